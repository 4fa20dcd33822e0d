// Bridge: screens2.ScreenComponents, a copied name of foundation's CanvasKt (Canvas(modifier, onDraw)); onDraw gets the real DrawScope.
@file:JvmName("ScreenComponents")

package screens2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas(modifier, onDraw) */
@Composable
@JvmName("Canvas")
fun Canvas(modifier: Modifier, onDraw: Any) {
    @Suppress("UNCHECKED_CAST")
    val draw = onDraw as (DrawScope) -> Any?
    androidx.compose.foundation.Canvas(c0.unwrap(modifier)!!) { draw(this) }
}
