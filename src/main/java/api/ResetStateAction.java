/*
 * Zero-argument action that writes one fixed value, chosen by key, into a single state; keys 7 and
 * 9 also move the ScreenNavigator. The values written include ProfileTab constants, Booleans,
 * SettingsSection constants, an empty string and null. A given key therefore only fits the state
 * its creator pairs it with, and nothing here checks the type.
 */
package api;

import app.settings.SettingsSection;
import app.ui.screen.ScreenNavigator;

public final class ResetStateAction implements n4.a_2 {
    public final Q.X_2 state;
    /**
     * Picks the branch in a(); keys 0 to 28 have their own case, and any other value, negative
     * keys included, writes null.
     */
    public final int key;

    private Object showFollowing() {
        this.state.setValue(ProfileTab.FOLLOWING);
        return a4.y_2.a;
    }

    private Object showTaste() {
        this.state.setValue(ProfileTab.TASTE);
        return a4.y_2.a;
    }

    public ResetStateAction(Q.X_2 mutableState, int i) {
        this.key = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Values written, by key: null for 2-4, 11-13, 22-24 and the default. TRUE for 5, 19, 21
        // and 27. FALSE for 6, 8, 10, 25 and 28, and also for 7 and 9. SettingsSection constants
        // for 14-18 and 20.
        switch (this.key) {
            case 0:
                return showFollowing();
            case 1:
                return showTaste();
            case 2:
                this.state.setValue(null);
                return a4.y_2.a;
            case 3:
                this.state.setValue(null);
                return a4.y_2.a;
            case 4:
                this.state.setValue(null);
                return a4.y_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return a4.y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return a4.y_2.a;
            case 7:
                // The state is set to FALSE before goBack, so the flag is already cleared when
                // navigation happens.
                this.state.setValue(Boolean.FALSE);
                ScreenNavigator.goBack();
                return a4.y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return a4.y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                // Navigates again to the current route with its current args and true; a null
                // route is passed as an empty string.
                String route = ScreenNavigator.currentRoute();
                ScreenNavigator.navigate(route != null ? route : "", ScreenNavigator.currentArgs(), true);
                return a4.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return a4.y_2.a;
            case 11:
                this.state.setValue(null);
                return a4.y_2.a;
            case 12:
                this.state.setValue(null);
                return a4.y_2.a;
            case 13:
                this.state.setValue(null);
                return a4.y_2.a;
            case 14:
                // Keys 14 to 18 and 20 select subscription, gift, edit, password, devices and
                // delete; key 19, between them, writes TRUE instead.
                this.state.setValue(SettingsSection.SUBSCRIPTION);
                return a4.y_2.a;
            case 15:
                this.state.setValue(SettingsSection.GIFT);
                return a4.y_2.a;
            case 16:
                this.state.setValue(SettingsSection.EDIT);
                return a4.y_2.a;
            case 17:
                this.state.setValue(SettingsSection.PASSWORD);
                return a4.y_2.a;
            case 18:
                this.state.setValue(SettingsSection.DEVICES);
                return a4.y_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return a4.y_2.a;
            case 20:
                this.state.setValue(SettingsSection.DELETE);
                return a4.y_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return a4.y_2.a;
            case 22:
                this.state.setValue(null);
                return a4.y_2.a;
            case 23:
                this.state.setValue(null);
                return a4.y_2.a;
            case 24:
                this.state.setValue(null);
                return a4.y_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return a4.y_2.a;
            case 26:
                // Key 26 is the only one that writes text, and that text is an empty string.
                this.state.setValue("");
                return a4.y_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return a4.y_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return a4.y_2.a;
            default:
                this.state.setValue(null);
                return a4.y_2.a;
        }
    }
}
