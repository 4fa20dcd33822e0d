// Bridge: ui.Alignments, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads).
package ui;

public final class Alignments {
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) c0.c_2.o;

    private Alignments() {
    }
}
