package widgets;

/** Cards and chips the code calls under this merged name (R8 folded them into one holder). */
public final class ItemCards {
    private ItemCards() {
    }

    /** A pill-shaped action chip: label, modifier (mask bit 1: none), enabled (mask bit 2: true), onClick; R8 put the flags and composer first. */
    public static void choiceChip(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label,
                                  kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // Bit 2 or a null modifier falls back to the empty Modifier.Companion. Bit 4 forces
        // enabled to true, so a defaulted enabled never disables the chip.
        components.PaywallRowsKt.ActionChip(label, (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (mask & 4) != 0 || enabled, onClick, composer, 0);
    }

    /** A title's poster card (app.ui.compose.ComposeUtils.PosterCard: the same arguments and default mask). */
    public static void posterCard(String path, String title, float width, float height, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongPress,
                                  kotlin.jvm.functions.Function1 open, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Every argument passes on as is, changed and mask included, so PosterCard applies its own
        // defaults.
        app.ui.compose.ComposeUtils.PosterCard(path, title, width, height, modifier, onLongPress, open, composer, changed, mask);
    }
}
