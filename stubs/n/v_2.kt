// Bridge: n.v_2, R8 name of Compose animation's AnimatedVisibilityScope; visibilityScope shows a real scope under it (the tree's visibility content casts its receiver to it).
package n

import androidx.compose.animation.AnimatedVisibilityScope

interface v_2 : AnimatedVisibilityScope

private class VisibilityScopeView(real: AnimatedVisibilityScope) : v_2, AnimatedVisibilityScope by real

/** The real scope under n.v_2 (itself when it is one). */
fun visibilityScope(real: AnimatedVisibilityScope): v_2 = real as? v_2 ?: VisibilityScopeView(real)
