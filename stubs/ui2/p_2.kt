// Bridge: R8 name of Compose animation's AnimatedContentTransitionScope (sealed, so not extendable here): wraps the real scope an AnimatedContent transition block gets.
package ui2

import androidx.compose.animation.AnimatedContentTransitionScope

class p_2<S>(@JvmField val real: AnimatedContentTransitionScope<S>)
