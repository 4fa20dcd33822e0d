// Bridge: M.l0_2, R8 name of material3's ProgressIndicatorKt (a: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)); the defaults mask picks the real defaults.
@file:JvmName("l0_2")

package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    // A null modifier is taken as the plain Modifier.
    CircularProgressIndicator(c0.unwrap(modifier) ?: Modifier, color, strokeWidth, trackColor, strokeCap)
}
