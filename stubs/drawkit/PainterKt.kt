// Bridge: drawkit.PainterKt, a copied name of Compose ui's DrawScope drawing of a brush over the whole scope in a style (compile-only, see paint.DrawScope).
@file:JvmName("PainterKt")

package drawkit

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** drawRect(brush, alpha, style, colorFilter) over the scope (mask: the defaulted arguments). */
fun paint(scope: ContentDrawScope, brush: graphics.Brush, style: graphics.DrawStyle, alpha: Float, colorFilter: ColorFilter?, mask: Int) {
    scope.drawRect(brush.real, alpha = if (mask and 8 != 0) 1f else alpha, style = style.real, colorFilter = colorFilter)
}
