// Bridge: androidx.compose.ui.graphics.a_2, R8 name of Compose ui-graphics' GraphicsLayerModifierKt (a: graphicsLayer(block)); the block gets the scope under j0.F_2 (a GraphicsLayerScope too).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** graphicsLayer(block) */
@JvmName("a")
fun a(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue = wrap(unwrap(modifier)!!.graphicsLayer { block(j0.F_2(this)) })
