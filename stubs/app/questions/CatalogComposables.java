// Bridge: app.questions.CatalogComposables, a copied name (in the app's package) of Compose ui's ClipKt (clip(shape)), handing back the modifier names.
package app.questions;

public final class CatalogComposables {
    private CatalogComposables() {
    }

    /** clip(shape) */
    public static c0.ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return c0.Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(c0.Modifiers.unwrap(modifier), shape));
    }
}
