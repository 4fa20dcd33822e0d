/*
 * Wraps the /devices endpoints. Listing, registering and deleting each send one ApiClient request
 * and decode the response body as a DeviceList, so every call returns the whole device list.
 * Nothing here catches errors, and the callers wrap each call in runCatching.
 */
package app.devices

import android.os.Build
import android.provider.Settings
import app.dalrenor.android.features.billing.ApiClient
import app.dalrenor.android.features.devices.DeviceList
import app.device.DeviceInfo
import app.chat.ApiClient as JsonProvider

object DeviceService {
  suspend fun fetchDevices(): DeviceList {
    val response = ApiClient.request("/devices")
    return JsonProvider.json.decodeFromString(DeviceList.serializer(), response)
  }

  /**
   * device_id is DeviceInfo.deviceTag, the same tag the delete path compares against to spot the
   * current device.
   */
  suspend fun registerDevice(): DeviceList {
    val payload =
        mapOf(
            "device_id" to DeviceInfo.deviceTag,
            // Prefer the user-set device name, falling back to the model name
            "name" to
                (runCatching {
                    // A thrown exception, a null result or a blank value all lead to the fallback,
                    // so name and model can end up as the same string.
                    Settings.Global.getString(
                        DeviceInfo.appContext.contentResolver,
                        "device_name",
                    )
                }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() } ?: DeviceInfo.buildDeviceName()),
            "model" to DeviceInfo.buildDeviceName(),
            "os_version" to "Android ${Build.VERSION.RELEASE}",
            "app_version" to "1.4.3 (9)",
        )
    val response = ApiClient.request("/devices", "POST", payload)
    return JsonProvider.json.decodeFromString(DeviceList.serializer(), response)
  }

  suspend fun deleteDevice(id: String): DeviceList {
    val response = ApiClient.request("/devices/$id", "DELETE")
    return JsonProvider.json.decodeFromString(DeviceList.serializer(), response)
  }
}
