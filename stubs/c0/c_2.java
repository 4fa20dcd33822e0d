// Bridge: c0.c_2, R8 name of Compose ui's Alignment.Companion (its alignments, e to s in declaration order), under the alignment names.
package c0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    /**
     * Each value wraps the Compose alignment and equals only another wrapper of an equal
     * alignment, never the bare Alignment.Companion value.
     */
    public static final j_2 e = Alignments.alignment(A.getTopStart());
    public static final j_2 f = Alignments.alignment(A.getTopCenter());
    public static final j_2 g = Alignments.alignment(A.getTopEnd());
    public static final j_2 h = Alignments.alignment(A.getCenterStart());
    public static final j_2 i = Alignments.alignment(A.getCenter());
    public static final j_2 j = Alignments.alignment(A.getCenterEnd());
    public static final j_2 k = Alignments.alignment(A.getBottomStart());
    public static final j_2 l = Alignments.alignment(A.getBottomCenter());
    public static final j_2 m = Alignments.alignment(A.getBottomEnd());
    public static final alignment.VerticalAlignment n = Alignments.vertical(A.getTop());
    public static final alignment.VerticalAlignment o = Alignments.vertical(A.getCenterVertically());
    public static final alignment.VerticalAlignment p = Alignments.vertical(A.getBottom());
    public static final h_2 q = Alignments.horizontal(A.getStart());
    public static final h_2 r = Alignments.horizontal(A.getCenterHorizontally());
    public static final h_2 s = Alignments.horizontal(A.getEnd());

    private c_2() {
    }
}
