// Bridge: R8 names of Compose ui's PathNode kinds (p0.n_2 MoveTo, m_2 LineTo, u_2 RelativeLineTo, t_2 RelativeHorizontalTo, z_2 RelativeVerticalTo, x_2 RelativeReflectiveCurveTo: read from the
// first-commit gift icon (ui.SectionItemsLambda), whose commands are the real Icons.Filled.CardGiftcard path; A_2 HorizontalTo, l_2 VerticalTo,
// k_2 CurveTo, s RelativeCurveTo, p_2 QuadTo: guesses among the kinds left; j_2.c Close): the real classes.
package p0

import androidx.compose.ui.graphics.vector.PathNode

typealias m_2 = PathNode.LineTo
typealias u_2 = PathNode.RelativeLineTo
typealias n_2 = PathNode.MoveTo
typealias A_2 = PathNode.HorizontalTo
typealias l_2 = PathNode.VerticalTo
typealias z_2 = PathNode.RelativeVerticalTo
typealias t_2 = PathNode.RelativeHorizontalTo
typealias k_2 = PathNode.CurveTo
typealias s = PathNode.RelativeCurveTo
typealias p_2 = PathNode.QuadTo
typealias x_2 = PathNode.RelativeReflectiveCurveTo

object j_2 {
    /** PathNode.Close */
    @JvmField
    val c: PathNode = PathNode.Close
}
