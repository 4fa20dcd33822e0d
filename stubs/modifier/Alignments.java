// Bridge: modifier.Alignments, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** Alignment.Start */
    public static final HorizontalAlignment start = c0.c_2.q;
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = c0.c_2.r;
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = c0.c_2.o;

    private Alignments() {
    }
}
