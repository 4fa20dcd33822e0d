// Bridge: resources.AppContext, R8-merged holder of a material icon getter: the quiz's "picked for you" badge (Icons.Filled.AutoAwesome, a guess from its use).
package resources;

import androidx.compose.material.icons.Icons;

public final class AppContext {
    private AppContext() {
    }

    /** Icons.Filled.AutoAwesome */
    public static p0.f_2 badgeIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
