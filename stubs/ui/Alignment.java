// Bridge: ui.Alignment, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads).
package ui;

public final class Alignment {
    /** Alignment.TopStart */
    public static final androidx.compose.ui.Alignment topStart = c0.c_2.e;
    /** Alignment.Center */
    public static final androidx.compose.ui.Alignment center = c0.c_2.i;
    /** Alignment.Start */
    public static final HorizontalAlignment start = (HorizontalAlignment) c0.c_2.q;
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) c0.c_2.r;
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) c0.c_2.o;

    private Alignment() {
    }
}
