@file:JvmName("CardSurface")

package a

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import c0.ModifierValue
import c0.unwrap
import c0.wrap
import ui.AppColors

/** The card surface the screens' rows and panels sit on: the surface colour, rounded by the radius. */
@JvmName("cardSurface")
fun cardSurface(modifier: Modifier, radius: Dp): ModifierValue =
    wrap(unwrap(modifier)!!.background(Color(AppColors.surface().toULong()), RoundedCornerShape(radius)))

/** A round toggle's surface: the accent gradient when selected, the card surface otherwise. */
@JvmName("toggleSurface")
fun toggleSurface(modifier: Modifier, selected: Boolean): ModifierValue =
    wrap(unwrap(modifier)!!.clip(CircleShape).background(if (selected) AppColors.accentGradient().real else SolidColor(Color(AppColors.surface().toULong()))))
