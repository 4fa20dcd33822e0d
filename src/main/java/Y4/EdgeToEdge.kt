@file:JvmName("EdgeToEdge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import c0.ModifierValue
import c0.wrap

/**
 * A full-width row that reaches past its list's side padding of [margin] to the screen's edges
 * (the sideways rows of the tracker and the season picker sit in lists padded at the sides, and
 * pad their own content instead; app code R8 merged into Y4.d_2 as l). The layout is the first
 * commit's ui.PaddedLayoutMeasure (measured wider by the margin on each side, placed the margin to the left).
 */
@JvmName("edgeToEdge")
fun edgeToEdge(margin: Dp): ModifierValue = wrap(Modifier.layout { measurable, constraints ->
    ui.PaddedLayoutMeasure(margin.value).g(z0.J(this), z0.G_2(measurable), Y0.a_2(constraints.value)) as MeasureResult
}.fillMaxWidth())
