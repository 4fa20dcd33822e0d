/*
 * Requests "loved" friend titles for the id in userIdFlow, read when run is called; any thrown
 * error yields null instead.
 */
package lambdas

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.social.FriendTitlesResponse

class FetchLovedTitles(private val userIdFlow: MutableState<String>) {
    suspend fun run(): FriendTitlesResponse? {
        try {
            return SocialApi.getFriendTitles(0, userIdFlow.value, "loved");
        } catch (t: Throwable) {
            return null;
        }
    }
}
