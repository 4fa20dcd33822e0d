// Bridge: R8 name of Compose ui-geometry's Size as a boxed value (a is the packed size).
package i0

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        /** equals of two packed sizes */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)
    }
}
