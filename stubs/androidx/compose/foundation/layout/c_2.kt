// Bridge: androidx.compose.foundation.layout.c_2, R8 name of foundation-layout's PaddingKt (padding modifiers and PaddingValues, handed back under v.P_2; mask bits mark defaulted arguments), handing back the modifier names.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.ModifierValue
import c0.unwrap
import c0.wrap

private fun Int.bit(index: Int) = this and (1 shl index) != 0

/** PaddingValues(horizontal) (vertical left at its default, 0.dp; mask bit 0 defaults horizontal too) */
@JvmName("a")
fun a(horizontal: Dp, mask: Int): v.P_2 =
    v.PaddingValues(PaddingValues(horizontal = if (mask.bit(0)) 0.dp else horizontal))

/** PaddingValues(start, top, end, bottom) with defaults (0.dp) for the masked ones */
@JvmName("c")
fun c(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): v.P_2 = v.PaddingValues(PaddingValues(
    start = if (mask.bit(0)) 0.dp else start, top = if (mask.bit(1)) 0.dp else top,
    end = if (mask.bit(2)) 0.dp else end, bottom = if (mask.bit(3)) 0.dp else bottom,
))

/** padding(all) */
@JvmName("g")
fun g(modifier: Modifier, all: Dp): ModifierValue = wrap(unwrap(modifier)!!.padding(all))

/** padding(horizontal, vertical) */
@JvmName("h")
fun h(modifier: Modifier, horizontal: Dp, vertical: Dp): ModifierValue = wrap(unwrap(modifier)!!.padding(horizontal, vertical))

/** padding(horizontal, vertical) with defaults (0.dp) for the masked ones */
@JvmName("i")
fun i(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): ModifierValue =
    wrap(unwrap(modifier)!!.padding(horizontal = if (mask.bit(0)) 0.dp else horizontal, vertical = if (mask.bit(1)) 0.dp else vertical))

/** padding(start, top, end, bottom) with defaults (0.dp) for the masked ones */
@JvmName("j")
fun j(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): ModifierValue = wrap(unwrap(modifier)!!.padding(
    start = if (mask.bit(0)) 0.dp else start, top = if (mask.bit(1)) 0.dp else top,
    end = if (mask.bit(2)) 0.dp else end, bottom = if (mask.bit(3)) 0.dp else bottom,
))

/** offset(offset: Density.() -> IntOffset); the block hands back the offset under unit.IntOffset */
@JvmName("d")
fun d(modifier: Modifier, offset: Function1<Any?, Any?>): ModifierValue =
    wrap(unwrap(modifier)!!.offset { (offset(this) as unit.IntOffset).real })

/** offset(x, y) with x at its default (R8 dropped the constant 0.dp) */
@JvmName("e")
fun offsetY(modifier: Modifier, y: Dp): ModifierValue = wrap(unwrap(modifier)!!.offset(y = y))
