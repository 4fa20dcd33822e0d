// Bridge: uicore.Alignments, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads, see c0.c_2).
package uicore;

public final class Alignments {
    /** Alignment.Top */
    public static final VerticalBiasAlignment top = (VerticalBiasAlignment) c0.c_2.n;
    /** Alignment.CenterVertically */
    public static final VerticalBiasAlignment centerVertically = (VerticalBiasAlignment) c0.c_2.o;
    /** Alignment.Start */
    public static final BiasAlignment start = (BiasAlignment) c0.c_2.q;
    /** Alignment.CenterHorizontally */
    public static final BiasAlignment centerHorizontally = (BiasAlignment) c0.c_2.r;

    /** Alignment.CenterHorizontally, under its upper-case name */
    public static final BiasAlignment CENTER_HORIZONTALLY = centerHorizontally;
    /** Alignment.CenterVertically, under its upper-case name */
    public static final VerticalBiasAlignment CENTER_VERTICALLY = centerVertically;
    /** Alignment.Top, under its upper-case name */
    public static final VerticalBiasAlignment TOP = top;
    /** Alignment.Center */
    public static final androidx.compose.ui.Alignment CENTER = c0.c_2.i;
    private Alignments() {
    }
}
