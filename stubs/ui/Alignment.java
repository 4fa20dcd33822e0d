// Bridge: ui.Alignment, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads).
package ui;

public final class Alignment {
    /** Alignment.TopStart */
    public static final androidx.compose.ui.Alignment topStart = c0.c_2.e;

    private Alignment() {
    }
}
