// Bridge: geometry.Offset, a copied name of Compose ui-geometry's Offset as a boxed value (the packed x and y); real is the real Offset; plus adds two packed offsets.
package geometry

open class Offset(@JvmField val packedValue: Long) {
    val real: androidx.compose.ui.geometry.Offset
        get() = androidx.compose.ui.geometry.Offset(packedValue)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Offset + Offset, packed */
        @JvmStatic
        fun plus(first: Long, second: Long): Long =
            (androidx.compose.ui.geometry.Offset(first) + androidx.compose.ui.geometry.Offset(second)).packedValue

        /** the real boxed Offset as this bridge */
        @JvmStatic
        fun of(real: androidx.compose.ui.geometry.Offset): Offset = Offset(real.packedValue)
    }
}
