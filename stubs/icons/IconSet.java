// Bridge: icons.IconSet, a copied name of material-icons' Icons.Filled getters the tree reads here (completed: Check, a guess), under the image-vector names.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Check */
    public static p0.f_2 completedIcon() {
        return new p0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
