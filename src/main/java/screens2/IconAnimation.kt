@file:JvmName("IconAnimation")

package screens2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.AppColors

/**
 * An icon in the middle of a round accent badge of [size] dp (the quiz's taste wait shows it while
 * the profile is read); when [animate] is set the badge pulses.
 */
@Composable
fun AnimatedIcon(icon: vector.ImageVector, size: Float, iconSize: Float, animate: Boolean = true) {
    val alpha = if (animate) {
        // Alpha runs from 0.55 up to 1 and back, 900 ms each way, so one full pulse takes 1.8 s.
        rememberInfiniteTransition(label = "icon").animateFloat(0.55f, 1f, infiniteRepeatable(tween(900), RepeatMode.Reverse), label = "pulse").value
    } else {
        // Without animation the badge stays fully opaque.
        1f
    }
    // The alpha is applied to the whole box, so the icon fades together with the badge.
    Box(Modifier.size(size.dp).alpha(alpha).background(AppColors.accentGradient().real, CircleShape), contentAlignment = Alignment.Center) {
        // A null description keeps the icon out of accessibility reading.
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(iconSize.dp), tint = Color(AppColors.onAccent().toULong()))
    }
}
