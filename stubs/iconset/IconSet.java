// Bridge: iconset.IconSet, a copied name of the material icons (the ones the tree reads, under the image-vector names).
package iconset;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    private IconSet() {
    }

    /** The account section's icon: the first commit's own AccountCircle (UiUtils.getAccountCircleIcon). */
    public static p0.f_2 sectionIcon() {
        return (p0.f_2) app.ui.util.UiUtils.getAccountCircleIcon();
    }
}
