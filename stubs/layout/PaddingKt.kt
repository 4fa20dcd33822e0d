// Bridge: layout.PaddingKt, a copied name of foundation-layout's PaddingKt, under members the real one lacks (R8's defaults masks, Int dps;
// see androidx.compose.foundation.layout.c_2), handing back the modifier and padding names.
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.ModifierValue

/** PaddingValues(start, top, end, bottom); mask bit 1 leaves top to its default, 0. */
@JvmName("PaddingValues")
fun paddingValues(start: Int, top: Float, end: Int, bottom: Int, mask: Int): PaddingValues =
    PaddingValues(start.dp, if (mask and 2 != 0) 0.dp else top.dp, end.dp, bottom.dp)

/** PaddingValues(horizontal) (vertical left at its default; mask bit 0 defaults horizontal too) */
@JvmName("PaddingValues")
fun paddingValues(horizontal: Dp, mask: Int): layout.PaddingValues = androidx.compose.foundation.layout.a(horizontal, mask)

/** padding(start, top, end, bottom) with defaults (0.dp) for the masked ones */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): ModifierValue =
    androidx.compose.foundation.layout.j(modifier, start, top, end, bottom, mask)

/** padding(horizontal, vertical) with defaults (0.dp) for the masked ones */
@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): ModifierValue =
    androidx.compose.foundation.layout.i(modifier, horizontal, vertical, mask)

/** padding(all) */
@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): ModifierValue = androidx.compose.foundation.layout.g(modifier, all)
