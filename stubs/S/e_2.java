// Bridge: S.e_2, R8 name of Compose runtime's MutableVector as app.util.PayloadWrapper reads it (e the content, g the size; g() clears).
package S;

public final class e_2 {
    public Object[] e;
    public int g;

    public e_2(Object[] content) {
        this.e = content;
    }

    /** clear() */
    public void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
