// Bridge: Compose ui-text's Color.modulate (internal there) for q4.a_2.
@file:JvmName("ModulateBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.modulate

/** Color.modulate(alpha) of a packed color, packed. */
fun modulate(color: Long, alpha: Float): Long = Color(color.toULong()).modulate(alpha).value.toLong()
