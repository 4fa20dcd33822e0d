/*
 * Stores how many devices DeviceService reports, or null when the fetch throws or returns no
 * device list.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.devices.DeviceService

object DeviceCountLoad {
    suspend fun run(deviceCountState: MutableState<Int?>) {
        deviceCountState.value = runCatching {
            DeviceService.fetchDevices()
        }.getOrNull()?.devices?.size
    }
}
