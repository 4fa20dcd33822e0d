/*
 * Builds the settings tab. SettingsScreen owns every state of the flow and shows either the main
 * list or, while a section is set, one sub-page. Sub-pages and the back handler return to the list
 * by setting the section back to null. Effects load the account on entry, clear notices, react to
 * time picks and consume the retake flag. The sign-out dialog is composed after the page, so it
 * appears over the main list and over any sub-page.
 */
package app.settings

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import api.UserApi
import api.ResetStateAction
import api.Visibility
import app.billing.flow.GiftCodeSheet
import app.billing.flow.PaywallScreen
import app.dalrenor.android.R
import app.dalrenor.android.features.profile.MeAccount
import app.devices.DevicesScreen
import app.discover.ui.ScreenBodyLambda
import app.ui.compose.ComposeUtils
import app.ui.screen.AccountState
import app.ui.screen.DetailLambda
import app.ui.screen.ScreenRegistry
import resources.ResourceStrings
import theme.AppColors

/**
 * The settings (the own profile's ProfileTab.SETTINGS, StateToggler mode 22): the states SettingsScreenContent reads, in
 * AccountScreenContent's order (the notice; the SettingsSection? sub-page; the account; the sign-out confirmation; the
 * upcoming reminders' count, whether notifications are allowed and whether the reminders are saving; the visibility; the
 * taste's rebuild; the quiz's retake; the time picks; the devices' count), its effects (the account, the billing state and
 * the device count when it opens, ClearStateAfterDelay on a notice, PurchaseRestoreTask after a time pick), the sign-out
 * confirmation and the sub-page the section state picks; back leaves a sub-page first.
 */
