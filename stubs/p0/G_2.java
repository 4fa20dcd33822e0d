// Bridge: p0.G_2, R8 name of Compose ui's VectorKt: a is DefaultFillType (packed).
package p0;

public final class G_2 {
    /** DefaultFillType */
    public static final int a = vector.VectorDefaults.defaultFillType;

    private G_2() {
    }
}
