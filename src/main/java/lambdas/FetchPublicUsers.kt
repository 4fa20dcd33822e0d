/*
 * Requests twelve suggested people from SocialApi; any thrown error yields null instead of
 * propagating.
 */
package lambdas

import app.dalrenor.android.features.profile.PublicUsersResponse

class FetchPublicUsers {
    suspend fun run(): PublicUsersResponse? {
        try {
            return SocialApi.getSuggestedPeople(12);
        } catch (t: Throwable) {
            return null;
        }
    }
}
