// Bridge helper: the values behind the modifier names (see c0.r_2): a real modifier under every name, handing every call on to it.
@file:JvmName("Modifiers")

package c0

import androidx.compose.ui.Modifier

/** A real modifier under every modifier name; equal to another view of an equal modifier. */
private class View(@JvmField val real: Modifier) : ModifierValue, Modifier by real {
    override fun then(other: Modifier): Modifier = wrap(real.then(unwrap(other)!!))

    override fun equals(other: Any?): Boolean = other is View && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** Modifier (the companion) under every companion name. */
private object CompanionView : CompanionValue, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = wrap(Modifier.then(unwrap(other)!!))

    override fun toString(): String = Modifier.toString()
}

/** The one companion value. */
@JvmField
val COMPANION: CompanionValue = CompanionView

/** A modifier under every modifier name (the companion stays the companion). */
fun wrap(modifier: Modifier?): ModifierValue = when (modifier) {
    null, Modifier -> CompanionView
    is ModifierValue -> modifier
    else -> View(modifier)
}

/** The real modifier behind a name (null stays null). */
fun unwrap(modifier: Any?): Modifier? = when (modifier) {
    null -> null
    is View -> modifier.real
    CompanionView -> Modifier
    else -> modifier as Modifier
}
