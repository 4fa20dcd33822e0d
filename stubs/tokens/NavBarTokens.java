// Bridge: tokens.NavBarTokens, a copied name of material3's NavigationBarTokens (the container height, and the inactive icon and label colour tokens by ordinal).
package tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class NavBarTokens {
    /** ContainerHeight (80.dp) */
    public static final float containerHeight = (Float) support.RealStatics.call(NavigationBarTokens.INSTANCE, "getContainerHeight-D9Ej5fM");
    /** InactiveIconColor's ordinal */
    public static final int inactiveIconToken = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal();
    /** InactiveLabelTextColor's ordinal */
    public static final int inactiveLabelToken = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal();

    private NavBarTokens() {
    }
}
