package b3;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    private ItemComposables() {
    }

    // -- item detail, quiz and deck --

    /** A row: the graphic, a title over its label and a trailing text, clickable. */
    public static void labeledRow(p0.Graphic graphic, String title, String label, String trailing, n4.Action onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        deck.DeckCardsKt.LabeledRow(graphic, title, label, trailing, onClick, composer, 0);
    }

    /** The graphic at a size (dp) and alpha, highlighted or not; bit 1 of defaults leaves the size 24, bit 2 the alpha 1. */
    public static void scaledGraphic(p0.Graphic graphic, float size, float alpha, boolean highlighted, androidx.compose.runtime.Composer composer,
                                     int changed, int defaults) {
        deck.DeckCardsKt.ScaledGraphic(graphic, (defaults & 2) != 0 ? 24 : size, (defaults & 4) != 0 ? 1 : alpha, highlighted, composer, 0);
    }
}
