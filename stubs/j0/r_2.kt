// Bridge: R8 name of Compose ui-graphics' Color as a boxed value (a is the packed color).
package j0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    companion object {
        /** equals of two packed colors */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
