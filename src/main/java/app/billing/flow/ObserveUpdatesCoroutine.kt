package app.billing.flow

/**
 * Emits the error kind into the shared buffer, suspending if it is full.
 */
suspend fun observeUpdates(source: BillingErrorKind) = BillingCoroutines.channelBuffer.emit(source)
