// Bridge: M0.K, R8 name of Compose ui-text's TextRange functions on a packed range (b: collapsed; see text.TextRanges).
package M0;

public final class K {
    private K() {
    }

    /** TextRange.collapsed */
    public static boolean b(long packed) {
        return text.TextRanges.min(packed) == text.TextRanges.max(packed);
    }
}
