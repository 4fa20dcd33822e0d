// Bridge: artwork.Artwork, a copied name of the material icons (the ones the tree reads, under the image-vector names).
package artwork;

import androidx.compose.material.icons.Icons;

public final class Artwork {
    private Artwork() {
    }

    /** The privacy section's icon (Icons.Filled.Lock: which icon it was is a guess). */
    public static p0.f_2 sectionIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
