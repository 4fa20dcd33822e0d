package app.onboarding;

import java.util.Collections;
import java.util.List;

/** The holder of the quiz's answers as the step togglers read it (EMPTY: no answers yet). */
public final class OnboardingAnswers {
    public static final List EMPTY = Collections.emptyList();

    private OnboardingAnswers() {
    }
}
