// Bridge: Y0.l_2, R8 name of Compose ui-unit's IntSize as a boxed value (the packed width and height); real is the real boxed IntSize.
package Y0

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    /** The real boxed IntSize. */
    @JvmField
    val real: Any = IntSize(a.ushr(32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
