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

        /** Offset.copy(x, y) of a packed offset, the one coordinate given: mask bit 1 keeps x (value is y), bit 2 keeps y (value is x). */
        @JvmStatic
        fun copy(packed: Long, value: Float, mask: Int): Long {
            val offset = androidx.compose.ui.geometry.Offset(packed)
            return (if (mask and 1 != 0) offset.copy(y = value) else offset.copy(x = value)).packedValue
        }

        /** the real boxed Offset as this bridge */
        @JvmStatic
        fun of(real: androidx.compose.ui.geometry.Offset): Offset = Offset(real.packedValue)
    }
}
