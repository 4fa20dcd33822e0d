package app.onboarding

import api.AccountStore
import api.UserApi

class LoadAccount(private val accountStore: AccountStore) {
  /**
   * Errors are swallowed; the store keeps whatever state it had.
   */
  suspend fun invoke() { runCatching { UserApi.fetchAccount(null, null, null, accountStore) } }
}
