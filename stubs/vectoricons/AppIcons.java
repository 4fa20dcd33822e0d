// Bridge: vectoricons.AppIcons, a copied name of the material icons' cache holder: the built WorkspacePremium (the tree builds it), and the feature icon (material-icons-extended is not served: the core Star stands in).
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class AppIcons {
    /** Filled.WorkspacePremium, once built */
    public static vector.ImageVector workspacePremium;

    private AppIcons() {
    }

    /** The feature icon. */
    public static p0.f_2 featureIcon() {
        return new p0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
