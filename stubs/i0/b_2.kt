// Bridge: R8 name of Compose ui-geometry's Offset as a boxed value (a is the packed offset); the most derived of the offset names (geometry.Offset < i0.b_2).
package i0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : geometry.Offset(a) {
    override fun equals(other: Any?): Boolean = other is b_2 && Offset(other.a) == Offset(a)

    override fun hashCode(): Int = Offset(a).hashCode()

    companion object {
        /** Offset.copy under its R8 name (see geometry.Offset.copy) */
        @JvmStatic
        fun a(packed: Long, value: Float, mask: Int): Long = geometry.Offset.copy(packed, value, mask)
    }
}
