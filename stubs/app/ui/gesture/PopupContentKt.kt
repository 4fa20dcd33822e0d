// Bridge: app.ui.gesture.PopupContentKt, Compose ui's Popup composables (with a position provider; aligned with an offset) and its test-tag local, under the names the popup code folded into this package calls them by; they hand on to the real Popup, the folded-in position provider and properties translated.
@file:JvmName("PopupContentKt")

package app.ui.gesture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.SecureFlagPolicy as RealSecureFlagPolicy

/** LocalPopupTestTag (internal to Compose ui, so read through its getter by reflection) */
@JvmField
val localTestTag = Q.ProvidableCompositionLocal(
    Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt").getMethod("getLocalPopupTestTag").invoke(null)
        as androidx.compose.runtime.ProvidableCompositionLocal<*>,
)

private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

/** The real properties of the folded-in ones (flag 8: not focusable; 8192: secure). */
private fun real(properties: PopupProperties?): androidx.compose.ui.window.PopupProperties =
    if (properties == null) {
        androidx.compose.ui.window.PopupProperties()
    } else {
        androidx.compose.ui.window.PopupProperties(
            focusable = properties.flags and 8 == 0,
            dismissOnBackPress = properties.dismissOnBackPress,
            dismissOnClickOutside = properties.dismissOnClickOutside,
            securePolicy = when {
                properties.inheritSecurePolicy -> RealSecureFlagPolicy.Inherit
                properties.flags and 8192 != 0 -> RealSecureFlagPolicy.SecureOn
                else -> RealSecureFlagPolicy.SecureOff
            },
            clippingEnabled = properties.clippingEnabled,
        )
    }

/** Popup(popupPositionProvider, onDismissRequest, properties, content) */
@Composable
fun popup(positionProvider: OffsetCalculator, onDismissRequest: n4.Function0? = null, properties: PopupProperties? = null, content: Y.ComposableLambda) {
    val provider = object : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
            val offset = positionProvider.calculateOffset(Y0.IntRect(anchorBounds), pack(windowSize), Y0.LayoutDirection.of(layoutDirection), pack(popupContentSize))
            return IntOffset((offset shr 32).toInt(), offset.toInt())
        }
    }
    Popup(provider, onDismissRequest?.let { { it.invoke() } }, real(properties)) { content.h(currentComposer, 0) }
}

/** Popup(alignment, offset, onDismissRequest = null, properties, content) */
@Composable
fun alignedPopup(alignment: jobs.Alignment, offset: Long, properties: PopupProperties?, content: Y.ComposableLambda) {
    Popup(alignment.real, IntOffset((offset shr 32).toInt(), offset.toInt()), null, real(properties)) { content.h(currentComposer, 0) }
}
