// Bridge: O.j_2, R8 name of material3's PullToRefreshKt (a: PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)); the content gets the box scope under v.t_2.
@file:JvmName("j_2")

package O

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The real box scope under v.t_2. */
private class BoxScopeView(real: BoxScope) : v.t_2, BoxScope by real

/** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, content); a null state, alignment or indicator takes the real default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("a")
fun a(isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: PullToRefreshState?, contentAlignment: Alignment?, indicator: Any?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function3<Any?, Composer, Int, Any?>
    // The indicator argument is ignored, so material3's default indicator is always drawn.
    PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, c0.unwrap(modifier) ?: Modifier, state ?: rememberPullToRefreshState(),
        contentAlignment?.let { c0.unwrapAlignment(it) } ?: Alignment.TopStart) {
        body(BoxScopeView(this), currentComposer, 0)
    }
}
