// Bridge: modifier.Alignments, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
