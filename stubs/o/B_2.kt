// Bridge: o.B_2 and o.q0_2, R8 names of Compose animation-core's FiniteAnimationSpec under which Crossfade (folded into app.questions.QuizUtils) takes its spec (made only as o.W_2).
package o

import androidx.compose.animation.core.FiniteAnimationSpec

interface B_2<T> : FiniteAnimationSpec<T>

interface q0_2<T> : B_2<T>
