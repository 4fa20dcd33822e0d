// Bridge: b4.b_2, R8 name of Compose ui's AlphaKt (L: Modifier.alpha), handing back the modifier names.
@file:JvmName("b_2")

package b4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import c0.ModifierValue
import c0.unwrap
import c0.wrap
import androidx.compose.ui.unit.dp

/** alpha(alpha) */
@JvmName("L")
fun L(modifier: Modifier, alpha: Float): ModifierValue = wrap(unwrap(modifier)!!.alpha(alpha))

/** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); null and placeholder arguments (the defaulted ones) take the real defaults, the content gets the list scope under x.f_2 */
@androidx.compose.runtime.Composable
@JvmName("j")
fun j(modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
      userScrollEnabledDefault: Boolean = true, overscrollEffect: Any? = null, content: Function1<Any?, Any?>) {
    androidx.compose.foundation.lazy.LazyRow(
        modifier = unwrap(modifier) ?: Modifier,
        state = (state as? x.u_2)?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding = (contentPadding as? androidx.compose.foundation.layout.PaddingValues) ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
        horizontalArrangement = (horizontalArrangement as? androidx.compose.foundation.layout.Arrangement.Horizontal) ?: androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = (verticalAlignment as? androidx.compose.ui.Alignment.Vertical) ?: androidx.compose.ui.Alignment.Top,
    ) { content(x.listScope(this)) }
}

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); null and placeholder arguments take the real defaults, the content gets the list scope under x.f_2 */
@androidx.compose.runtime.Composable
@JvmName("i")
fun i(modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
      userScrollEnabledDefault: Boolean = true, overscrollEffect: Any? = null, content: Function1<Any?, Any?>) {
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = unwrap(modifier) ?: Modifier,
        state = (state as? x.u_2)?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding = (contentPadding as? androidx.compose.foundation.layout.PaddingValues) ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
        verticalArrangement = (verticalArrangement as? androidx.compose.foundation.layout.Arrangement.Vertical) ?: androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = (horizontalAlignment as? androidx.compose.ui.Alignment.Horizontal) ?: androidx.compose.ui.Alignment.Start,
    ) { content(x.listScope(this)) }
}

