/*
 * Fetches the device list once and passes it to SessionManager.updateDevices; a failure sets
 * errorState to its message instead.
 */
package app.devices

import Q.X_2
import a0.r_2
import app.dalrenor.android.features.devices.DeviceList
import app.dalrenor.android.features.devices.DeviceRecord
import session.SessionManager

suspend fun loadDevices(
    devices: r_2,
    devicesState: X_2,
    errorState: X_2,
    loadedState: X_2
) {
    val result = runCatching { DeviceService.fetchDevices() }
    result.onSuccess { response -> SessionManager.updateDevices(devices, devicesState, response) }
    result.onFailure { error -> errorState.value = error.message }
    // Set after either success or failure, which marks the load as finished.
    loadedState.value = true
}
