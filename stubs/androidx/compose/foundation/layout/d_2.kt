// Bridge: androidx.compose.foundation.layout.d_2, R8 name of foundation-layout's SizeKt (fillMax*, size, width, height, heightIn), handing back the modifier names.
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.ModifierValue
import c0.unwrap
import c0.wrap

/** fillMaxSize() on Modifier (the real FillElement it is), under the modifier names. */
@JvmField
val b: ModifierValue = wrap(Modifier.fillMaxSize())

/** fillMaxWidth(fraction) */
@JvmName("c")
fun c(modifier: Modifier, fraction: Float): ModifierValue = wrap(unwrap(modifier)!!.fillMaxWidth(fraction))

/** height(height) */
@JvmName("e")
fun e(modifier: Modifier, height: Dp): ModifierValue = wrap(unwrap(modifier)!!.height(height))

/** heightIn(min, max) */
@JvmName("f")
fun f(modifier: Modifier, min: Dp, max: Dp): ModifierValue = wrap(unwrap(modifier)!!.heightIn(min, max))

/** size(size) */
@JvmName("i")
fun i(modifier: Modifier, size: Dp): ModifierValue = wrap(unwrap(modifier)!!.size(size))

/** size(width, height) */
@JvmName("j")
fun j(modifier: Modifier, width: Dp, height: Dp): ModifierValue = wrap(unwrap(modifier)!!.size(width, height))

/** width(width) */
@JvmName("m")
fun m(modifier: Modifier, width: Dp): ModifierValue = wrap(unwrap(modifier)!!.width(width))

/** widthIn(min, max) on the companion; mask bits leave min or max at their default (Dp.Unspecified) */
@JvmName("n")
fun n(min: Dp, max: Dp, mask: Int): ModifierValue =
    wrap(Modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max))
