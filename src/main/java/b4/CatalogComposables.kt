package b4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import app.device.AppSettings
import app.push.ReminderScheduler
import resources.ResourceStrings

/** Composables and actions the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use (a Kotlin object: its suspend members are called with named arguments). */
object CatalogComposables {
    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    // -- social and profile --

    // -- settings, devices and billing --

    /**
     * Re-syncs the episode reminders once they are switched on (ScreenContentLambda mode 1, through LoadFeedEffect): the first state
     * says a sync is running, the second gets the number of reminders set, the third the failure's notice (the settings' Notice
     * state, as ScreenContentLambda hands it on; guess: the names are R8's; what each state holds follows the reminder section
     * that reads them).
     */
    @JvmStatic
    suspend fun loadFeed(context: Context, feedState: MutableState<Any?>, pageState: MutableState<Any?>, itemsState: MutableState<Any?>) {
        // Set first, so the settings show the sync as running while the scheduler is awaited.
        feedState.value = true
        // An earlier failure's notice is cleared before the new attempt.
        itemsState.value = null
        // AppSettings.reminderMinutes is read at call time, so a value saved just before is used.
        val scheduled = ReminderScheduler.scheduleReminders(context, AppSettings.reminderMinutes)
        // Only a null result counts as failure; the sync time is stored only on success.
        if (scheduled == null) {
            itemsState.value = app.settings.Notice(ResourceStrings.getString(app.dalrenor.android.R.string.error_network), true)
        } else {
            // Seconds since the epoch; for example, 1700000000123 ms is stored as 1700000000.
            AppSettings.remindersSyncedAt = System.currentTimeMillis() / 1000
        }
        // Written in both cases, so a failure also replaces the previous count with null.
        pageState.value = scheduled
        // Cleared last, once the count and the notice are in place.
        feedState.value = false
    }

    /** The reminders' re-sync after a time is picked (PurchaseRestoreTask; SecondStepContinuation is its frame): [loadFeed] with the count and the saving flag in R8's order. */
    @JvmStatic
    suspend fun restorePurchases(context: Context, syncState: MutableState<Any?>, restoringPurchases: MutableState<Boolean>, restoreNotice: MutableState<String?>) {
        // The arguments are reordered: the saving flag becomes the running flag, the sync state
        // takes the count, and the notice state takes the failure's notice.
        @Suppress("UNCHECKED_CAST")
        loadFeed(context, restoringPurchases as MutableState<Any?>, syncState, restoreNotice as MutableState<Any?>)
    }

    /** [restorePurchases] under the name its continuation frame (SecondStepContinuation) re-enters. */
    @JvmStatic
    suspend fun runSecondStep(context: Context?, syncState: MutableState<Any?>?, restoringPurchases: MutableState<Boolean>?, restoreNotice: MutableState<String?>?) =
        restorePurchases(context!!, syncState!!, restoringPurchases!!, restoreNotice!!)

    /**
     * The account's refresh before the billing state and the device count (DeviceCountRefresh; FirstStepContinuation is its
     * frame): the refreshing flag while it runs, the signed-in account's e-mail, or the failure's message (guess from the names).
     */
    @JvmStatic
    suspend fun refreshAll(authState: MutableState<String?>, refreshState: MutableState<Boolean>, statusState: MutableState<String?>) {
        // Set before the request, so the refresh shows while getMe runs.
        refreshState.value = true
        try {
            // A null account, or one without an e-mail, writes null here, and the status is still
            // cleared.
            authState.value = api.UserApi.getMe()?.email
            // Cleared only after a successful fetch, so an earlier failure's message stays until
            // then.
            statusState.value = null
        } catch (error: Exception) {
            // A failure without a message still writes "" and not null, so a non-null status
            // always marks a failure.
            statusState.value = error.message.orEmpty()
        } finally {
            // In finally, so the flag drops after both outcomes.
            refreshState.value = false
        }
    }

    /** [refreshAll] under the name its continuation frame (FirstStepContinuation) re-enters. */
    @JvmStatic
    suspend fun runFirstStep(authState: MutableState<String?>?, refreshState: MutableState<Boolean>?, statusState: MutableState<String?>?) =
        refreshAll(authState!!, refreshState!!, statusState!!)

    /** The same re-sync from the settings' reminders (SyncFeedEffect, StateActionHandler variant 2), with the context held in a state: nothing runs while it holds none. */
    @JvmStatic
    suspend fun syncFeed(contextState: MutableState<Context?>, pageState: MutableState<Any?>, itemsState: MutableState<Any?>) {
        // With no context yet, this returns without touching any state.
        val context = contextState.value ?: return
        // A throwaway running flag: this caller shows no progress, only the count and the notice.
        loadFeed(context, androidx.compose.runtime.mutableStateOf<Any?>(false), pageState, itemsState)
    }

    /** rememberScrollState() (library code R8 merged in here; see b4.m_2) */
    @JvmStatic
    fun rememberScrollState(composer: androidx.compose.runtime.Composer): p.t0_2 = B(composer)

    /** verticalScroll(state, enabled) (library code R8 merged in here; see b4.m_2) */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: p.t0_2, enabled: Boolean, mask: Int): c0.ModifierValue = F(modifier, state, enabled, mask)

    // -- item detail, quiz and deck --

    /** The quiz's second round: one title at a time, reacted to (see app.onboarding.QuizSteps.SwipeDeck). */
    @Composable
    @JvmStatic
    fun swipeDeck(title: String, subtitle: String, items: List<*>, scope: z4.CoroutineScope, onDone: n4.Action) =
        app.onboarding.SwipeDeck(title, subtitle, items, scope, onDone)

    /** A title's tile on the quiz's wall, framed in color when picked. */
    @Composable
    @JvmStatic
    fun itemTile(item: app.dalrenor.android.features.catalog.Item, selected: Boolean, color: Long, onClick: n4.Action) =
        app.onboarding.ItemTile(item, selected, color) { onClick.invoke() }

    /** A round reaction button: the icon in color over its label. */
    @Composable
    @JvmStatic
    fun graphicLabel(graphic: p0.Graphic, label: String, color: Long, onClick: n4.Action) =
        app.onboarding.ReactionButton(graphic, label, color) { onClick.invoke() }

    /** The swipe deck's reaction to the current title (see app.onboarding.QuizSteps.applySwipe). */
    @JvmStatic
    fun applySwipe(items: List<*>, scope: z4.CoroutineScope, onDone: n4.Action, index: Q.ErrorCallback, action: swipe.SwipeAction) =
        app.onboarding.applySwipe(items, scope, { onDone.invoke() }, index, action)

    /** Restarted by deck.ActionLambda mode 2: restart target only, since its own body is not in the tree and nothing composes it first. */
    @Composable
    @JvmStatic
    fun twoActionCard(title: String, subtitle: String, label: String, first: n4.Action, second: n4.Action) {
    }

    /** Restarted by deck.ListLambda: restart target only, since its own body is not in the tree and nothing composes it first. */
    @Composable
    @JvmStatic
    fun detailCard(title: String, subtitle: String, tags: List<*>, items: List<*>, count: Int, value: Long, url: String, onClick: n4.Action) {
    }

    // -- widgets --

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): c0.ModifierValue =
        c0.wrap(c0.unwrap(modifier)!!.clip(shape))
}
