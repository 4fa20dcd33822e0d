/*
 * Refreshes the catalog state, reloads billing state only when no subscription state is held yet,
 * and then recounts devices.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.billing.BillingManager
import app.devices.DeviceService
import b4.CatalogComposables

object DeviceCountRefresh {
    suspend fun run(
        authState: MutableState<String?>,
        refreshState: MutableState<Boolean>,
        statusState: MutableState<String?>,
        deviceCountState: MutableState<Int?>
    ) {
        CatalogComposables.refreshAll(authState, refreshState, statusState)
        if (BillingManager.subscriptionState == null) {
            BillingManager.refreshState()
        }
        // Null here means the fetch threw or the response had no device list.
        deviceCountState.value = runCatching { DeviceService.fetchDevices() }.getOrNull()?.devices?.size
    }
}
