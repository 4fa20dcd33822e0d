// Bridge: unit.TextUnits, a copied name of Compose ui-unit's TextUnitKt: sp is Int.sp (see t0.c_2.p).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return t0.c_2.p(value);
    }
}
