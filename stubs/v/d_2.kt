// Bridge: v.d_2, R8 name of foundation-layout's WindowInsetsPaddingKt (e: imePadding(), h: statusBarsPadding()) merged with SpacerKt (b: Spacer(modifier)), handing back the modifier names.
@file:JvmName("d_2")

package v

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** Spacer(modifier) */
@JvmName("b")
fun b(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)

/** statusBarsPadding() */
@JvmName("h")
fun h(modifier: Modifier): ModifierValue = wrap(unwrap(modifier)!!.statusBarsPadding())

/** imePadding() (guess: the chat input bar keeps above the keyboard) */
@JvmName("e")
fun e(modifier: Modifier): ModifierValue = wrap(unwrap(modifier)!!.imePadding())
