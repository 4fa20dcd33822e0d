/*
 * Emits a BillingErrorKind into the shared BillingCoroutines.channelBuffer, either directly or
 * from a block object that stores the value and ignores its scope.
 */
package app.billing.flow

suspend fun observeUpdates(source: BillingErrorKind) = BillingCoroutines.channelBuffer.emit(source)

/** [observeUpdates] as the block BillingErrorKind.launchHandler launches. */
class ObserveUpdatesCoroutine(private val source: BillingErrorKind, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeUpdates(source)
}
