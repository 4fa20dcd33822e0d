// Bridge: R8 name of Compose ui-graphics' Brush (merged by R8 with ColorKt functions and the Paint factory); wraps the real brush.
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

abstract class m_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is m_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Paint() (R8 merged its factory here), under the paint name */
        @JvmStatic
        fun g(): W2.o_2 = W2.o_2(androidx.compose.ui.graphics.Paint().asFrameworkPaint())

        /** RectangleShape (R8 merged its holder here) */
        @JvmField
        val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
        @JvmStatic
        fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
            (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

        /** toArgb of a packed Color */
        @JvmStatic
        fun w(color: Long): Int = Color(color.toULong()).toArgb()

        /** Color(argb: Long), packed */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()
    }
}
