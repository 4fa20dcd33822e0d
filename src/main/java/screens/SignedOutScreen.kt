/*
 * Renders the sign-in and sign-up form and hands its submissions to auth helpers. SignedOutScreen
 * keeps the form's remembered states and passes them to AuthField for each text field, to
 * AuthSubmitAction for the main button and to AuthFlowTask for the Google button. The signUp flag
 * switches the title, labels and the extra handle field between the two modes. The submitting flag
 * disables both submit buttons while a request runs.
 */
package screens

import Q.X_2
import Q.b_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.ui.screen.AccountState
import app.ui.util.UiUtils
import auth.AuthFlowTask
import auth.AuthSubmitAction
import auth.LegalLinkOpener
import auth.PasswordVisibilityToggle
import jobs.ModifierCompanion
import kotlinx.coroutines.launch
import resources.ResourceStrings
import ui.AppColors
import ui.FontWeightStyle
import ui.ThemeDefaults
import ui.ValueSetter

/**
 * Theme colours arrive packed in a Long. This reinterprets its bits as the ULong that Color takes,
 * so a value with the sign bit set keeps its bits.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * The signed-out screen: sign in with an email (or handle) and password, or make an account, or
 * continue with Google; links to the terms and the privacy page.
 */
@Composable
fun SignedOutScreen() {
    val composer = currentComposer
    // The coroutine scope that the Google sign-in is launched in. AuthSubmitAction is handed the
    // same one.
    val scope = remember { b_2.j(composer) }
    // Each form state is created once and kept across recompositions. The texts start empty and
    // the flags start false, so the screen opens in sign-in mode.
    val email = remember { b_2.p("") }
    val password = remember { b_2.p("") }
    val handle = remember { b_2.p("") }
    val signUp = remember { b_2.p(false) }
    val submitting = remember { b_2.p(false) }
    // Null means no error line is shown. The value is read as String? below.
    val errorMessage = remember { b_2.p(null) }
    val passwordVisible = remember { b_2.p(false) }
    val focusedField = remember { b_2.p(null) }
    val context = LocalContext.current
    val links = C0.uriHandlerView(LocalUriHandler.current)
    // The states are read untyped, hence the comparisons with true. Any value other than true
    // counts as false.
    val isSignUp = signUp.value == true
    val busy = submitting.value == true
    // The column scrolls, so the form stays reachable on a short screen. The padding comes after
    // verticalScroll, so it scrolls with the content.
    Column(
        modifier = Modifier.fillMaxSize().background(color(AppColors.background())).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(32.dp))
        Image(painterResource(R.drawable.logo_lockup), contentDescription = ResourceStrings.getString(R.string.app_name), modifier = Modifier.size(96.dp))
        Text(
            ResourceStrings.getString(if (isSignUp) R.string.auth_title_sign_up else R.string.auth_title_sign_in),
            style = ThemeDefaults.textStyle(22, FontWeightStyle.Bold, 0).real,
            color = color(AppColors.textPrimary()),
        )
        // The handle field exists only in sign-up mode. Leaving that mode hides the field but
        // keeps its text.
        if (isSignUp) {
            AuthField(Icons.Filled.Person, ResourceStrings.getString(R.string.auth_handle), handle, password = false, keyboardType = 1)
        }
        AuthField(
            Icons.Filled.Email, ResourceStrings.getString(if (isSignUp) R.string.auth_email else R.string.auth_email_or_handle), email,
            password = false, keyboardType = 6,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weight gives the field all the row's width that the show/hide button leaves.
            Box(Modifier.weight(1f)) {
                AuthField(Icons.Filled.Lock, ResourceStrings.getString(R.string.auth_password), password, password = passwordVisible.value != true, keyboardType = 7)
            }
            // Remembered once with the visibility and focus states. The button only calls its a().
            val toggle = remember { PasswordVisibilityToggle(passwordVisible, focusedField, 0) }
            TextButton(onClick = { toggle.a() }) {
                Text(
                    ResourceStrings.getString(if (passwordVisible.value == true) R.string.auth_password_hide else R.string.auth_password_show),
                    color = color(AppColors.textSecondary()),
                )
            }
        }
        (errorMessage.value as String?)?.let {
            // Shown only while errorMessage holds text. Setting it to null removes the line.
            Text(it, color = color(AppColors.nope()), style = ThemeDefaults.textStyle(13, null, 2).real)
        }
        // Remembered once and given the state objects themselves. Those objects stay the same
        // across recompositions, so the action needs no re-creation when their values change.
        val submit = remember { AuthSubmitAction(scope, submitting, errorMessage, email, password, handle, signUp) }
        // Disabled while busy, so a second tap cannot start another submission during one in
        // flight.
        Button(
            onClick = { submit.a() },
            enabled = !busy,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.accent()), contentColor = color(AppColors.getOnAccent())),
        ) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = color(AppColors.getOnAccent()), strokeWidth = 2.dp)
            } else {
                Text(ResourceStrings.getString(if (isSignUp) R.string.auth_sign_up else R.string.auth_sign_in))
            }
        }
        // Flipping the mode also clears any error, so a message from one mode does not linger in
        // the other. The entered texts are kept.
        TextButton(onClick = { signUp.value = !isSignUp; errorMessage.value = null }) {
            Text(
                ResourceStrings.getString(if (isSignUp) R.string.auth_switch_to_sign_in else R.string.auth_switch_to_sign_up),
                color = color(AppColors.accent2()),
            )
        }
        // Sets submitting and clears the error before launching, so both buttons disable at once.
        // AuthFlowTask gets errorMessage and submitting to report back through.
        OutlinedButton(
            onClick = {
                submitting.value = true
                errorMessage.value = null
                scope.launch {
                    // The casts give the untyped states the types AuthFlowTask's constructor
                    // takes.
                    @Suppress("UNCHECKED_CAST")
                    AuthFlowTask(context, errorMessage as MutableState<String?>, submitting as MutableState<Boolean>).run()
                    // Runs only after run() returns. If run() throws, it is skipped.
                    AccountState.refresh()
                }
            },
            enabled = !busy,
            modifier = Modifier.fillMaxWidth().height(48.dp),
        ) {
            Text(ResourceStrings.getString(R.string.auth_google), color = color(AppColors.textPrimary()))
        }
        // Keyed on links, so both openers are rebuilt if the handler changes. The int passed is
        // all that tells the two openers apart.
        val terms = remember(links) { LegalLinkOpener(links, 0) }
        val privacy = remember(links) { LegalLinkOpener(links, 1) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { terms.a() }) {
                Text(ResourceStrings.getString(R.string.auth_terms), color = color(AppColors.textSecondary()))
            }
            TextButton(onClick = { privacy.a() }) {
                Text(ResourceStrings.getString(R.string.section_privacy), color = color(AppColors.textSecondary()))
            }
        }
    }
}

/**
 * A form field: the first commit's AuthField (UiUtils.LabeledTextField: the bordered row with the icon and the hint
 * under the text, masked for a password), its text kept in [state].
 */
@Composable
private fun AuthField(icon: ImageVector, hint: String, state: X_2, password: Boolean, keyboardType: Int) {
    // Remembered per state object, so a field given a different state gets a new setter.
    val onChange = remember(state) { ValueSetter(state, 0) }
    // The ime action is Next (6), the field's default.
    UiUtils.LabeledTextField(p0.f_2(icon), hint, state.value as String, onChange, ModifierCompanion.INSTANCE, password, keyboardType, 6, Q.o_2.wrap(currentComposer) as runtime.Composer, 0, 0)
}
