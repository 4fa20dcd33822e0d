package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.chat.ApiClient;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz's steps that reach the backend: depth saves the catalog depth; thinking sends the walls to /onboarding/next and moves on to the adaptive questions it gets back. */
@RunWith(RobolectricTestRunner.class)
public class QuizSubmitTest {
    @Rule
    public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    @SuppressWarnings("unchecked")
    public void thinkingStepSubmitsWallsAndMovesToAdaptive() throws Exception {
        TestBackend.start();
        Suspend.signUpFresh();
        List<Item> seed = (List<Item>) ((app.dalrenor.android.features.catalog.ItemsResponse)
                Suspend.run(c -> OnboardingRepository.INSTANCE.fetchSeed(c))).items;

        // The walls as the loved and disliked steps leave them.
        SnapshotStateList<Object> answers = new SnapshotStateList<>();
        SnapshotStateList<Integer> loved = new SnapshotStateList<>();
        loved.add(seed.get(0).id);
        loved.add(seed.get(1).id);
        SnapshotStateList<Integer> disliked = new SnapshotStateList<>();
        disliked.add(seed.get(2).id);
        // Every seed item counts as already seen.
        MutableState seen = Q.b_2.p(seed);
        MutableState questions = Q.b_2.p(Collections.emptyList());
        MutableState round = Q.b_2.p(Collections.emptyList());
        // The test starts at THINKING, the step that runs this submit.
        MutableState step = Q.b_2.p(QuizStep.THINKING);

        SubmitOnboardingFlow flow = new SubmitOnboardingFlow(answers, loved, disliked, seen, questions, round, step, null);
        // The flow is run to the end before the questions and step are read.
        Suspend.run(c -> flow.invoke(c));

        // With no answers yet the backend asks its first questions, so the adaptive step comes next.
        assertFalse(((List<?>) questions.getValue()).isEmpty());
        assertEquals(QuizStep.ADAPTIVE, step.getValue());
    }

    @Test
    public void depthStepSavesCatalogDepth() throws Exception {
        TestBackend.start();
        Suspend.signUpFresh();
        // The enum value must be stored on the backend as the wire string "deep".
        LoadAccount save = new LoadAccount(api.ClearChatContinuation.DEEP, null);
        Suspend.run(c -> save.invoke(c));
        // The value is read back from /me, so the check covers what the backend kept, not local
        // state.
        String me = Suspend.run(c -> ApiClient.callApi("/me", "GET", null, c));
        assertEquals("deep", new JSONObject(me).getString("catalog_depth"));
    }
}
