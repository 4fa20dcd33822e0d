package selection;

import Q.X_2;

import app.onboarding.OnboardingAnswers;
import app.onboarding.QuizStep;
import app.onboarding.SubmitSurveyFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * What the quiz's last question steps hand their answers to. Mode 3 takes the adaptive questions'
 * answers: they join the quiz's answers, and the quiz goes on to the second round when the
 * backend gave titles for one, else to the free text. Mode 4 takes the free text: it joins the
 * answers (when there is any), all the answers go to the backend as the survey, and the quiz is
 * done.
 */
public final class SelectionHandler implements n4.c_2 {
    public final int mode;
    public final List answers;
    /**
     * In mode 3 this is the state whose list is read: empty means no second round. In the other
     * mode it is cast and handed to z4.B_2.s with the submit.
     */
    public final Object state;
    public final X_2 step;

    public SelectionHandler(List answers, Object state, X_2 step, int mode) {
        this.mode = mode;
        this.answers = answers;
        this.state = state;
        this.step = step;
    }

    @Override
    public final Object i(Object value) {
        // Any mode other than 3 is taken as the free-text step, so value must then be a String.
        if (this.mode == 3) {
            this.answers.addAll((List) value);
            this.step.setValue(((List) ((X_2) this.state).getValue()).isEmpty() ? QuizStep.FREE_TEXT : QuizStep.SECOND_ROUND);
        } else {
            String text = ((String) value).trim();
            // Blank free text adds no answer, but the survey is still submitted.
            if (text.length() > 0) {
                OnboardingAnswers.addAnswer(this.answers, "free text", text);
            }
            // The survey gets a copy of the answers, so later changes to the shared list do not
            // reach it.
            z4.B_2.s((z4.z_2) this.state, null, new SubmitSurveyFlow(new ArrayList(this.answers)), 3);
            this.step.setValue(QuizStep.DONE);
        }
        return a4.y_2.a;
    }
}
