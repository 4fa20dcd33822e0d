// Bridge: androidx.compose.ui.draw.a_2, R8 name of Compose ui's DrawModifierKt (c: drawWithContent(block)); the block gets the scope under drawing.DrawScope.
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** drawWithContent(block) */
@JvmName("c")
fun c(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue = wrap(unwrap(modifier)!!.drawWithContent { block(drawing.DrawScope(this)) })
