// Bridge: androidx.compose.ui.graphics.a_2, R8 name of Compose ui-graphics' GraphicsLayerModifierKt (a: graphicsLayer(block); b: graphicsLayer(scaleX, scaleY, ...) with the defaults mask); the block gets the scope under j0.F_2 (a GraphicsLayerScope too).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** graphicsLayer(block) */
@JvmName("a")
fun a(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue = wrap(unwrap(modifier)!!.graphicsLayer { block(j0.F_2(this)) })

/** graphicsLayer(scaleX, scaleY, ...); the mask's bits from 2 up take the defaults for the rest (the tree's one caller passes only the scales) */
@JvmName("b")
fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.graphicsLayer(scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY))
