// Bridge: common.UiHelpers, a copied name of the material icons the payment message shows (success, failure, info; which icon each kind had is a guess
// among the core icons) and the paywall's badge; R8 merged the app's card surface (decorate) in here too.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.WarningKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.Filled.CheckCircle */
    public static p0.f_2 successIcon() {
        return new p0.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning */
    public static p0.f_2 failureIcon() {
        return new p0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static p0.f_2 infoIcon() {
        return new p0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.WorkspacePremium: the paywall's and the account card's badge (a guess). */
    public static p0.f_2 badgeIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE));
    }

    /** The card surface (see a.CardSurface). */
    public static c0.ModifierValue decorate(androidx.compose.ui.Modifier modifier, float radius) {
        return a.CardSurface.cardSurface(modifier, radius);
    }
}
