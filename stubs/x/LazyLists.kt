// Bridge helper: the lazy-list calls with default arguments behind x.f_2, x.LazyListScope and x.b_2, made by source name so the real library supplies the defaults.
@file:JvmName("LazyLists")

package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import c0.ModifierValue
import c0.wrap

/** item(key, content) with the default content type; mask bit 1 leaves the key to its default too. */
fun item(scope: LazyListScope, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) {
    if (mask and 1 != 0) scope.item(content = content) else scope.item(key = key, content = content)
}

/** items(count, key, itemContent) with the default content type; mask bit 2 leaves the key to its default too. */
fun items(scope: LazyListScope, count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit, mask: Int) {
    if (mask and 2 != 0) scope.items(count, itemContent = itemContent) else scope.items(count, key = key, itemContent = itemContent)
}

/** Modifier.fillParentMaxSize() in the item's scope, under the modifier names. */
fun fillParentMaxSize(scope: LazyItemScope): ModifierValue = wrap(with(scope) { Modifier.fillParentMaxSize() })
