// Bridge helper: Compose ui-text's resource Font(resId, weight), whose JVM name is mangled, for common.AppContext.
@file:JvmName("Fonts")

package common

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Font(resId, weight) */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
