package app.devices

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import components.BackButton
import resources.ResourceStrings
import theme.AppColors
import theme.AppType

/**
 * The account's devices (the settings' DEVICES page): the records shown, the last list the backend answered, the last failure's
 * message, whether a change is running and whether the list has loaded, and a scope. The list loads when it opens; each row can
 * remove its device (DeviceListItemContent) and, while this device is not among them, the last item adds it (TrackerOptionsContent).
 */
@Composable
fun DevicesScreen(onClose: () -> Unit) {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    // These hold across recompositions and start over when the screen leaves composition.
    val devices = remember { a0.r_2() }
    val devicesState = remember { Q.b_2.p(null) }
    val error = remember { Q.b_2.p(null) }
    val busy = remember { Q.b_2.p(false) }
    val loaded = remember { Q.b_2.p(false) }
    // Keyed on Unit, so the list loads once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadDevices(devices, devicesState, error, loaded) }
    // Back closes the page, the same as the close button.
    BackHandler(onBack = onClose)
    // Remembered so every recomposition passes the same do-nothing callback instance.
    val onRegistered = remember { object : n4.a_2 { override fun a(): Any = a4.y_2.a } }
    Box(Modifier.fillMaxSize().background(AppColors.background())) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item { Text(ResourceStrings.get(R.string.settings_devices), color = AppColors.textPrimary(), style = AppType.style(18, ui.FontWeightStyle.Bold)) }
            (error.value as String?)?.let { message -> item { Text(message, color = AppColors.textSecondary(), style = AppType.style(13)) } }
            // Rows and the add item appear only once loading is done; until then only the title
            // and any error show.
            if (loaded.value == true) {
                items(devices.size) { index ->
                    DeviceListItemContent(busy, devicesState, error, devices, scope).d(x.itemScope(this), index, Q.o_2.wrap(currentComposer), 0)
                }
                item { TrackerOptionsContent(devices, scope, onRegistered, busy, devicesState, error).g(x.itemScope(this), Q.o_2.wrap(currentComposer), 0) }
            }
        }
        // Declared after the list, so the close button draws over it at the top end.
        Box(Modifier.align(Alignment.TopEnd).padding(8.dp)) { BackButton(ResourceStrings.get(R.string.common_close), onClose) }
    }
}
