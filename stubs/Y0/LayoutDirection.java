// Bridge: Y0.LayoutDirection, a copied name of Compose ui-unit's LayoutDirection (real: the real one).
package Y0;

public enum LayoutDirection {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The real layout direction. */
    public final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The name of a real layout direction. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
