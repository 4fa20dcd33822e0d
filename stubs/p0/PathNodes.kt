// Bridge: R8 names of Compose ui's PathNode kinds (p0.m_2 MoveTo, u_2 RelativeMoveTo, n_2 LineTo, A_2 HorizontalTo, l_2 RelativeHorizontalTo, z_2 VerticalTo, t_2 RelativeVerticalTo, k_2 CurveTo, s RelativeCurveTo, p_2 QuadTo, x_2 RelativeQuadTo; j_2.c Close): the real classes.
package p0

import androidx.compose.ui.graphics.vector.PathNode

typealias m_2 = PathNode.MoveTo
typealias u_2 = PathNode.RelativeMoveTo
typealias n_2 = PathNode.LineTo
typealias A_2 = PathNode.HorizontalTo
typealias l_2 = PathNode.RelativeHorizontalTo
typealias z_2 = PathNode.VerticalTo
typealias t_2 = PathNode.RelativeVerticalTo
typealias k_2 = PathNode.CurveTo
typealias s = PathNode.RelativeCurveTo
typealias p_2 = PathNode.QuadTo
typealias x_2 = PathNode.RelativeQuadTo

object j_2 {
    /** PathNode.Close */
    @JvmField
    val c: PathNode = PathNode.Close
}
