package jobs

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Creates a value with [source] for the calling scope and passes it to [collector],
 * cancelling and awaiting the previous run first.
 */
class LatestJobRunner<T, R>(
    private val source: (CoroutineScope) -> T,
    private val latest: AtomicReference<Pending<T>?>,
    private val collector: suspend (T) -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val pending = Pending(scope.coroutineContext.job, source(scope))
        // Publishing this run before cancelling the previous one means a third caller cancels this
        // run, not the older one; the older one is still awaited here.
        latest.getAndSet(pending)?.let { previous ->
            previous.job.cancel()
            // Waiting for the cancelled job keeps two collectors from running at once.
            previous.job.join()
        }
        try {
            return collector(pending.value)
        } finally {
            // Clear the slot only while it still holds this run; a newer run may have replaced it.
            while (!latest.compareAndSet(pending, null) && latest.get() === pending) {
            }
        }
    }
}
