package styling

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import theme.AppColors

/** A rounded card on the surface colour. */
fun Modifier.roundedCard(radius: Dp): Modifier = background(AppColors.surface(), RoundedCornerShape(radius))
