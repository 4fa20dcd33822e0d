// Bridge helper: foundation-layout's PaddingValues.calculateBottomPadding, whose JVM name is mangled, for the tree's calls.
@file:JvmName("Paddings")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** paddingValues.calculateBottomPadding() */
@JvmName("bottom")
fun bottom(paddingValues: PaddingValues): Dp = paddingValues.calculateBottomPadding()
