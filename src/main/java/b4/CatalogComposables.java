package b4;

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class CatalogComposables {
    private CatalogComposables() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --

    /** Modifier.clip(shape) */
    public static c0.ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return c0.Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(c0.Modifiers.unwrap(modifier), shape));
    }
}
