/*
 * Sends one wall's selected item ids with a swipe verdict through SwipeFeedbackSender and then
 * sets the quiz step. QuizStepContent builds one with variant 0 for the loved wall and one with
 * variant 1 for the disliked wall.
 */
package app.onboarding;

import Q.X_2;

import a0.r_2;

import a4.y_2;

import swipe.SwipeAction;

import z4.z_2;

// Variant 0 sends the items as loved and moves to the disliked wall;
// any other variant sends them as hated and moves to the genres.
public final class FeedbackClickHandler implements n4.a_2 {
    /**
     * Only 0 is matched; every other value takes the default branch.
     */
    public final int variant;
    public final r_2 itemIds;
    public final z_2 scope;
    public final X_2 step;

    public FeedbackClickHandler(r_2 itemIds, z_2 scope, X_2 step, int variant) {
        this.variant = variant;
        this.itemIds = itemIds;
        this.scope = scope;
        this.step = step;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The ids are read when a() runs, not when the handler is built, so picks made
                    // after it was remembered are still sent.
                    U.c_2 ids = this.itemIds.i().c;
                    SwipeAction action = SwipeAction.LOVE;
                    SwipeFeedbackSender.send(this.scope, ids, action);
                    QuizStep next = QuizStep.DISLIKED_WALL;
                    // If send throws, the step is left as it was.
                    this.step.setValue(next);
                    return y_2.a;
                }
            default:
                {
                    U.c_2 ids = this.itemIds.i().c;
                    SwipeAction action = SwipeAction.HATE;
                    SwipeFeedbackSender.send(this.scope, ids, action);
                    QuizStep next = QuizStep.GENRES;
                    this.step.setValue(next);
                    return y_2.a;
                }
        }
    }
}
