// Bridge: jobs.Alignment, a copied name of Compose ui's Alignment (align on packed sizes, the offset packed), over a real one; jobs.AlignmentDefaults holds the default (TopStart, as Popup's).
package jobs

import androidx.compose.ui.unit.IntSize

class Alignment(@JvmField val real: androidx.compose.ui.Alignment) {
    /** align(size, space, layoutDirection) */
    fun align(size: Long, space: Long, layoutDirection: Y0.LayoutDirection): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}

object AlignmentDefaults {
    /** Alignment.TopStart */
    @JvmField
    val defaultAlignment = Alignment(androidx.compose.ui.Alignment.TopStart)
}
