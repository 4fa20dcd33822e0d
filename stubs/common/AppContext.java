// Bridge: common.AppContext, R8-merged holder of Compose ui-text's resource Font(resId, weight), material icons the tree reads (under the image-vector names) and the app's card surface.
package common;

public final class AppContext {
    private AppContext() {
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
}
