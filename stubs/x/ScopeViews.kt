// Bridge helper: the real lazy-list scopes seen under the R8 names x.f_2 and x.b_2, so that the tree's list and item content (which casts its receiver to them) runs inside a real LazyColumn/LazyRow.
@file:JvmName("ScopeViews")

package x

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope as RealItemScope
import androidx.compose.foundation.lazy.LazyListScope as RealListScope

/** A real LazyListScope under x.f_2: every call goes to it, and each item's content gets its item scope under x.b_2. */
class ListScopeView(private val real: RealListScope) : f_2, RealListScope by real {
    override fun item(key: Any?, contentType: Any?, content: @Composable RealItemScope.() -> Unit) {
        real.item(key, contentType) { content(itemScope(this)) }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable RealItemScope.(index: Int) -> Unit) {
        real.items(count, key, contentType) { index -> itemContent(itemScope(this), index) }
    }
}

fun listScope(real: RealListScope): f_2 = real as? f_2 ?: ListScopeView(real)

fun itemScope(real: RealItemScope): b_2 = ItemScopeView.bridge(real) as b_2
