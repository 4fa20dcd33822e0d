// Bridge: imagery.PosterImages, a copied name of the app's poster composable (app.ui.compose.ComposeUtils.PosterImage, the same arguments and defaults mask).
package imagery;

public final class PosterImages {
    private PosterImages() {
    }

    /** PosterImage(path, width, height, modifier, cornerRadius) */
    public static void poster(String path, float width, float height, androidx.compose.ui.Modifier modifier, float cornerRadius,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.compose.ComposeUtils.PosterImage(path, width, height, modifier, cornerRadius, composer, changed, mask);
    }
}