@Composable
fun SettingsScreen() {
    val composer = currentComposer
    val context = LocalContext.current
    val scope = remember { Q.b_2.j(composer) }
    val notice = remember { Q.b_2.p(null) }
    val section = remember { Q.b_2.p(null) }
    val account = remember { Q.b_2.p(null) }
    val signOut = remember { Q.b_2.p(false) }
    val upcoming = remember { Q.b_2.p(null) }
    // Read once, when first remembered. A permission change made while this screen stays composed
    // is not picked up here.
    val allowed = remember { Q.b_2.p(notificationsAllowed(context)) }
    val saving = remember { Q.b_2.p(false) }
    val privacy = remember { Q.b_2.p(Visibility.PUBLIC) }
    val rebuilding = remember { Q.b_2.p(false) }
    val retake = remember { Q.b_2.p(false) }
    val picks = remember { Q.c0_2(0) }
    // Stays null until DeviceCountLoad fills it, and the main list gets an empty string in the
    // meantime instead of a count.
    val devices = remember { mutableStateOf<Int?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) {
        // A failed fetch turns into null. The account stays null, the visibility keeps PUBLIC, and
        // the billing check and device load still run.
        val me = runCatching { UserApi.getMe() }.getOrNull()
        account.value = me
        if (me != null) privacy.value = Visibility.fromValue(me.visibilityWire)
        BillingConnectCheck.run()
        DeviceCountLoad.run(devices)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(notice.value) { ClearStateAfterDelay.run(notice as MutableState<Notice?>) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(picks.intValue) {
        PurchaseRestoreTask.run(picks, context, upcoming as MutableState<Any?>, saving as MutableState<Boolean>, notice as MutableState<String?>)
    }
    LaunchedEffect(retake.value) {
        // The flag is cleared before retakeQuiz runs, so it can be raised again later. The
        // relaunch caused by the key change then finds false and does nothing.
        if (retake.value == true) {
            retake.value = false
            AccountState.retakeQuiz()
        }
    }
    // A null section shows the main list, and any SettingsSection replaces it with that sub-page.
    when (val open = section.value as SettingsSection?) {
        null -> AccountScreenContent(notice, section, account, signOut, upcoming, allowed, saving, privacy, rebuilding, retake, picks,
            context, devices.value?.toString() ?: "", scope).invoke(Q.o_2.wrap(currentComposer), 0)
        else -> {
            // Registered only while a sub-page is shown, so back closes the sub-page. On the main
            // list, back falls through to whatever handler lies beneath.
            BackHandler { section.value = null }
            SettingsPage(open, section, account, scope)
        }
    }
    if (signOut.value == true) {
        val cancel = remember { screens.StateToggler(signOut, 4) }
        AlertDialog(
            onDismissRequest = { signOut.value = false },
            title = { Text(ResourceStrings.get(R.string.common_sign_out)) },
            confirmButton = { ComposeUtils.PrimaryButton(ResourceStrings.get(R.string.common_sign_out)) { signOut.value = false; ScreenRegistry.reset() } },
            dismissButton = { DetailLambda(8, cancel).invoke(Q.o_2.wrap(currentComposer), 0) },
        )
    }
}

/** Whether this app may post notifications (the reminders' switch reads it). */
private fun notificationsAllowed(context: android.content.Context): Boolean =
    if (Build.VERSION.SDK_INT < 33) e1.q_2(context).a.areNotificationsEnabled()
    else f1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0

/** A settings sub-page: edit account (ScreenBodyLambda 1, saved by ConfirmActionHandler 0), the password (FormContent 1), delete account (FormContent 0), the paywall, the gift code, the devices. */
@Composable
private fun SettingsPage(open: SettingsSection, section: runtime.SnapshotMutableState, account: runtime.SnapshotMutableState, scope: z4.z_2) {
    val me = account.value as MeAccount?
    val busy = remember(open) { Q.b_2.p(false) }
    val error = remember(open) { Q.b_2.p(null) }
    // The edit page prefills the name and bio from the account, or uses empty strings if the
    // account hasn't loaded.
    val first = remember(open) { Q.b_2.p(if (open == SettingsSection.EDIT) me?.displayName.orEmpty() else "") }
    val second = remember(open) { Q.b_2.p(if (open == SettingsSection.EDIT) me?.bio.orEmpty() else "") }
    val third = remember(open) { Q.b_2.p("") }
    val close = remember { ResetStateAction(section, 22) }
    val composer = Q.o_2.wrap(currentComposer)
    val page = Modifier.fillMaxSize().background(AppColors.background())
    when (open) {
        SettingsSection.EDIT -> Column(page.padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            ScreenBodyLambda(first, second, error).invoke(Q.o_2.wrap(currentComposer), 0)
            // While busy, the button reads as saving and is disabled, so a second tap can't start
            // another save.
            ComposeUtils.PrimaryButton(ResourceStrings.get(R.string.settings_saving).takeIf { busy.value == true } ?: ResourceStrings.get(R.string.profile_save),
                enabled = busy.value != true) { ConfirmActionHandler(scope, busy, first, second, close, error).invoke() }
        }
        SettingsSection.PASSWORD -> {
            // A null account or a null hasPassword both count as having a password, which makes
            // the current-password field required.
            val hasPassword = me?.hasPassword != false
            val next = second.value as String
            // For example, with new "abcdef", confirmation "abcdef" and current "", the form is
            // ready only when hasPassword is false. A 5-character or mismatched new password is
            // never ready.
            val ready = next.length >= 6 && next == third.value && (!hasPassword || (first.value as String).isNotEmpty())
            Column(page) { FormContent(hasPassword, ready, scope, close, first, second, third, error, busy).invoke(composer, 0) }
        }
        SettingsSection.DELETE -> {
            val handle = me?.handle.orEmpty()
            val signedOut = remember { object : n4.a_2 { override fun a(): Any = a4.y_2.a } }
            // Deletion becomes ready only when the first field exactly equals the handle. With no
            // handle loaded it never does.
            Column(page) { FormContent(handle, me?.hasPassword != false, handle.isNotEmpty() && first.value == handle, scope, signedOut, first, second, error, busy).invoke(composer, 0) }
        }
        // Each of these pages closes by clearing the section, which brings back the main list.
        SettingsSection.SUBSCRIPTION -> PaywallScreen { section.value = null }
        SettingsSection.GIFT -> Column(page) { GiftCodeSheet { section.value = null } }
        SettingsSection.DEVICES -> DevicesScreen { section.value = null }
    }
}
