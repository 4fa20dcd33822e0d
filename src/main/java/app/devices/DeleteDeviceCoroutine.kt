/*
 * Deletes one device on the server, hands the returned device list to
 * SessionManager.updateDevices, and writes any failure message into errorState. DeviceRecordJob
 * stores the same arguments so that the call can be launched as a coroutine block.
 */
package app.devices

import Q.X_2
import a0.r_2
import app.dalrenor.android.features.devices.DeviceList
import app.dalrenor.android.features.devices.DeviceRecord
import app.device.DeviceInfo
import app.ui.screen.AccountState as ScreenRefresher
import session.SessionManager

suspend fun deleteDevice(
    record: DeviceRecord,
    devices: r_2,
    devicesState: X_2,
    errorState: X_2,
    loadingState: X_2
) {
    val deviceId = record.id
    val result = runCatching { DeviceService.deleteDevice(deviceId) }
    result.onSuccess { response ->
        SessionManager.updateDevices(devices, devicesState, response)
        // Deleting the device this app runs on also refreshes the account screen, while deleting
        // any other row only changes the list.
        if (record.device_tag == DeviceInfo.deviceTag) {
            ScreenRefresher.refresh()
        }
    }
    result.onFailure { error -> errorState.value = error.message }
    // Runs after either outcome, so loading ends even when the request or decoding throws.
    loadingState.value = false
}

/** [deleteDevice] as the block the device row's remove action launches. */
class DeviceRecordJob(
    private val record: DeviceRecord,
    private val devices: r_2,
    private val devicesState: X_2,
    private val errorState: X_2,
    private val loadingState: X_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        deleteDevice(record, devices, devicesState, errorState, loadingState)
}
