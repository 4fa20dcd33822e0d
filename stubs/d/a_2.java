// Bridge: d.a_2, R8 name of activity-compose's ActivityResultLauncherHolder (a is the launcher once registered).
package d;

public final class a_2 {
    /** The registered launcher; null until the registering effect ran. */
    public f.e_2 a;
}
