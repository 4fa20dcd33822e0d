// Bridge: icons.IconSet, a copied name of the material icons (the ones the tree reads, under the image-vector names).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class IconSet {
    private IconSet() {
    }

    /** The chevron at a row's end (Icons.AutoMirrored.Filled.KeyboardArrowRight: which icon it was is a guess). */
    public static p0.f_2 trailingIcon() {
        return new p0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The mark of a finished ring (Icons.Filled.Check: which icon it was is a guess). */
    public static p0.f_2 completedIcon() {
        return new p0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
