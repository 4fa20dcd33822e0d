// Bridge: d.h_2, R8 name of activity-compose's ManagedActivityResultLauncher (a is its launcher holder).
package d;

public final class h_2 {
    /** The launcher holder. */
    public final a_2 a;

    public h_2(a_2 holder) {
        this.a = holder;
    }
}
