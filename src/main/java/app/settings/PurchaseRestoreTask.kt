/*
 * Restores purchases through CatalogComposables after a 700 ms wait, but only when
 * pendingItems.h() is nonzero and episode reminders are enabled in AppSettings.
 */
package app.settings

import androidx.compose.runtime.MutableState
import Q.c0_2
import android.content.Context
import app.device.AppSettings
import b4.CatalogComposables
import kotlinx.coroutines.delay

object PurchaseRestoreTask {
    suspend fun run(
        pendingItems: c0_2,
        appContext: Context,
        syncState: MutableState<Any?>,
        restoringPurchases: MutableState<Boolean>,
        restoreNotice: MutableState<String?>
    ) {
        // Returning early leaves restoringPurchases and restoreNotice as they were.
        if (pendingItems.h() == 0 || !AppSettings.episodeReminders) {
            return
        }

        delay(700L)
        CatalogComposables.restorePurchases(
            appContext,
            syncState,
            restoringPurchases,
            restoreNotice,
        )
    }
}
