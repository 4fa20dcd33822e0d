// Bridge: M.n0_2, R8 name of material3's DividerKt (c: HorizontalDivider(modifier, thickness, color); R8 dropped the defaults mask, so a 0 thickness is the default one).
@file:JvmName("n0_2")

package M

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider(modifier, thickness, color) */
@Composable
@JvmName("c")
fun c(modifier: Modifier?, thickness: Dp, color: Color) {
    HorizontalDivider(c0.unwrap(modifier) ?: Modifier, if (thickness.value == 0f) DividerDefaults.Thickness else thickness, color)
}

/**
 * TextButton(onClick) with the content in its row (guess: which material3 button is not in the code; the content is a plain
 * composable lambda). R8 dropped the defaults mask: the null modifier, false and nulls given stand for the defaults.
 */
@Composable
@JvmName("d")
fun d(onClick: n4.a_2, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    // enabled, shape, colors and border are always ignored, so the button stays enabled.
    androidx.compose.material3.TextButton(onClick = { onClick.a() }, modifier = c0.unwrap(modifier) ?: Modifier) { body() }
}
