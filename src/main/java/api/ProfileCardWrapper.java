/*
 * Forwards a composable call to SessionManager with the stored profile and click action. Variant 0
 * shows the profile header; any other variant shows the profile actions.
 */
package api;

import app.dalrenor.android.features.profile.PublicProfile;
import core.Unit;
import functions.Action;
import functions.BinaryContent;
import runtime.Composer;
import runtime.ComposerHelper;
import shared.SessionManager;

public final class ProfileCardWrapper implements BinaryContent {
    public final int variant;
    public final PublicProfile profile;
    public final Action onClick;

    public ProfileCardWrapper(PublicProfile publicProfile, Action action, int i, int i2) {
        this.variant = i2;
        this.profile = publicProfile;
        this.onClick = action;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SessionManager.showProfileHeader(this.profile, this.onClick, composer, ComposerHelper.updateChangedFlags(57));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SessionManager.showProfileActions(this.profile, this.onClick, composer2, ComposerHelper.updateChangedFlags(57));
                return Unit.INSTANCE;
        }
    }
}
