/*
 * Calls the profile update with only the account store set and swallows any failure; the scope
 * overload lets a coroutine launch it directly.
 */
package app.onboarding

import api.ClearChatContinuation as AccountStore
import api.UserApi

class LoadAccount(private val accountStore: AccountStore, completion: kotlin.coroutines.Continuation<*>?) :
  suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The block the quiz's depth step launches. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend fun invoke() { runCatching { UserApi.updateProfile(null, null, null, accountStore) } }
}
