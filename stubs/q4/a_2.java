package q4;

/** Bridge: R8 name of kotlin.math.MathKt. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
