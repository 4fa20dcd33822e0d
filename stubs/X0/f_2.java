// Bridge: X0.f_2, R8 name of Compose ui-text's LineHeightStyle.Alignment (packed as a float), with the companion's values the tree reads.
package X0;

public final class f_2 {
    /** LineHeightStyle.Alignment.Center */
    public static final float b = InlineValues.alignmentCenter();

    private f_2() {
    }
}
