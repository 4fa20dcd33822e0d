// Bridge: jobs.Alignments, a copied name of Compose ui's Alignment.Companion (the alignments the tree reads), under the alignment names.
package jobs;

public final class Alignments {
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) c0.c_2.o;
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) c0.c_2.r;
    /** Alignment.Start */
    public static final HorizontalAlignment START = (HorizontalAlignment) c0.c_2.q;
    /** Alignment.Center */
    public static final c0.j_2 center = c0.c_2.i;
    /** Alignment.TopStart */
    public static final c0.j_2 topStart = c0.c_2.e;

    private Alignments() {
    }
}
