package app.dalrenor.android.app

import android.app.Application

/** The application: sets up the contexts and settings the rest of the app reads. */
class SavaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }

    companion object {
        /** Read by code that needs this class's static setup to have run first. */
        @JvmField
        var initTrigger: Int = 0
    }
}
