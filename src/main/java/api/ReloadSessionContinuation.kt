/*
 * Reloads through ItemComposables.reloadSession, then calls onDone, which is skipped if the reload
 * throws.
 */
package api

import Q.X_2
import a0.r_2
import content.ItemComposables

suspend fun reloadSession(
    onDone: suspend () -> Unit,
    token: String,
    items: r_2,
    state: X_2,
) {
    ItemComposables.reloadSession(token, items, state)
    onDone()
}
