// Bridge: material.NavItemColors, a copied name of material3's NavigationBarItemColors (a..g: selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text; packed); wraps the real one.
package material

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class NavItemColors(@JvmField val real: NavigationBarItemColors) {
    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    @JvmField val b: Long = real.selectedTextColor.value.toLong()
    @JvmField val c: Long = real.selectedIndicatorColor.value.toLong()
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()
    @JvmField val e: Long = real.unselectedTextColor.value.toLong()
    @JvmField val f: Long = real.disabledIconColor.value.toLong()
    @JvmField val g: Long = real.disabledTextColor.value.toLong()

    /** NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText) */
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : this(
        NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g)),
    )

    override fun equals(other: Any?): Boolean = other is NavItemColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

private fun color(packed: Long) = Color(packed.toULong())
