// Bridge: androidx.compose.foundation.a_2, R8 name of foundation's BackgroundKt (background by colour or brush) and, merged in, ClickableKt's combinedClickable (e), handing back the modifier names.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** background(brush, shape, alpha) with defaults (RectangleShape, 1f) for the masked ones */
@JvmName("a")
fun a(modifier: Modifier, brush: j0.m_2, shape: Shape?, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.background(brush.real, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

/** background(color, shape) with the default (RectangleShape) for a masked shape */
@JvmName("a")
fun a(modifier: Modifier, color: Color, shape: Shape?, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

/** background(color, shape) */
@JvmName("b")
fun b(modifier: Modifier, color: Color, shape: Shape): ModifierValue = wrap(unwrap(modifier)!!.background(color, shape))

/** combinedClickable(interactionSource, indication = null, onLongClick, onClick) (R8 merged ClickableKt's combinedClickable in here; the mask leaves the rest at their defaults) */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("e")
fun e(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.combinedClickable(interactionSource, null, onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() })

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): R8 merged ClickableKt in here; R8 kept no label or role (the null passed) */
@JvmName("d")
fun d(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      role: Any?, onClick: () -> Any?): ModifierValue =
    wrap(unwrap(modifier)!!.clickable(interactionSource, indication, enabled) { onClick() })
