// Bridge: store.Storage, a copied name of Compose ui's FocusRequester (flush: requestFocus); made only as h0.m_2.
package store

import androidx.compose.ui.focus.FocusRequester

open class Storage {
    /** The real focus requester. */
    @JvmField
    val real = FocusRequester()

    companion object {
        /** requestFocus() */
        @JvmStatic
        fun flush(storage: Storage) {
            storage.real.requestFocus()
        }
    }
}
