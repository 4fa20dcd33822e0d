package app.devices

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * The sheet container the tracker's add-title search opens in (CatalogComposables.kt's DismissSheet): a
 * full-size panel over the tab with the title and a close control; back or the control dismisses it.
 */
@Composable
fun DeviceSearchContent(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // While the sheet is composed, back dismisses it exactly as the close control does.
    BackHandler(onBack = onDismiss)
    Column(Modifier.fillMaxSize().background(AppColors.background())) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all spare width, keeping the close control at the row's
            // end.
            Text(title, Modifier.weight(1f), color = AppColors.textPrimary(), fontSize = 18.sp)
            Text("✕", Modifier.clickable(onClick = onDismiss).padding(8.dp), color = AppColors.textPrimary(), fontSize = 18.sp)
        }
        // The caller's content fills the column below the header row.
        content()
    }
}

/** DeviceSearchContent kind 0's rows: each entry as a line of text. */
fun deviceRows(scope: LazyListScope, devices: List<Any?>) {
    // Rows are placed by index and show toString(), so a null entry shows "null".
    scope.items(devices.size) { Text(devices[it].toString(), color = AppColors.textPrimary()) }
}
