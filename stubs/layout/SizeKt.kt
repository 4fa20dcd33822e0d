// Bridge: layout.SizeKt, a copied name of foundation-layout's SizeKt, under a field the real one keeps private (FillWholeMaxSize:
// fillMaxSize()) and members with plain names (see androidx.compose.foundation.layout.d_2), handing back the modifier names.
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.ModifierValue

/** Modifier.fillMaxSize() */
@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()

/** fillMaxWidth(fraction) */
@JvmName("fillMaxWidth")
fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierValue = androidx.compose.foundation.layout.c(modifier, fraction)

/** size(size) */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): ModifierValue = androidx.compose.foundation.layout.i(modifier, size)
