// Bridge: Y0.j_2, R8 name of Compose ui-unit's IntOffset as a boxed value (the packed x and y); real is the real boxed IntOffset.
package Y0

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    /** The real boxed IntOffset. */
    @JvmField
    val real: Any = IntOffset(a.ushr(32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
