// Bridge: scroll.ListScrollState, a copied name of foundation's LazyListState (scrollTo: scrollToItem), over a real one.
package scroll

import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(@JvmField val real: LazyListState) {
    /** scrollToItem(index) */
    suspend fun scrollTo(index: Int) = real.scrollToItem(index)
}
