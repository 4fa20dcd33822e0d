// Bridge: material.NavigationBarItems, a copied name of material3's NavigationBarKt: navigationBarItem is NavigationBarItem with the arguments R8 kept; R8 dropped the defaults mask, so enabled and alwaysShowLabel take the real defaults.
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on the bar's row scope */
    @SuppressWarnings("unchecked")
    public static void navigationBarItem(Object scope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
                                         Object label, boolean alwaysShowLabel, NavItemColors colors, androidx.compose.runtime.Composer composer, int changed) {
        int mask = (modifier == null ? 1 << 4 : 0) | 1 << 5 | 1 << 7 | (colors == null ? 1 << 8 : 0) | 1 << 9;
        NavigationBarKt.NavigationBarItem((RowScope) scope, selected, (Function0) onClick, (Function2) icon, c0.Modifiers.unwrap(modifier), enabled,
                (Function2) label, alwaysShowLabel, colors == null ? null : colors.real, null, composer, changed, mask);
    }
}
