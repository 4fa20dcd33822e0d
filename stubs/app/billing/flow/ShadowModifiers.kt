// Bridge: app.billing.flow.ShadowModifiers, a copied name (in the app's package) of Compose ui's ShadowKt (shadow), handing back the modifier names.
@file:JvmName("ShadowModifiers")

package app.billing.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** shadow(elevation, shape, clip, ambientColor, spotColor); R8 dropped clip, whose mask bit (2) takes its default (elevation > 0) */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, ambientColor: Color, spotColor: Color, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.shadow(elevation, shape, elevation > 0.dp, ambientColor, spotColor))
