// Bridge: unit.IntOffset, a copied name of Compose ui-unit's IntOffset as a boxed value (the packed x and y); real is the real IntOffset.
package unit

class IntOffset(@JvmField val packedValue: Long) {
    val real: androidx.compose.ui.unit.IntOffset
        get() = androidx.compose.ui.unit.IntOffset((packedValue ushr 32).toInt(), packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
