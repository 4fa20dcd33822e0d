package shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.billing.flow.StatusContent
import app.dalrenor.android.R
import app.dalrenor.android.features.billing.BillingManager
import app.device.AppSettings
import app.device.DeviceState
import app.ui.screen.ScreenContent
import app.ui.screen.SettingsSectionRenderer
import app.ui.compose.ComposeUtils
import resources.ResourceStrings
import ui.AppColors

/**
 * The signed-in main content: the navigation bar (ScreenContent branch 0) under the selected tab's
 * body (SettingsSectionRenderer kind 1), both over one remembered DeviceState, first the tab the settings' "Open on" chose
 * (AppSettings.launchTab, whose entries name the bar's first three). Over them, BillingManager's payment
 * message (a checkout's or a payment return's outcome) in a dialog whose icon, title and text are StatusContent's kinds.
 */
@Composable
fun RootContent() {
    // The tab is chosen once, by name. A launch tab with no DeviceState entry of the same name
    // throws IllegalArgumentException.
    val tab = remember { Q.b_2.p(DeviceState.valueOf(AppSettings.launchTab.name)) }
    val context = LocalContext.current
    // The episode reminders' re-sync (its own 12-hour guard), once per start of the signed-in app.
    LaunchedEffect(Unit) { AppSettings.syncReminders(context) }
    // The bottom bar and the body share one tab state, so picking a tab in the bar changes the
    // body.
    Scaffold(
        bottomBar = Y.e_2.d(-1250347125, ScreenContent(tab, 0), currentComposer) as @Composable () -> Unit,
        containerColor = Color(AppColors.background().toULong()),
    ) { insets ->
        (Y.e_2.d(1398206523, SettingsSectionRenderer(tab, 1), currentComposer) as @Composable (PaddingValues) -> Unit)(insets)
    }
    // Returning here only skips the dialog; the scaffold above is already drawn.
    val outcome = BillingManager.paymentMessage ?: return
    AlertDialog(
        onDismissRequest = { BillingManager.setMessage(null) },
        confirmButton = { ComposeUtils.PrimaryButton(ResourceStrings.get(R.string.common_ok)) { BillingManager.setMessage(null) } },
        icon = { StatusContent(outcome, 0).invoke(Q.o_2.wrap(currentComposer), 0) },
        title = { StatusContent(outcome, 1).invoke(Q.o_2.wrap(currentComposer), 0) },
        text = { StatusContent(outcome, 2).invoke(Q.o_2.wrap(currentComposer), 0) },
    )
}
