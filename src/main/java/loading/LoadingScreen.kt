/*
 * A full-screen box in the app background colour with a progress spinner centred in it, tinted
 * with the accent colour.
 */
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.AppColors

/** The loading screen: a spinner in the accent colour on the app background. */
@Composable
fun LoadingScreen() {
    // Color(ULong) reads the value as Compose's packed colour bits, so AppColors must already
    // return colours in that form.
    Box(Modifier.fillMaxSize().background(Color(AppColors.background().toULong())), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(AppColors.accent().toULong()))
    }
}
