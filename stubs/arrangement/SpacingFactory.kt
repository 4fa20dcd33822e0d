// Bridge: arrangement.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy), handing back the arrangement v.k_2 makes.
@file:JvmName("SpacingFactory")

package arrangement

import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space) */
@JvmName("spacedBy")
fun spacedBy(space: Dp): v.h_2 = v.g(space)
