package shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.device.AppSettings
import app.device.DeviceState
import app.ui.screen.ScreenContent
import app.ui.screen.SettingsSectionRenderer
import ui.AppColors

/**
 * The signed-in main content: the navigation bar (ScreenContent branch 0) under the selected tab's
 * body (SettingsSectionRenderer kind 1), both over one remembered DeviceState, first the tab the settings' "Open on" chose
 * (AppSettings.launchTab, whose entries name the bar's first three).
 */
@Composable
fun RootContent() {
    val tab = remember { Q.b_2.p(DeviceState.valueOf(AppSettings.launchTab.name)) }
    Scaffold(
        bottomBar = Y.e_2.d(-1250347125, ScreenContent(tab, 0), currentComposer) as @Composable () -> Unit,
        containerColor = Color(AppColors.background().toULong()),
    ) { insets ->
        (Y.e_2.d(1398206523, SettingsSectionRenderer(tab, 1), currentComposer) as @Composable (PaddingValues) -> Unit)(insets)
    }
}
