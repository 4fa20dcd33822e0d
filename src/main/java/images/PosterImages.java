package images;

/** The poster image under the name the tracked titles' cards call it by (app.ui.compose.ComposeUtils.PosterImage: path, width, height, modifier, corner radius). */
public final class PosterImages {
    private PosterImages() {
    }

    /** PosterImage(path, width, height, modifier, cornerRadius); mask bit 4 leaves the radius at its default. */
    public static void Poster(String path, float width, float height, androidx.compose.ui.Modifier modifier, float cornerRadius,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The mask passes through as given, so bit 4 still leaves the corner radius at its
        // default.
        app.ui.compose.ComposeUtils.PosterImage(path, width, height, modifier, cornerRadius, composer, 0, mask);
    }
}
