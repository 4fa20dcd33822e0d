package onboarding;

import app.onboarding.QuizStep;

import java.util.List;

/** The quiz's steps in order (the entries of its step enum, as the depth choice reads them). */
public final class OnboardingSteps {
    private OnboardingSteps() {
    }

    /**
     * List.of gives an unmodifiable list in the enum's declaration order, so reordering the enum
     * reorders the quiz.
     */
    public static final List<QuizStep> steps = List.of(QuizStep.values());
}
