package state

import androidx.compose.runtime.mutableStateOf
import kotlin.reflect.KProperty

/**
 * Delegate for one persisted setting: the value lives in Compose state, so composables that read
 * it recompose when it changes, and every assignment also hands the new value to [persist].
 */
class PrefState<T>(private val persist: (T) -> Unit, initial: T) {
    /**
     * Initial is read only once, here.
     */
    private val state = mutableStateOf(initial)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = state.value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // The state is set before persisting, so composables see the new value even if persist
        // throws.
        state.value = value
        persist(value)
    }

    /** The same read as the Java callers make it, without the owner. */
    fun getValue(property: KProperty<*>): T = state.value

    /** The same write as the Java callers make it, without the owner. */
    fun setValue(property: KProperty<*>, value: T) = setValue(null, property, value)
}
