/*
 * Runs the suggested-people and loved-titles fetches as two async children of the caller's scope,
 * returning both results as a pair.
 */
package lambdas

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.profile.PublicUsersResponse
import app.dalrenor.android.features.social.FriendTitlesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class LoadProfileAndTitles(private val userIdFlow: MutableState<String>) {
    // Both requests run concurrently; results are awaited in order.
    suspend fun run(scope: CoroutineScope): Pair<PublicUsersResponse?, FriendTitlesResponse?> {
        val people: Deferred<PublicUsersResponse?> = scope.async<PublicUsersResponse?>(block = {
            FetchPublicUsers().run();
        });
        val lovedTitles: Deferred<FriendTitlesResponse?> = scope.async<FriendTitlesResponse?>(block = {
            FetchLovedTitles(userIdFlow).run();
        });
        // Each fetch maps failure to null, so either half may be null independently; waiting lasts
        // about as long as the slower request.
        return Pair<PublicUsersResponse?, FriendTitlesResponse?>(people.await(), lovedTitles.await());
    }
}
