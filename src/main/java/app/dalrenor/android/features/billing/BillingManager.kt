/*
 * Keeps the app's billing state as observable Compose state and updates it through backend calls
 * for plans, subscription status, trials, redeem codes, and gateway checkout with later
 * verification. Most operations set processingState while they run, which is what isBusy reports,
 * and reset it when they finish. Any subscription state a response carries goes through
 * cacheState, which also writes it to SharedPreferences with its owner, and clearOtherOwnerState
 * drops it once currentOwner differs. A checkout records the pending order id and its time in the
 * store, and handlePaymentReturn, checkPendingPayment and resumePendingVerification later verify
 * that order and clear it. The store must be assigned before any call that reads or writes
 * preferences.
 */
package app.dalrenor.android.features.billing

import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.dalrenor.android.R
import app.dalrenor.android.features.billing.BillingResultCompanion as BillingResult
import app.billing.flow.CheckoutTarget
import app.billing.flow.PurchaseStage as LoadState
import app.billing.flow.MessageKind
import app.billing.flow.OfflineException
import app.billing.flow.PurchaseOutcome
import app.billing.flow.ServerErrorException
import app.billing.flow.SubscriptionRequiredException
import app.date.RelativeDateUtils as DateFormats
import app.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import app.chat.ApiClient
import app.dalrenor.android.features.billing.ApiClient as BillingApi
import resources.ResourceStrings

/**
 * Owns the billing state — plans, subscription state, the trial and redeem calls, and the Zibal
 * checkout / verification flow.
 */
object BillingManager {

    /**
     * Must be assigned before loadPlans, cacheState or any other call that touches preferences,
     * since reading an unassigned lateinit property throws.
     */
    lateinit var store: SharedPreferences
    /** The object itself, under the name the Java screens read. */
    @JvmField val instance: BillingManager = this
    @Volatile
    var currentOwner: String = ""

    @JvmField val plans = a0.r_2()
    var plansLoaded: Boolean by mutableStateOf(false)
        private set
    /**
     * Compose state delegates make readers recompose on change; the JvmStatic getters expose these
     * to Java as static members, while the private setters leave writes to this object.
     */
    @get:JvmStatic var subscriptionState: SubscriptionState? by mutableStateOf(null)
        private set
    @get:JvmStatic var plansError: String? by mutableStateOf(null)
        private set
    @get:JvmStatic var processingState: LoadState? by mutableStateOf(null)
        private set
    /**
     * Unlike the fields around it, this one has a public setter; startCheckout fills it and
     * handlePaymentReturn clears it.
     */
    @get:JvmStatic @set:JvmStatic var pendingCheckout: CheckoutTarget? by mutableStateOf(null)
    var paymentMessage: PurchaseOutcome? by mutableStateOf(null)
        private set

    /**
     * Owner the in-memory state was last cached for; null means nothing is held, so
     * clearOtherOwnerState has nothing to drop.
     */
    private var cachedOwner: String? = null

    // Statuses for which a failed verification keeps the pending order.
    private val unpaidStatuses = setOf("gateway", "not_paid")

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs
     * work on the main thread without redispatching when already there.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Example: cachedOwner "x" and currentOwner "y" clear everything below; an empty currentOwner,
     * a null cachedOwner or matching owners return at once.
     */
    fun clearOtherOwnerState() {
        if (currentOwner.isEmpty()) return
        val cached = cachedOwner
        if (cached == null || cached == currentOwner) return
        // Drop the previous owner's state, cache and pending-payment marker.
        subscriptionState = null
        cachedOwner = null
        paymentMessage = null
        store.edit().remove("state_cache")
            .remove("pending_order")
            .remove("pending_since").apply()
    }

    /** True while a billing operation is in flight. */
    @get:JvmStatic val isBusy: Boolean get() = processingState != null

