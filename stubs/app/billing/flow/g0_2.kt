// Bridge: app.billing.flow.g0_2, R8 name (placed in the app's package) of foundation's BorderKt (e: border(width, color, shape)), handing back the modifier names.
@file:JvmName("g0_2")

package app.billing.flow

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** border(width, color, shape) */
@JvmName("e")
fun e(width: Dp, color: Color, modifier: Modifier, shape: Shape): ModifierValue = wrap(unwrap(modifier)!!.border(width, color, shape))
