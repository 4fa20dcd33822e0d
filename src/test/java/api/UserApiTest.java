/*
 * Calls UserApi and the lambdas coroutine classes directly, each through Suspend.run, against the
 * test backend that is started before each test. meAfterLogin checks that the signed-in account's
 * handle and email come back. The second test signs up a new account, sees its friends' loved
 * titles empty, and follows kian as the follow button does. It then sees kian's loved titles and
 * finds itself among kian's followers. The snapshot states are the screen state these calls read
 * and write.
 */
package api;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.logIn;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dalrenor.android.features.profile.MeAccount;
import app.dalrenor.android.features.profile.PublicUser;
import app.dalrenor.android.features.social.FriendTitle;
import app.dalrenor.android.features.social.FriendTitlesResponse;
import app.dalrenor.android.testing.TestBackend;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import lambdas.FetchLovedTitles;
import lambdas.SetUserFollow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** UserApi against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserApiTest {
    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void meAfterLogin() throws Exception {
        // getMe answers for the account that logIn last signed in, here the seeded "sara".
        logIn("sara", "sara-pass-1");
        MeAccount me = run(c -> UserApi.INSTANCE.getMe(c));
        assertEquals("sara", me.handle);
        assertEquals("sara@example.com", me.email);
    }

    @Test
    public void followingAUserShowsTheTitlesTheyLoved() throws Exception {
        String me = signUpFresh();
        // The "all" type filter is read by FetchLovedTitles; the same state serves both fetches,
        // so the only change between before and after is the follow.
        MutableState<String> type = SnapshotStateKt.mutableStateOf("all", SnapshotStateKt.structuralEqualityPolicy());
        FriendTitlesResponse before = run(c -> new FetchLovedTitles(type).run(c));
        assertTrue(before.items.isEmpty());

        // As the people list's follow button does: follow = false (not followed yet) sends follow.
        PublicUser kian = (PublicUser) ((app.dalrenor.android.features.profile.PublicUsersResponse) run(c -> UserApi.INSTANCE.searchFriends("kian", c))).users.get(0);
        // Precondition: a fresh account follows nobody, so kian starts unfollowed and the call
        // below sends a follow.
        assertFalse(kian.isFollowing);
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        PublicUser[] restored = {null};
        // restored is a one-slot array so that the lambda can write to it; the asserts below
        // expect the callback not to have run and loading to have ended false.
        run(c -> new SetUserFollow(u -> { restored[0] = u; return kotlin.Unit.INSTANCE; }, kian, false, loading, null).run(c));
        assertNull(restored[0]);
        assertFalse(loading.getValue());

        FriendTitlesResponse after = run(c -> new FetchLovedTitles(type).run(c));
        assertFalse(after.items.isEmpty());
        // kian is the only account followed, so the first loved title must be his.
        assertEquals("kian", ((FriendTitle) after.items.get(0)).byHandle);

        // The profile's followers list, as the followers tab loads it.
        SnapshotStateList<PublicUser> followers = new SnapshotStateList<>();
        MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // loadPublicUsers fills the list and the error state; a null error and the new handle
        // among kian's followers show the follow on both sides.
        run(c -> LoadPublicUsersContinuationKt.loadPublicUsers(new Followers("kian"), followers, error, loading, c));
        assertNull(error.getValue());
        assertTrue(followers.stream().anyMatch(u -> u.handle.equals(me)));
    }
}
