package h3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.FontWeightStyle
import ui.ThemeDefaults

/** A small pill: the text in the colour, over the colour at low alpha. */
@Composable
fun Badge(text: String, color: Long) {
    val tint = Color(color.toULong())
    Text(
        text,
        Modifier.background(tint.copy(alpha = 0.14f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = tint,
        style = ThemeDefaults.textStyle(10, FontWeightStyle.DemiBold, 0).real,
    )
}