    /** Shows [outcome] as the payment message (null hides it). */
    @JvmStatic fun setMessage(outcome: PurchaseOutcome?) {
        paymentMessage = outcome
    }

    /**
     * Null when no checkout was recorded or after clearPendingOrder removed it.
     */
    fun getPendingOrder(): String? = store.getString("pending_order", null)

    fun describeExpiry(): String {
        val state = subscriptionState
        // No state or an endsAt that parseDate can't read leaves the date null.
        val date = if (state != null) DateFormats.parseDate(state.endsAt) else null
        val formatted = if (date != null) DateFormats.skeletonFormat("dMMMMyyyy").format(date) else null
        // A null or empty formatted date falls back to the generic success text instead of naming
        // an expiry.
        return if (formatted.isNullOrEmpty()) {
            ResourceStrings.get(R.string.msgVerifySuccessGeneric)
        } else {
            ResourceStrings.format(R.string.msgVerifySuccessUntil, formatted)
        }
    }

    suspend fun loadPlans() {
        // Only a load already in progress stops this; other operations in flight don't, and this
        // overwrites their processingState.
        if (processingState == LoadState.LOADING) return

        clearOtherOwnerState()
        processingState = LoadState.LOADING
        try {
            val response = BillingApi.request("/billing/plans")
            val decoded = ApiClient.json.decodeFromString(PlansResponse.`$serializer`.INSTANCE, response) as PlansResponse

            plans.clear()
            // Sorts by price, then by planId for equal prices; for example prices 100 and 50 list
            // the 50 plan first.
            plans.addAll((decoded.plans as List<Plan>).sortedWith(compareBy<Plan>({ it.priceRial }, { it.planId })))

            decoded.state?.let { cacheState(it) }
            plansError = null
            plansLoaded = true
        } catch (ex: Exception) {
            // On failure plans and plansLoaded keep their previous values, and only plansError and
            // any state carried by the exception change.
            applyErrorState(ex)
            plansError = ex.message
        }
        // Runs after success or failure while processingState is still LOADING, so isBusy stays
        // true through the verification.
        resumePendingVerification()
        processingState = null
    }

    /**
     * Returns true when the request succeeds and false on any exception; a response without state
     * leaves subscriptionState as it was.
     */
    suspend fun refreshState(): Boolean {
        clearOtherOwnerState()
        return try {
            val raw = BillingApi.request("/billing/state")
            BillingResult.parseMutationEnvelope(raw).state?.let { cacheState(it) }
            plansError = null
            true
        } catch (ex: Exception) {
            applyErrorState(ex)
            false
        }
    }

    suspend fun startTrial() {
        if (isBusy) return
        val deviceId = DeviceInfo.deviceTag
        // An empty device tag fails before any request and without marking the manager busy.
        if (deviceId.isEmpty()) {
            paymentMessage = PurchaseOutcome(
                MessageKind.FAILURE,
                ResourceStrings.get(R.string.modalTitleTrialFailed),
                ResourceStrings.get(R.string.msgDeviceTagUnavailable)
            )
            return
        }

        processingState = LoadState.TRIAL
        try {
            val form = mapOf(
                "device_id" to deviceId
            )
            val raw = BillingApi.request("/billing/trial", "POST", form)
            val envelope = BillingResult.parseMutationEnvelope(raw)

            if (envelope.state != null) {
                cacheState(envelope.state)
            } else {
                // Fallback when the response omits the state; refreshState swallows its own
                // failure, so the trial message below is still set.
                refreshState()
            }

            // Only an explicit false counts as rejection, so a missing granted flag is treated as
            // success.
            val rejected = envelope.granted == false
            val backendMessage = envelope.message
            if (rejected) {
                paymentMessage = PurchaseOutcome(
                    MessageKind.FAILURE,
                    ResourceStrings.get(R.string.modalTitleTrialFailed),
                    backendMessage ?: ResourceStrings.get(R.string.msgTrialActivateFailed)
                )
            } else {
                // Day count comes from daysGranted, then the state's trialDays, then 7; for
                // example null daysGranted with trialDays 14 gives 14.
                val days = envelope.daysGranted ?: (subscriptionState?.trialDays ?: 7)
                paymentMessage = PurchaseOutcome(
                    MessageKind.SUCCESS,
                    ResourceStrings.get(R.string.modalTitleTrialActive),
                    backendMessage ?: ResourceStrings.plural(R.plurals.msgTrialActiveGeneric, days, days)
                )
            }
        } catch (ex: Exception) {
            applyErrorState(ex)
            // An exception without a message yields an empty body text.
            paymentMessage = PurchaseOutcome(
                MessageKind.FAILURE,
                ResourceStrings.get(R.string.modalTitleTrialFailed),
                ex.message ?: ""
            )
        } finally {
            processingState = null
        }
    }

