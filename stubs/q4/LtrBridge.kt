// Bridge: the content-only composable R8 merged into q4.a_2 (c): its content laid out left to right
// (CompositionLocalProvider of LocalLayoutDirection Ltr), for Latin runs such as gift codes and captions.
@file:JvmName("LtrBridge")

package q4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun ForceLtr(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr, content)
}
