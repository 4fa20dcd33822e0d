/*
 * Chooses which profile content routine to call from enabledFlow, handing each one a different
 * subset of the flows and lists it holds.
 */
package lambdas

import Q.X_2
import a0.r_2
import composables.ItemComposables as ProfileComposables
import kotlinx.coroutines.CoroutineScope

class ProfileLoadCoroutine(private val enabledFlow: X_2, private val items: r_2, private val firstFlow: X_2, private val secondFlow: X_2, private val thirdFlow: X_2, private val fourthFlow: X_2, private val fifthFlow: X_2, private val firstList: r_2, private val secondList: r_2, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /** The block a launch runs. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only a value equal to true picks loaded content; false, null or any other value falls to
        // the loading branch.
        if (enabledFlow.value == true) {
            ProfileComposables.loadedContent(firstFlow, secondFlow, thirdFlow, fourthFlow, fifthFlow, items)
        } else {
            ProfileComposables.loadingContent(firstList, secondList, firstFlow, thirdFlow, fourthFlow)
        }
    }
}
