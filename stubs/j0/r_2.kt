// Bridge: R8 name of Compose ui-graphics' Color as a boxed value (a is the packed color), with the companion's colors and functions the tree calls.
package j0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && c(a, other.a)

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = i(a)

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** equals of two packed colors */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** copy(alpha = alpha) of a packed color */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** toString of a packed color */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
