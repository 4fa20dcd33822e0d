// Bridge helper: Compose ui-unit's Offset.round() (mangled, so Java can't name it) for h3.a_2.H, which R8 merged with the app's plan row.
@file:JvmName("OffsetRounding")

package h3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** Offset.round() of a packed offset, packed as an IntOffset */
fun round(offset: Long): Long = Offset(offset).round().let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
