// Bridge: R8 name of Compose ui-graphics' AndroidPaint (b is the framework paint); hands each call on to a real AndroidPaint over that paint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W2

import android.graphics.Shader
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class o_2(paint: android.graphics.Paint) {
    /** internalPaint */
    @JvmField
    val b: android.graphics.Paint = paint

    @JvmField
    val real: AndroidPaint = AndroidPaint(paint)

    /** alpha */
    fun c(alpha: Float) {
        real.alpha = alpha
    }

    /** colorFilter */
    fun f(filter: androidx.compose.ui.graphics.ColorFilter?) {
        real.colorFilter = filter
    }

    /** blendMode */
    fun d(mode: Int) {
        real.blendMode = BlendMode(mode)
    }

    /** shader */
    fun h(shader: Shader?) {
        real.shader = shader
    }

    /** style */
    fun l(style: Int) {
        real.style = PaintingStyle(style)
    }

    /** strokeWidth */
    fun k(width: Float) {
        real.strokeWidth = width
    }

    /** strokeJoin */
    fun j(join: Int) {
        real.strokeJoin = StrokeJoin(join)
    }

    /** strokeCap */
    fun i(cap: Int) {
        real.strokeCap = StrokeCap(cap)
    }
}
