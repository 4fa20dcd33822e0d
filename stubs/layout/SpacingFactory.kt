// Bridge: layout.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy; see v.SpacingFactory), handing back the arrangement under the horizontal and vertical names.
@file:JvmName("SpacingFactory")

package layout

import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space) */
@JvmName("spacedBy")
fun spacedBy(space: Dp): v.SpacingValue = v.spacedBy(space)
