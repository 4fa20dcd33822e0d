// Bridge helper: foundation's clickable, combinedClickable and border modifiers, whose JVM names are mangled, for the holders that carry them under other names (the app's SizeModifierFactory.clickable, CommonUi.border, imagery.ClickModifiers).
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** clickable(enabled, onClick); bit 0 of mask takes the default enabled (true) */
@JvmName("clickable")
fun clickable(mask: Int, modifier: Modifier, onClick: Function0<*>, enabled: Boolean): ModifierValue =
    wrap(unwrap(modifier)!!.clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() })

/** border(width, color, shape) */
@JvmName("border")
fun border(width: Dp, color: Color, modifier: Modifier, shape: Shape): ModifierValue = wrap(unwrap(modifier)!!.border(width, color, shape))

/** combinedClickable(onLongClick = onLongClick, onClick = onClick) */
@JvmName("combinedClickable")
fun combinedClickable(modifier: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>): ModifierValue =
    wrap(unwrap(modifier)!!.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() })
