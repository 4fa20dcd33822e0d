package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import theme.AppColors

/** The progress indicators of the tracker's cards. */
object ProgressIndicators {
    /** A ring filled to [fraction] (0 to 1) in the accent colour over the chip colour, of [size] and [stroke] width. */
    @Composable
    @JvmStatic
    @JvmName("ProgressRing")
    fun ProgressRing(fraction: Double, modifier: Modifier? = null, size: Dp, stroke: Dp, flag: Boolean = false) {
        CircularProgressIndicator({ fraction.toFloat() }, (c0.unwrap(modifier) ?: Modifier).size(size), AppColors.accent(), stroke, AppColors.chip())
    }
}
