// Bridge: background.BackgroundKt, a copied name of foundation's BackgroundKt (background(color, shape) with R8's defaults mask; see
// androidx.compose.foundation.a_2), handing back the modifier names.
@file:JvmName("BackgroundKt")

package background

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import c0.ModifierValue

/** background(color, shape) with the default (RectangleShape) when masked */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape?, mask: Int): ModifierValue = androidx.compose.foundation.a(modifier, color, shape, mask)

/** background(color, shape) */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): ModifierValue = androidx.compose.foundation.b(modifier, color, shape)
