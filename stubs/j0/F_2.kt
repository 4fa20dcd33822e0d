// Bridge: j0.F_2, R8 name of Compose ui-graphics' GraphicsLayerScope, over the real scope a graphicsLayer block gets (h scaleX, j scaleY, a alpha, r transformOrigin packed); the real scope's members pass through.
package j0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class F_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    /** scaleX = value */
    fun h(value: Float) { real.scaleX = value }

    /** scaleY = value */
    fun j(value: Float) { real.scaleY = value }

    /** alpha = value */
    fun a(value: Float) { real.alpha = value }

    /** transformOrigin = the packed origin */
    fun r(packed: Long) { real.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())) }
}
