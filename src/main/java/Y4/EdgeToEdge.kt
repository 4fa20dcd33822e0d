@file:JvmName("EdgeToEdge")

package Y4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import c0.ModifierValue
import c0.wrap

/**
 * A full-width row that reaches past its list's side padding of [margin] to the screen's edges
 * (the sideways rows of the tracker and the season picker sit in lists padded at the sides, and
 * pad their own content instead; app code R8 merged into Y4.d_2 as l).
 */
@JvmName("edgeToEdge")
fun edgeToEdge(margin: Dp): ModifierValue = wrap(Modifier.layout { measurable, constraints ->
    val extra = (margin * 2).roundToPx()
    val wide = if (constraints.hasBoundedWidth) constraints.copy(minWidth = constraints.maxWidth + extra, maxWidth = constraints.maxWidth + extra) else constraints
    val placeable = measurable.measure(wide)
    layout(placeable.width - extra, placeable.height) { placeable.place(-extra / 2, 0) }
}.fillMaxWidth())
