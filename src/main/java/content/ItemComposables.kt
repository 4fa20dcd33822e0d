package content

import Q.X_2
import a0.r_2

/** Members the code calls under this merged name (R8 folded them into one holder). */
object ItemComposables {
    /** The session reload api.ReloadSessionContinuation awaits: ui.updateItem under another name (the same handle, list and state). */
    suspend fun reloadSession(token: String, items: r_2, state: X_2) = ui.updateItem(token, items, state)
}
