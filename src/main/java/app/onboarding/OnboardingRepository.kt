/*
 * Each call sends one onboarding request through ApiClient, then runs a block built from the
 * response body on Dispatchers.IO and returns that block's typed result.
 */
package app.onboarding

import app.chat.ApiClient
import app.dalrenor.android.core.net.OkResponse
import app.dalrenor.android.features.catalog.ItemsResponse
import app.dalrenor.android.features.onboarding.OnboardNextResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import swipe.FetchItems
import swipe.FetchOkResponse

object OnboardingRepository {
  suspend fun fetchNext(answers: List<*>, loved: Set<Int>, disliked: Set<Int>, seen: List<Int>): OnboardNextResponse {
    // The sets are turned into lists before they go into the request map.
    val body = ApiClient.callApi(
      "/onboarding/next",
      "POST",
      mapOf(
        "answers" to answers,
        "loved" to loved.toList(),
        "disliked" to disliked.toList(),
        "seen" to seen,
      ),
    )
    // The block is cast to a lambda with a scope receiver so withContext runs it on the IO
    // dispatcher.
    return withContext(Dispatchers.IO, OnboardNextFetch(body, null) as suspend CoroutineScope.() -> OnboardNextResponse)
  }

  suspend fun fetchSeed(): ItemsResponse {
    // A GET request with no body map.
    val body = ApiClient.callApi("/onboarding/seed", "GET", null)
    return withContext(Dispatchers.IO, FetchItems(body, null) as suspend CoroutineScope.() -> ItemsResponse)
  }

  suspend fun submitSurvey(answers: List<*>): OkResponse {
    val body = ApiClient.callApi("/me/survey", "POST", mapOf("answers" to answers))
    // Same IO hand-off as the other calls, typed as OkResponse.
    return withContext(Dispatchers.IO, FetchOkResponse(body, null) as suspend CoroutineScope.() -> OkResponse)
  }
}
