// Bridge: R8 name of Compose animation's AnimatedContentKt (b: the static field R8 reads where it inlined togetherWith, to keep the class initialised; its value is not used).
@file:JvmName("a_2")

package androidx.compose.animation

/** the static field read for class initialisation */
const val b: Int = 0
