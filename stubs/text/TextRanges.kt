// Bridge: text.TextRanges, a copied name of Compose ui-text's TextRange functions on a packed range (start in the high 32 bits, end in the low, as TextRange packs it).
@file:JvmName("TextRanges")

package text

import androidx.compose.ui.text.TextRange

private fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

/** TextRange.min */
fun min(packed: Long): Int = unpack(packed).min

/** TextRange.max */
fun max(packed: Long): Int = unpack(packed).max

/** A real TextRange packed as above */
fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
