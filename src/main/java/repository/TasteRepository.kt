package repository

import app.chat.ApiClient
import app.dalrenor.android.features.taste.TasteResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The account's taste profiles, as the quiz's taste wait polls them. */
object TasteRepository {
    // POST /me/taste/refresh: the profiles rebuilt from the account's swipes.
    suspend fun refreshTaste(): TasteResponse {
        val raw = ApiClient.callApi("/me/taste/refresh", "POST", null)
        return withContext(Dispatchers.IO) {
            ApiClient.json.decodeFromString(TasteResponse.`$serializer`.INSTANCE, raw) as TasteResponse
        }
    }
}
