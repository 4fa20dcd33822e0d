/*
 * Click action for one answer to an either-or question: invoke hands the stored question, state
 * holder, item list, selection callback and error callback to QuizUtils.recordAnswer, with the
 * answer text picked by variant. It always returns Unit.
 */
package deck;

import runtime.ErrorCallback;

import core.Unit;

import snapshot.SnapshotList;

import app.onboarding.EitherOrQuestion;

import app.questions.QuizUtils;

import functions.Action;
import functions.Function1;

import java.util.List;

public final class PreferenceAction implements Action {
    // 0 picks the first option, 1 the second one, anything else "no preference"
    public final int variant;

    public final EitherOrQuestion item;
    public final ErrorCallback state;
    public final SnapshotList stateHolder;
    public final List items;
    public final Function1 onSelect;

    public PreferenceAction(EitherOrQuestion item, SnapshotList stateHolder, List items, Function1 onSelect, ErrorCallback state, int variant) {
        this.variant = variant;
        this.item = item;
        this.stateHolder = stateHolder;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // QuestionPageContent builds one instance per button with variants 0, 1 and 2, so each
        // button shares the same question and state but records a different answer.
        switch (this.variant) {
            case 0:
                EitherOrQuestion eitherOrQuestion = this.item;
                QuizUtils.recordAnswer((a0.r_2) this.stateHolder, this.items, this.onSelect, (Q.c0_2) this.state, eitherOrQuestion, eitherOrQuestion.optionA);

                return Unit.INSTANCE;
            case 1:
                EitherOrQuestion eitherOrQuestion2 = this.item;
                QuizUtils.recordAnswer((a0.r_2) this.stateHolder, this.items, this.onSelect, (Q.c0_2) this.state, eitherOrQuestion2, eitherOrQuestion2.optionB);

                return Unit.INSTANCE;
            default:
                // Any variant other than 0 or 1, such as the 2 used for the no-preference button,
                // records the literal "no preference" rather than an option's text.
                QuizUtils.recordAnswer((a0.r_2) this.stateHolder, this.items, this.onSelect, (Q.c0_2) this.state, this.item, "no preference");
                return Unit.INSTANCE;
        }
    }
}
