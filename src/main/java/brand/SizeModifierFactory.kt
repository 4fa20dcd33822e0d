package brand

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/** Modifier helpers of the brand widgets. */
object SizeModifierFactory {
    /** The brand logo restarted with its arguments (ui.LogoComposable): restart target only, since its own body is not in the tree and nothing composes it first. */
    @JvmStatic
    fun Logo(height: Float, modifier: Modifier?, variant: ui.LogoVariant?, composer: androidx.compose.runtime.Composer?, changed: Int, mask: Int) {
    }

    /** Opens on a tap; a long press runs [onLongPress] when there is one (ui.LabeledCard: the poster card). */
    @JvmStatic
    fun tapAndLongPress(modifier: Modifier, onLongPress: kotlin.jvm.functions.Function0<*>?, onTap: kotlin.jvm.functions.Function0<*>): c0.ModifierValue =
        c0.wrap(
            c0.unwrap(modifier)!!.combinedClickable(
                onLongClick = onLongPress?.let { longPress -> { longPress.invoke(); Unit } },
                onClick = { onTap.invoke() },
            )
        )
}
