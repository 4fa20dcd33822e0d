package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** A track circle and, over it, an arc of the given share of a turn from the top, inset by half the stroke. */
internal fun DrawScope.ring(fraction: Float, strokePx: Float, track: Long, fill: Long) {
    // Half the stroke lies outside the path, so insetting by half keeps the ring inside the
    // bounds.
    val inset = strokePx / 2f
    // Example: a 100px box with an 8px stroke gives a 92px arc box at offset 4, so the outer edge
    // sits at 0 and 100.
    val arcSize = Size(size.width - strokePx, size.height - strokePx)
    val stroke = Stroke(width = strokePx, cap = StrokeCap.Round)
    drawArc(Color(track.toULong()), 0f, 360f, false, Offset(inset, inset), arcSize, style = stroke)
    // -90° starts at the top; the sweep runs clockwise, so fraction 0.25 sweeps 90° to the right
    // side.
    drawArc(Color(fill.toULong()), -90f, 360f * fraction, false, Offset(inset, inset), arcSize, style = stroke)
}

/** Draw block of UiUtils.PercentageLabel: the badge's ring filled to the percentage. */
class SliderLambda(@JvmField val fraction: Float) : functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        // The badge uses a fixed 4dp stroke, turned into pixels by the density.
        draw.ring(fraction, draw.density * 4f, AppColors.creamTint(), AppColors.accent())
        return a4.y_2.a
    }
}

/** Draw block of UiUtils.CircularProgressRing: the ring filled to the animated progress. */
class ProgressLambda(@JvmField val strokeWidth: Float, @JvmField val progress: Double, @JvmField val animatedProgress: runtime.AnimatedValue) :
    functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        // Reads the animated value, not the target progress, so the ring eases toward it.
        draw.ring((animatedProgress.value as Number).toFloat(), draw.density * strokeWidth, AppColors.creamTint(), AppColors.accent())
        return a4.y_2.a
    }
}
