// Bridge: Y0.IntOffset, a copied name of Compose ui-unit's IntOffset functions on packed offsets (x high, y low): plus.
package Y0

import androidx.compose.ui.unit.IntOffset as RealOffset

object IntOffset {
    private fun unpack(packed: Long) = RealOffset((packed shr 32).toInt(), packed.toInt())

    /** a + b */
    @JvmStatic
    fun plus(a: Long, b: Long): Long {
        val sum = unpack(a) + unpack(b)
        return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xFFFFFFFFL)
    }
}
