// Bridge: Y0.a_2, R8 name of Compose ui-unit's Constraints as a boxed value (the packed constraints); real is the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Y0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The real constraints. */
    val real: Constraints get() = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** maxWidth of packed constraints */
        @JvmStatic
        fun h(packed: Long): Int = Constraints(packed).maxWidth

        /** minWidth of packed constraints */
        @JvmStatic
        fun j(packed: Long): Int = Constraints(packed).minWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight), packed; mask bits 1 to 8 keep the given constraints' value of each */
        @JvmStatic
        fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val real = Constraints(packed)
            return real.copy(
                if (mask and 1 != 0) real.minWidth else minWidth,
                if (mask and 2 != 0) real.maxWidth else maxWidth,
                if (mask and 4 != 0) real.minHeight else minHeight,
                if (mask and 8 != 0) real.maxHeight else maxHeight,
            ).value
        }
    }
}
