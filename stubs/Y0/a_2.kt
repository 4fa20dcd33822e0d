// Bridge: Y0.a_2, R8 name of Compose ui-unit's Constraints as a boxed value (the packed constraints); real is the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Y0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The real constraints. */
    val real: Constraints get() = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
