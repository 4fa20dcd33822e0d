// Bridge helper: Updater.set (an inline member of the runtime's inline class Updater), which Java cannot name, for the Java bridges.
@file:JvmName("Updaters")

package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, setter): sets a node property when inserting or when it changed. */
@Suppress("UNCHECKED_CAST")
fun setNode(composer: Composer, value: Any?, setter: Any) {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}
