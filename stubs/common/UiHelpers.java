// Bridge: common.UiHelpers, a copied name of the material icons the payment message shows (success, failure, info); which icon each kind had is a guess among the core icons.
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
}
