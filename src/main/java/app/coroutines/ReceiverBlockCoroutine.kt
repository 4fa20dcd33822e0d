/*
 * A state machine continuation: the first resume starts the suspending block on its receiver, with
 * itself as the continuation, and the second resume returns the block's outcome. Unlike
 * BlockCoroutine, it carries an explicit context and takes the block before the receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as BlockCoroutine, but bound to an explicit coroutine context.
internal class ReceiverBlockCoroutine<R, T>(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  private val block: suspend R.() -> T,
  private val receiver: R,
) : ContinuationImpl(completion, context) {
  private var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (label) {
      0 -> {
        label = 1
        // A failure passed in at the start is rethrown here instead of running the block.
        result.getOrThrow()
        return (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
      }
      1 -> {
        label = 2
        return result.getOrThrow()
      }
      else -> throw IllegalStateException("This coroutine had already completed")
    }
  }
}
