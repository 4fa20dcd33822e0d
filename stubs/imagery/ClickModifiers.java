// Bridge: imagery.ClickModifiers, a copied name of foundation's ClickableKt: clickable(onLongClick, onClick) is combinedClickable.
package imagery;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick) */
    public static c0.ModifierValue clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onLongClick,
                                             kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.FoundationModifiers.combinedClickable(modifier, onLongClick, onClick);
    }
}
