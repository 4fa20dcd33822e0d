/*
 * Calls the quiz's step handlers directly, with no UI. Each test passes a shared answers list and
 * step states, then checks which answers a handler appends and which QuizStep it sets. The
 * follow-up handler picks between the second round and the free text depending on whether the
 * round holds titles.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.OnboardingStepHandler;
import selection.SelectionHandler;

/** The rules the quiz's steps go on by: which answers they keep and which step comes next. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {
    @Test
    public void genresAreAlwaysKeptDirectorsOnlyWhenPicked() {
        a0.r_2 answers = new a0.r_2();
        runtime.MutableState step = Q.b_2.p(QuizStep.GENRES);
        // Two genres become one answer under "favorite genres", with the names joined by a comma
        // and a space.
        new OnboardingStepHandler(1, step, answers).invoke(List.of("Drama", "Comedy"));
        assertEquals(QuizStep.DIRECTORS, step.getValue());
        // An empty director pick still moves the step on but adds no answer, so the list stays at
        // size 1.
        new OnboardingStepHandler(2, step, answers).invoke(Collections.emptyList());
        assertEquals(QuizStep.EITHER_OR, step.getValue());
        assertEquals(1, answers.size());
        assertEquals(Map.of("q", "favorite genres", "a", "Drama, Comedy"), answers.get(0));
    }

    @Test
    public void followUpAnswersGoOnToTheSecondRoundOnlyWhenItHasTitles() {
        a0.r_2 answers = new a0.r_2();
        runtime.MutableState round = Q.b_2.p(Collections.emptyList());
        runtime.MutableState step = Q.b_2.p(QuizStep.ADAPTIVE);
        // With the round empty, the follow-up answer is appended and the step skips straight to
        // the free text.
        new SelectionHandler(answers, round, step, 3).i(List.of(Map.of("q", "type", "a", "tv")));
        assertEquals(QuizStep.FREE_TEXT, step.getValue());
        assertEquals(1, answers.size());

        // Giving the round one title and resetting the step makes the same handler choose the
        // second round, even with no new answers.
        round.setValue(List.of("a title"));
        step.setValue(QuizStep.ADAPTIVE);
        new SelectionHandler(answers, round, step, 3).i(Collections.emptyList());
        assertEquals(QuizStep.SECOND_ROUND, step.getValue());
    }
}
