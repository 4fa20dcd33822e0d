// Bridge helper: the values behind the alignment names (c0.j_2 Alignment, c0.h_2 Alignment.Horizontal, c0.i_2 Alignment.Vertical): a real alignment under its name, handing every call on to it.
@file:JvmName("Alignments")

package c0

import androidx.compose.ui.Alignment

private class AlignmentView(val real: Alignment) : j_2, Alignment by real {
    override fun equals(other: Any?): Boolean = other is AlignmentView && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

private class HorizontalView(val real: Alignment.Horizontal) : uicore.BiasAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalView && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

private class VerticalView(val real: Alignment.Vertical) : alignment.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalView && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** An alignment under c0.j_2 */
fun alignment(real: Alignment): j_2 = AlignmentView(real)

/** A horizontal alignment under c0.h_2 */
fun horizontal(real: Alignment.Horizontal): h_2 = HorizontalView(real)

/** A vertical alignment under c0.i_2 */
fun vertical(real: Alignment.Vertical): alignment.VerticalAlignment = VerticalView(real)

/** The real alignment behind a name */
fun unwrapAlignment(alignment: Alignment): Alignment = (alignment as? AlignmentView)?.real ?: alignment

/** The real horizontal alignment behind a name */
fun unwrapHorizontal(alignment: Alignment.Horizontal): Alignment.Horizontal = (alignment as? HorizontalView)?.real ?: alignment

/** The real vertical alignment behind a name */
fun unwrapVertical(alignment: Alignment.Vertical): Alignment.Vertical = (alignment as? VerticalView)?.real ?: alignment
