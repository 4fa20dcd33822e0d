/*
 * Creates, likes and deletes one post through SavePostForItem, TogglePostLike and DeletePost, each
 * run with Suspend.run. After each step the test checks the callback the action was given and
 * reads the backend through UserApi.getPosts. Later steps use the Post read after saving, so the
 * steps must stay in this order.
 */
package lambdas;

import static app.dalrenor.android.testing.Suspend.run;
import static app.dalrenor.android.testing.Suspend.signUpFresh;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import api.UserApi;
import app.chat.ApiClient;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.social.PostsResponse;
import app.dalrenor.android.testing.TestBackend;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Posts through the social actions (SavePostForItem, TogglePostLike, DeletePost) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SocialApiTest {
    @Before
    public void startBackend() {
        TestBackend.start();
    }

    @Test
    public void createLikeAndDeleteAPost() throws Exception {
        String handle = signUpFresh();
        // Decoded from JSON rather than built, with id 3; the saved post's itemId must then be 3.
        Item item = (Item) ApiClient.json.b("{\"id\": 3, \"type\": \"movie\", \"title\": \"x\"}", (KSerializer) Item.Companion.serializer());
        MutableState<String> body = state("Quiet and cold, in a good way.");
        MutableState<String> sentiment = state("loved");
        MutableState<String> error = state(null);
        // One-element arrays let the callbacks record a result that the lambdas could not assign
        // to a local variable.
        boolean[] saved = {false};
        run(c -> new SavePostForItem(null, item, body, sentiment, () -> { saved[0] = true; return Unit.INSTANCE; }, error, null).run(c));
        assertTrue(saved[0]);
        assertNull(error.getValue());
        // The fresh account has just this one post, so index 0 is it.
        Post post = (Post) posts(handle).posts.get(0);
        assertEquals("Quiet and cold, in a good way.", post.body);
        assertEquals(3, post.itemId);

        Post[] liked = {null};
        // The false passed in is the current liked state, so the toggle likes the post, and the
        // callback gets the updated post with one like.
        run(c -> new TogglePostLike(post, false, p -> { liked[0] = p; return Unit.INSTANCE; }, null).run(c));
        assertTrue(liked[0].likedByMe);
        assertEquals(1, liked[0].likeCount);

        boolean[] deleted = {false};
        run(c -> new DeletePost(() -> { deleted[0] = true; return Unit.INSTANCE; }, post, null).run(c));
        assertTrue(deleted[0]);
        // After the delete the account has no posts left on the backend.
        assertTrue(posts(handle).posts.isEmpty());
    }

    private static PostsResponse posts(String handle) throws InterruptedException {
        return run(c -> UserApi.INSTANCE.getPosts(handle, c));
    }

    private static <T> MutableState<T> state(T value) {
        // Uses structural equality, matching the policy Kotlin's mutableStateOf uses when none is
        // given.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
