// Bridge: z0.J, z0.G_2, z0.S_2 and z0.Q_2, R8 names of Compose ui's MeasureScope (g: roundToPx of a dp value, n0: layout), Measurable (b: measure with packed constraints), Placeable (e width, f height) and Placeable.PlacementScope (d: placeRelative), over the real ones as a layout modifier hands them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class J(@JvmField val real: MeasureScope) {
    /** (dp.dp).roundToPx() */
    fun g(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock); the block gets the placement scope under z0.Q_2 */
    @Suppress("UNCHECKED_CAST")
    fun n0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(Q_2(this)) }
}

class G_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun b(constraints: Long): S_2 = S_2(real.measure(Constraints(constraints)))
}

class S_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField
    val e: Int = real.width

    /** height */
    @JvmField
    val f: Int = real.height
}

class Q_2(@JvmField val real: Placeable.PlacementScope) {
    /** placeRelative(x, y, zIndex) */
    fun d(placeable: S_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.placeRelative(x, y, zIndex) }
}
