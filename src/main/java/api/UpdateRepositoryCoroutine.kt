/*
 * Forwards handle, repository and store to updateItem, suspending until it returns.
 */
package api

import Q.X_2
import a0.r_2
import ui.updateItem

@Suppress("FunctionNaming")
suspend fun updateRepository(handle: String, repository: r_2, store: X_2) {
    updateItem(handle, repository, store)
}
