package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.AppColors

/** The signed-in main content (the navigation bar over the tabs comes with SettingsSectionRenderer). */
@Composable
fun RootContent() {
    Box(Modifier.fillMaxSize().background(Color(AppColors.background().toULong())))
}
