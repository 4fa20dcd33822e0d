package api

import Q.X_2
import a0.r_2
import ui.updateItem

@Suppress("FunctionNaming")
suspend fun runAfter(next: suspend () -> Unit, handle: String, repository: r_2, store: X_2<*>) {
    // next runs only after updateItem returns; if updateItem throws, next is skipped.
    updateItem(handle, repository, store)
    next()
}
