package repository

import app.chat.ApiClient
import app.dalrenor.android.features.taste.TasteResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The account's taste profiles (deck.tasteProfilePoller waits for them after onboarding). */
object TasteRepository {
    // POST /me/taste/refresh: rebuilds the taste and answers with it.
    suspend fun refreshTaste(): TasteResponse {
        // The request runs in the caller's context; only the decoding moves to Dispatchers.IO.
        val raw = ApiClient.callApi("/me/taste/refresh", "POST", null)
        return withContext(Dispatchers.IO) {
            // A decoding error is not caught here; it throws out of refreshTaste.
            ApiClient.json.decodeFromString(TasteResponse.`$serializer`.INSTANCE, raw) as TasteResponse
        }
    }
}
