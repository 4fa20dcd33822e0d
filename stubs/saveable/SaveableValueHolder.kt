// Bridge: saveable.SaveableValueHolder, a copied name of Compose runtime-saveable's SaveableHolder (rememberSaveable's
// holder). The real class is package-private in androidx.compose.runtime.saveable, so every member hands on to it by
// reflection; as a remembered object it passes the remember callbacks on.
package saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

private val holderClass = Class.forName("androidx.compose.runtime.saveable.SaveableHolder")

private fun read(real: Any, name: String): Any? = holderClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

class SaveableValueHolder<T>(
    saver: Saver<T, Any>,
    registry: SaveableStateRegistry?,
    key: String,
    value: T,
    inputs: Array<out Any?>
) : RememberObserver {
    private val real = holderClass.declaredConstructors.single().apply { isAccessible = true }
        .newInstance(saver, registry, key, value, inputs) as RememberObserver

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = read(real, "value") as T

    @Suppress("UNCHECKED_CAST")
    val inputs: Array<out Any?>
        get() = read(real, "inputs") as Array<out Any?>

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        holderClass.declaredMethods.single { it.name == "update" }.apply { isAccessible = true }
            .invoke(real, saver, registry, key, value, inputs)
    }

    override fun onRemembered() = real.onRemembered()

    override fun onForgotten() = real.onForgotten()

    override fun onAbandoned() = real.onAbandoned()
}
