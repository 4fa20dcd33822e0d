package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import swipe.SwipeAction

/** Sends the quiz's wall picks to the backend as swipes, all with one reaction (loved or hated). */
object SwipeFeedbackSender {
    /** Each id goes out as its own swipe in [scope]; a failed one is dropped (see SubmitSwipe). */
    @JvmStatic
    fun send(scope: CoroutineScope, ids: List<*>, action: SwipeAction) {
        for (id in ids) {
            // Every element must be an Int, or that swipe fails on the cast. Each id is its own
            // launch with no order between them, and an empty list sends nothing.
            scope.launch { SubmitSwipe(id as Int, action).invoke() }
        }
    }
}
