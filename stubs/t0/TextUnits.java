// Bridge: t0.TextUnits, a copied name of Compose ui-unit's TextUnitKt: sp is Int.sp (see t0.c_2.p).
package t0;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return c_2.p(value);
    }
}
