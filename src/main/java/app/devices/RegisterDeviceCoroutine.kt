/*
 * Registers this device on the server, hands the returned list to SessionManager.updateDevices and
 * then calls onSuccess; a failure only sets errorState. ActionJob keeps the arguments so that the
 * call can be launched as a coroutine block.
 */
package app.devices

import Q.X_2
import a0.r_2
import app.dalrenor.android.features.devices.DeviceList
import app.dalrenor.android.features.devices.DeviceRecord
import session.SessionManager

suspend fun registerDevice(
    onSuccess: () -> Unit,
    devices: r_2,
    devicesState: X_2,
    errorState: X_2,
    loadingState: X_2
) {
    val result = runCatching { DeviceService.registerDevice() }
    result.onSuccess { response ->
        SessionManager.updateDevices(devices, devicesState, response)
        // Called only on success, after the list update.
        onSuccess()
    }
    result.onFailure { error -> errorState.value = error.message }
    loadingState.value = false
}

/** [registerDevice] as the block the screen's register action launches. */
class ActionJob(
    private val onSuccess: n4.a_2,
    private val devices: r_2,
    private val devicesState: X_2,
    private val errorState: X_2,
    private val loadingState: X_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        registerDevice({ onSuccess.a() }, devices, devicesState, errorState, loadingState)
}
