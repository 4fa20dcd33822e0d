// Bridge helper: Compose ui-unit's IntSize.toSize() (mangled, so Java can't name it) for q4.a_2.P.
@file:JvmName("SizeBridge")

package q4

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** IntSize.toSize() of a packed size, packed */
fun toSize(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
