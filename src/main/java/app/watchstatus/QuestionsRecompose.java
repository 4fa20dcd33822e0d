/*
 * Stores a quiz question screen's arguments so the composition can call it again. h() composes
 * AdaptiveQuestionPicker when variant is 1 and EitherOrScreen otherwise, with the stored questions
 * and callback.
 */
package app.watchstatus;

import java.util.List;

/** Restarts the quiz's paged question screens with their arguments: variant 1 the adaptive questions, any other the either-or questions. */
public final class QuestionsRecompose implements n4.e_2 {
    public final List questions;
    public final n4.Function1 onDone;
    public final int changed;
    public final int variant;

    public QuestionsRecompose(List questions, n4.Function1 onDone, int changed, int variant) {
        this.questions = questions;
        this.onDone = onDone;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The flags come from the stored changed value with its lowest bit set; the changed
        // argument h receives is not used.
        int flags = Q.b_2.w(this.changed | 1);
        if (this.variant == 1) {
            app.questions.QuizUtils.AdaptiveQuestionPicker(this.questions, this.onDone, (Q.o_2) composer, flags);
        } else {
            app.questions.QuizUtils.EitherOrScreen(this.questions, this.onDone, (Q.o_2) composer, flags);
        }
        return a4.y_2.a;
    }
}