    /**
     * Returns the server's daysGranted, which may be null; failures apply any carried state and
     * are rethrown to the caller.
     */
    suspend fun redeemCode(code: String): Int? {
        processingState = LoadState.REDEEMING
        return try {
            val form = mapOf(
                "code" to normalizeCode(code)
            )
            val raw = BillingApi.request("/billing/redeem", "POST", form)
            val envelope = BillingResult.parseMutationEnvelope(raw)

            if (envelope.state != null) {
                cacheState(envelope.state)
            } else {
                refreshState()
            }
            envelope.daysGranted
        } catch (ex: Exception) {
            applyErrorState(ex)
            throw ex
        } finally {
            processingState = null
        }
    }

    /** Trims the code and converts non-ASCII decimal digits to ASCII digits. */
    fun normalizeCode(code: String): String {
        return code.trim().map { chr ->
            val digit = Character.digit(chr, 10)
            // Character.digit returns -1 for non-digits, and the > 127 check leaves ASCII
            // untouched; for example "۱۲۳" becomes "123".
            if (digit in 0..9 && chr > 127.toChar()) ('0' + digit) else chr
        }.joinToString("")
    }

    suspend fun startCheckout(plan: Plan) {
        if (isBusy) return
        processingState = LoadState.CHECKOUT
        try {
            val parameters = mapOf("plan_id" to plan.planId)
            val raw = BillingApi.request("/billing/zibal/checkout", "POST", parameters)
            val checkout = ApiClient.json.decodeFromString(ZibalCheckout.`$serializer`.INSTANCE, raw) as ZibalCheckout

            // A parse failure becomes null, and a null or non-https URL takes the failure branch
            // without recording a pending order.
            val url = try { Uri.parse(checkout.payUrl) } catch (ex: Throwable) { null }
            if (url != null && url.scheme?.lowercase() == "https") {
                // Time is stored in whole seconds since the epoch; resumePendingVerification
                // compares it against its one-day limit.
                store.edit()
                    .putString("pending_order", checkout.orderId)
                    .putLong("pending_since", System.currentTimeMillis() / 1000)
                    .apply()

                // Written only after the order is persisted, so a return can always be matched to
                // a stored order.
                pendingCheckout = CheckoutTarget(checkout.payUrl, checkout.orderId)
            } else {
                paymentMessage = PurchaseOutcome(
                    MessageKind.FAILURE,
                    ResourceStrings.get(R.string.modalTitlePaymentFailed),
                    ResourceStrings.get(R.string.msgZibalCheckoutUnavailable)
                )
            }
        } catch (ex: Exception) {
            applyErrorState(ex)
            paymentMessage = PurchaseOutcome(
                MessageKind.FAILURE,
                ResourceStrings.get(R.string.modalTitlePaymentFailed),
                ex.message ?: ""
            )
        } finally {
            processingState = null
        }
    }

    fun clearPendingOrder(orderId: String) {
        // Removes only a matching order, so verifying an older id can't erase a newer pending
        // checkout.
        if (getPendingOrder() != orderId) return
        store.edit()
            .remove("pending_order")
            .remove("pending_since")
            .apply()
    }

