// Bridge: common.AppContext, R8-merged holder of Compose ui-text's resource Font(resId, weight).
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
}
