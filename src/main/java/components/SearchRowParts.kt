package components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small label line (the search row's vote count and type). */
@Composable
fun LabelText(text: String, color: Color = theme.AppColors.textPrimary()) {
    Text(text, color = color, fontSize = 12.sp)
}

/** A poster at its size with the cards' default corner. */
@Composable
fun PosterImage(url: String?, width: Dp, height: Dp) {
    // This hands on to the four-argument overload with an 8 dp corner. A caller needing a
    // different corner calls that overload directly.
    PosterImage(url, width, height, 8.dp)
}

/** Gives the text inside the title style: 15 sp, semi-bold, the primary text colour. */
@Composable
fun ProvideTitleStyle(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalTextStyle provides LocalTextStyle.current.copy(fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = theme.AppColors.textPrimary()),
        content = content,
    )
}

/** A row that wraps onto further lines, with the given gaps. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WrapRow(modifier: Modifier, horizontalGap: Dp, verticalGap: Dp, content: @Composable () -> Unit) {
    // spacedBy puts the gaps only between items, never before the first one or after the last.
    // This holds for items across a line and for lines down the row.
    FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(horizontalGap), verticalArrangement = Arrangement.spacedBy(verticalGap)) { content() }
}
