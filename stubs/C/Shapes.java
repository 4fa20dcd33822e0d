// Bridge: C.Shapes, a copied name of foundation's RoundedCornerShapeKt: rounded(size) is RoundedCornerShape(size), under C.d_2 (see C.e_2).
package C;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
