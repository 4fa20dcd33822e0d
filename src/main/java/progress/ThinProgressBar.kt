/*
 * Draws a thin progress bar: a 3 dp rounded track in translucent white, with an accent-filled bar
 * drawn over it.
 */
package progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

/** A 3 dp bar filled to progress (0 to 1) with the accent over a faint track. */
@Composable
fun ThinProgressBar(progress: Double, modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(3.dp).background(Color.White.copy(alpha = 0.25f), CircleShape)) {
        // The fill's width is progress times the track's width, so 0.25 on a 200 px track gives 50
        // px. fillMaxHeight makes the fill as tall as the 3 dp track.
        Box(Modifier.fillMaxWidth(progress.toFloat()).fillMaxHeight().background(AppColors.accentBrush(), CircleShape))
    }
}
