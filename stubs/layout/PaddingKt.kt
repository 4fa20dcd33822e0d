// Bridge: layout.PaddingKt, a copied name of foundation-layout's PaddingKt, under a member the real one lacks (PaddingValues of Int dps with R8's defaults mask).
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom); mask bit 1 leaves top to its default, 0. */
@JvmName("PaddingValues")
fun paddingValues(start: Int, top: Float, end: Int, bottom: Int, mask: Int): PaddingValues =
    PaddingValues(start.dp, if (mask and 2 != 0) 0.dp else top.dp, end.dp, bottom.dp)