    suspend fun verifyOrder(orderId: String): Boolean {
        return try {
            val form = mapOf("order_id" to orderId)
            val raw = BillingApi.request("/billing/zibal/verify", "POST", form)
            val envelope = BillingResult.parseMutationEnvelope(raw)

            envelope.state?.let { cacheState(it) }

            // A missing ok counts as success and a missing status as "gateway"; the order is kept
            // only when unpaid with a status in unpaidStatuses. Example: ok false with status
            // "failed" clears it, ok false with no status keeps it.
            val success = envelope.ok ?: true
            val status = envelope.status ?: "gateway"
            if (success || status !in unpaidStatuses) {
                clearPendingOrder(orderId)
            }
            success
        } catch (ex: OfflineException) {
            false
        } catch (ex: ServerErrorException) {
            false
        } catch (ex: Exception) {
            clearPendingOrder(orderId)
            applyErrorState(ex)
            false
        }
    }

    suspend fun pollVerification(attempts: Int, baseline: String?): Boolean {
        val initial = subscriptionState
        // If the state is already active with an expiry other than the baseline, no request is
        // made.
        if (initial != null && initial.active && initial.endsAt != baseline) return true

        // Attempts below one still make one refresh; with 3 attempts there are up to 3 refreshes
        // separated by 1.2 seconds, about 2.4 seconds of waiting.
        val attemptCount = maxOf(1, attempts)
        for (attempt in 0 until attemptCount) {
            if (attempt > 0) delay(1200L)
            refreshState()
            val state = subscriptionState
            if (state != null && state.active && state.endsAt != baseline) return true
        }
        return false
    }

    @JvmStatic
    suspend fun handlePaymentReturn(uri: Uri) {
        // Status matching ignores case, and the order id falls back to the stored pending order
        // when the URI has none.
        val returnStatus = uri.getQueryParameter("status").orEmpty().lowercase()
        val orderId = uri.getQueryParameter("order_id") ?: getPendingOrder()
        val reportedSuccess = returnStatus in setOf("ok", "success", "1", "2")
        // Captured before verifying so polling can tell whether this payment moved the expiry.
        val expiryBaseline = subscriptionState?.endsAt

        pendingCheckout = null
        processingState = LoadState.VERIFYING

        if (orderId != null) {
            // The result is ignored; the poll below decides the message from the refreshed state.
            verifyOrder(orderId)
        }
        val settled = pollVerification(3, expiryBaseline)

        processingState = null
        // A settled state wins; otherwise a success status from the gateway gives a "confirming"
        // notice rather than a failure.
        paymentMessage = when {
            settled -> PurchaseOutcome(
                MessageKind.SUCCESS,
                ResourceStrings.get(R.string.modalTitlePaymentSucceeded),
                describeExpiry()
            )
            reportedSuccess -> PurchaseOutcome(
                MessageKind.INFO,
                ResourceStrings.get(R.string.modalTitlePaymentConfirming),
                ResourceStrings.get(R.string.msgPaymentConfirming)
            )
            else -> PurchaseOutcome(
                MessageKind.FAILURE,
                ResourceStrings.get(R.string.modalTitlePaymentNotConfirmed),
                ResourceStrings.get(R.string.msgPaymentNotCompletedTryAgain)
            )
        }
    }

    /**
     * Failures propagate to the caller; checkPendingPayment wraps this call in runCatching.
     */
    suspend fun fetchPaymentHistory(): List<PaymentHistoryItem> {
        val raw = BillingApi.request("/billing/history")
        return BillingWire.parseHistory(raw)
    }

