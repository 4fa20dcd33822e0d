// Bridge: b3.e_2, R8 name of kotlin.ranges.RangesKt (P: coerceIn for floats).
package b3;

public final class e_2 {
    private e_2() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float P(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
