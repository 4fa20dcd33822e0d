package ui

import Q.X_2
import a0.r_2

/**
 * The update api.RunAfterCoroutine (and its copies api.UpdateRepositoryCoroutine and
 * api.ReloadSessionContinuation) runs before its callback: an item named by a handle, a list and
 * a state. Only OnboardingActions kind 3 and StateActionHandler variant 0 launch it, and no
 * constructor in the tree builds either, so nothing reaches it and nothing tells what it changes:
 * it leaves the list and the state as they are.
 */
suspend fun updateItem(handle: String, repository: r_2, store: X_2) {
}
