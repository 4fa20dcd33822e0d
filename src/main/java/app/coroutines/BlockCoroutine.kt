@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Starts a suspending block with a receiver on its first resume and hands back its result on the second.
internal class BlockCoroutine<R, T>(
  completion: Continuation<Any?>,
  private val receiver: R,
  private val block: suspend R.() -> T,
) : RestrictedContinuationImpl(completion) {
  /**
   * 0 runs the block, 1 returns its result, 2 means done; a third resume throws.
   */
  private var label = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (label) {
      0 -> {
        label = 1
        // Rethrows a failure passed in before the block ever runs.
        result.getOrThrow()
        // If the block suspends this returns the suspend marker, and its eventual result arrives
        // as the second resume.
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
