// Bridge: iconset.IconSet, a copied name of the material icons (the ones the tree reads, under the image-vector names).
package iconset;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    private IconSet() {
    }

    /** The account section's icon (Icons.Filled.AccountCircle: which icon it was is a guess). */
    public static p0.f_2 sectionIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
