package app.dalrenor.android.app

import android.app.Application
import app.chat.ApiClient
import app.date.LocaleUtils
import app.device.AppSettings
import app.device.DeviceInfo
import app.dalrenor.android.features.billing.BillingManager
import appcontext.AppContextHolder
import app.ui.screen.CacheFactory
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import session.SessionStore

/** The application: sets up the contexts and settings the rest of the app reads. */
class SavaApplication : Application(), SingletonImageLoader.Factory {
    override fun onCreate() {
        super.onCreate()
        // The context holders are filled first, before any of the steps below run.
        LocaleUtils.appContext = this
        DeviceInfo.appContext = this
        AppContextHolder.appContext = this
        // Loaded before the billing store and the session, in this order.
        AppSettings.loadSettings(this)
        // The subscription state cache and the pending payment order.
        BillingManager.store = getSharedPreferences("sava_billing", MODE_PRIVATE)
        // The kept session's token is the one the requests send; one the backend renews in a
        // response replaces it.
        SessionStore.load()
        // Runs after SessionStore.load(), so it sees the session just loaded.
        app.ui.screen.AccountState.refresh()
        // Set last, once the session has loaded; from here ApiClient takes its token store from
        // SessionStore.
        ApiClient.tokenStore = SessionStore
    }

    /** Coil's image loader, with the memory and disk caches CacheFactory builds. */
    override fun newImageLoader(context: PlatformContext): ImageLoader = ImageLoader.Builder(this)
        .memoryCache { CacheFactory(this, 0).invoke() as MemoryCache }
        .diskCache { CacheFactory(this, 1).invoke() as DiskCache }
        .build()

    /**
     * A single shared field; only its read matters to the callers, not its value.
     */
    companion object {
        /** Read by code that needs this class's static setup to have run first. */
        @JvmField
        var initTrigger: Int = 0
    }
}
