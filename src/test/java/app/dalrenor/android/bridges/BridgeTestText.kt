// Test helper: a real text composable for ComposerBridgeTest, called from Java the way the decompiled code calls real composables.
@file:JvmName("BridgeTestText")

package app.dalrenor.android.bridges

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

@Composable
fun Label(text: String) {
    BasicText(text)
}
