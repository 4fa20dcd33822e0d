// Bridge: v.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy), handing back the arrangement under v.SpacingValue.
@file:JvmName("SpacingFactory")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space) */
@JvmName("spacedBy")
fun spacedBy(space: Dp): SpacingValue = SpacingValue(Arrangement.spacedBy(space))
