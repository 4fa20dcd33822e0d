// Bridge: d5.x_2, R8 name of okio.Path (f: DIRECTORY_SEPARATOR).
package d5;

public final class x_2 {
    private x_2() {
    }

    /** Path.DIRECTORY_SEPARATOR */
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;
}
