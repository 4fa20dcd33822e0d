package app.onboarding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The holder of the quiz's answers as the step togglers read it (EMPTY: no answers yet). */
public final class OnboardingAnswers {
    public static final List EMPTY = Collections.emptyList();

    private OnboardingAnswers() {
    }

    /** Adds one answer to the quiz's answers as the backend reads them: "q" the question's key, "a" the answer. */
    public static void addAnswer(List answers, String key, String text) {
        // LinkedHashMap keeps the keys in insertion order, "q" then "a".
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("q", key);
        answer.put("a", text);
        // answers must be mutable; passing EMPTY throws UnsupportedOperationException.
        answers.add(answer);
    }
}
