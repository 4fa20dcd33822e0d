package app.onboarding;

/**
 * The steps of the onboarding quiz, in the order QuizStepContent shows them (it picks a screen by
 * ordinal): the intro, how it works, the loved and disliked walls, genres, directors, either-or
 * questions, depth, the thinking wait while the answers go out, the adaptive follow-up questions,
 * a second swipe round, free text, and done.
 */
public enum QuizStep {
    /**
     * Order matters: screens are picked by ordinal, so inserting or reordering constants changes
     * which screen a step shows.
     */
    INTRO,
    HOW,
    LOVED_WALL,
    DISLIKED_WALL,
    GENRES,
    DIRECTORS,
    EITHER_OR,
    DEPTH,
    THINKING,
    ADAPTIVE,
    SECOND_ROUND,
    FREE_TEXT,
    DONE
}