    suspend fun checkPendingPayment() {
        if (isBusy) return
        processingState = LoadState.VERIFYING
        try {
            val baseline = subscriptionState?.endsAt
            // Verification failures are absorbed inside verifyOrder, so the refresh always runs.
            getPendingOrder()?.let { verifyOrder(it) }
            val refreshed = refreshState()

            val state = subscriptionState
            if (state?.active == true) {
                // The title tells a new activation, where the expiry moved from the baseline, from
                // a subscription that was already active.
                val extended = subscriptionState?.endsAt != baseline
                paymentMessage = PurchaseOutcome(
                    MessageKind.SUCCESS,
                    ResourceStrings.get(if (extended) R.string.modalTitlePaymentActivated else R.string.msgPaymentAlreadyActive),
                    describeExpiry()
                )
            } else if (refreshed) {
                // A failed history fetch is treated like an empty history, giving the no-record
                // message.
                val history = runCatching { fetchPaymentHistory() }.getOrNull()
                // Takes the first entry that is pending or paid; a paid one means the payment went
                // through but the subscription isn't active yet.
                val item = history?.firstOrNull { it.status == "pending" || it.status == "paid" }
                paymentMessage = if (item != null) {
                    PurchaseOutcome(
                        MessageKind.INFO,
                        ResourceStrings.get(R.string.modalTitlePaymentInProgress),
                        ResourceStrings.get(if (item.status == "paid") R.string.msgPaymentPaidAwaitingActivation else R.string.msgPaymentPendingAtGateway)
                    )
                } else {
                    PurchaseOutcome(
                        MessageKind.INFO,
                        ResourceStrings.get(R.string.msgNoPaymentRecord),
                        ResourceStrings.get(R.string.msgNoActiveServiceFound)
                    )
                }
            } else {
                // Reached only when the state refresh itself failed.
                paymentMessage = PurchaseOutcome(
                    MessageKind.FAILURE,
                    ResourceStrings.get(R.string.modalTitleCheckFailed),
                    ResourceStrings.get(R.string.msgStatusCheckFailed)
                )
            }
        } finally {
            processingState = null
        }
    }

    /**
     * Resumes verification of the recorded pending order without touching the busy state. Orders
     * pending for more than a day are dropped, and a success message is shown only when the
     * verified order changed the subscription's expiry.
     */
    suspend fun resumePendingVerification() {
        // An empty stored id is treated the same as no pending order.
        val orderId = getPendingOrder()?.takeIf { it.isNotEmpty() } ?: return

        val persistedAt = store.getLong("pending_since", 0L)
        // A missing timestamp reads as 0 and never expires the order; otherwise anything older
        // than 86400 seconds is dropped unverified.
        if (persistedAt > 0L && System.currentTimeMillis() / 1000 - persistedAt > 86400L) {
            clearPendingOrder(orderId)
            return
        }

        val baseline = subscriptionState?.endsAt
        val settled = verifyOrder(orderId)
        // On failure the pending order stays or goes as verifyOrder decided, and no message is
        // shown.
        if (!settled) return

        refreshState()
        val state = subscriptionState
        if (state?.active == true && subscriptionState?.endsAt != baseline) {
            paymentMessage = PurchaseOutcome(
                MessageKind.SUCCESS,
                ResourceStrings.get(R.string.msgPaymentActiveFinalized),
                describeExpiry()
            )
        }
    }

    /** Makes [state] the current subscription state and caches it for the current owner. */
    fun cacheState(state: SubscriptionState) {
        subscriptionState = state
        cachedOwner = currentOwner
        // runCatching keeps a failure to serialize or write the cache from affecting the in-memory
        // state set above.
        runCatching {
            store.edit()
                .putString("state_cache", ApiClient.json.encodeToString(SubscriptionState.`$serializer`.INSTANCE, state))
                .putString("state_owner", currentOwner)
                .apply()
        }
    }

    /** Applies the subscription state carried by a [SubscriptionRequiredException]. */
    fun applyErrorState(ex: Exception) {
        (ex as? SubscriptionRequiredException)?.state?.let { cacheState(it) }
    }
}
