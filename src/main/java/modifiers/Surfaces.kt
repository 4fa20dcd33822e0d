package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import theme.AppColors

/** A pill filled with the accent gradient when selected, else with the chip colour. */
fun Modifier.accentFill(selected: Boolean): Modifier =
    if (selected) background(AppColors.accentBrush(), CircleShape) else background(AppColors.chip(), CircleShape)

/** A card's surface with rounded corners of the given radius. */
fun Modifier.cardSurface(radius: Dp): Modifier = background(AppColors.surface(), RoundedCornerShape(radius))
