// Bridge: layout.SizeKt, a copied name of foundation-layout's SizeKt, under a field the real one keeps private (FillWholeMaxSize: fillMaxSize()).
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** Modifier.fillMaxSize() */
@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
