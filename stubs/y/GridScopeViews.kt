// Bridge helper: the real lazy-grid scopes seen under the R8 names y.j_2 and y.l_2, so that the tree's grid and cell content (which casts its receiver to them) runs inside a real LazyVerticalGrid.
@file:JvmName("GridScopeViews")

package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope as RealItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope as RealGridScope

/** A real LazyGridScope under y.j_2: every call goes to it, and each cell's content gets its item scope under y.l_2. */
class GridScopeView(private val real: RealGridScope) : j_2, RealGridScope by real {
    override fun items(
        count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?, itemContent: @Composable RealItemScope.(index: Int) -> Unit,
    ) {
        real.items(count, key, span, contentType) { index -> itemContent(gridItemScope(this), index) }
    }
}

/** A real LazyGridItemScope under y.l_2. */
class GridItemScopeView(private val real: RealItemScope) : l_2, RealItemScope by real

fun gridScope(real: RealGridScope): j_2 = real as? j_2 ?: GridScopeView(real)

fun gridItemScope(real: RealItemScope): l_2 = real as? l_2 ?: GridItemScopeView(real)
