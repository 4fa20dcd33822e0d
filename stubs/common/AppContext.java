// Bridge: common.AppContext, R8-merged holder of Compose ui-text's resource Font(resId, weight), material icons the tree reads (under the image-vector names) and the app's card surface.
package common;

public final class AppContext {
    private AppContext() {
    }

    /** An empty people list's icon (Icons.Filled.Person: which icon it was is a guess). */
    public static p0.f_2 emptyIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The card surface of a row, rounded by the radius (app code R8 merged in here; see a.CardSurface). */
    public static c0.ModifierValue roundedCorners(androidx.compose.ui.Modifier modifier, float radius) {
        return a.CardSurface.cardSurface(modifier, radius);
    }

    /** Font(resId, weight) with the normal style and the default loading strategy. */
    public static Q0.y_2 font(int resId, Q0.t_2 weight) {
        return new Q0.y_2(Fonts.font(resId, weight.real));
    }

    /** A video row's icon (Icons.Filled.PlayArrow: which icon it was is a guess). */
    public static p0.f_2 videoIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The clips row's icon (Icons.Filled.VideoLibrary: a guess). */
    public static p0.f_2 shortsIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The chat input bar's send button (Icons.AutoMirrored.Filled.Send: a guess from its "Send" description). */
    public static p0.f_2 toggleIcon() {
        return new p0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The card surface (app code R8 merged into this class; see a.CardSurface). */
    public static c0.ModifierValue card(androidx.compose.ui.Modifier modifier, float radius) {
        return a.CardSurface.cardSurface(modifier, radius);
    }

    /** The paywall's error banner icon (Icons.Outlined.ErrorOutline: which icon it was is a guess). */
    public static p0.f_2 bannerIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The empty loved list's icon (Icons.Outlined.FavoriteBorder: a guess). */
    public static p0.f_2 emptyLovedIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The empty up-next week's icon (Icons.Outlined.LiveTv, as the tracker's other empty states: a guess). */
    public static p0.f_2 emptyUpNextIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The card surface, under another name (see a.CardSurface). */
    public static c0.ModifierValue cardSurface(androidx.compose.ui.Modifier modifier, float radius) {
        return a.CardSurface.cardSurface(modifier, radius);
    }

    // Restart-only target (an app composable R8 merged here): only its restart lambda (ui.ScreenComposable kind 0) names it, and nothing
    // composes it first; its body is not in the tree.
    public static void Section(String title, c0.o_2 modifier, Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
