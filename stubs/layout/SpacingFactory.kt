// Bridge: layout.SpacingFactory, a copied name of foundation-layout's Arrangement (spacedBy; see v.SpacingFactory), handing back the arrangement under the horizontal and vertical names.
@file:JvmName("SpacingFactory")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space) */
@JvmName("spacedBy")
fun spacedBy(space: Dp): v.SpacingValue = v.spacedBy(space)

/** Arrangement.spacedBy(space), under layout.SpacingValue */
@JvmName("spaced")
fun spaced(space: Dp): SpacingValue = v.spacedBy(space)

/** Arrangement.spacedBy(space, Alignment.CenterHorizontally): a row's children spaced and centred */
@JvmName("spacedCentered")
fun spacedCentered(space: Dp): Arrangement.Horizontal = Arrangement.spacedBy(space, Alignment.CenterHorizontally)

/** Arrangement.Start, a row's default arrangement */
@JvmField
val defaultArrangement: Arrangement.Horizontal = Arrangement.Start
