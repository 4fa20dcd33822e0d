// Bridge: R8 name of Compose ui-graphics' Stroke draw style; wraps the real one (b width, c miter, d cap, e join).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.graphics.drawscope.Stroke

class g(real: Stroke) : c_2(real) {
    /** width */
    @JvmField
    val b: Float = real.width

    /** miter */
    @JvmField
    val c: Float = real.miter

    /** cap */
    @JvmField
    val d: Int = real.cap.value

    /** join */
    @JvmField
    val e: Int = real.join.value
}
