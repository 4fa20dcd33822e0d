/*
 * Fills a lazy list with the settings sections when i is called with the list scope, in a fixed
 * order: an optional notice, then subscription, account, display, reminders, privacy, data and
 * about. Each section's content object is wrapped in a Y.d_2 with its own numeric key and added
 * under a string key. The state holders are shared between sections; noticeState, for example, is
 * read here and also handed to the display, reminders, privacy and data sections.
 */
package app.settings;

import Q.X_2;
import Q.c0_2;
import android.content.Context;
import app.ui.screen.SettingsSectionRenderer;
import app.billing.flow.BillingItemContent;
import api.InboxTabContent;
import api.ProfileScreenLambda;
import screens.ChatContentLambda;

// Adds the settings sections to the lazy column.
public final class SettingsScreenContent implements n4.c_2 {
    /**
     * Read once per call; a null value adds no notice item.
     */
    public final X_2 noticeState;
    public final X_2 sectionState;
    /**
     * Passed only to the account section.
     */
    public final String deviceCount;
    public final X_2 accountState;
    public final X_2 signOutState;
    public final z4.z_2 scope;
    public final Context context;
    public final X_2 upcomingState;
    public final X_2 notificationsAllowedState;
    public final X_2 savingState;
    /**
     * Used only by the reminders section.
     */
    public final c0_2 timePicks;
    public final X_2 privacyState;
    public final X_2 rebuildingState;
    public final X_2 retakeState;

    public SettingsScreenContent(X_2 noticeState, X_2 sectionState, X_2 accountState, X_2 signOutState, X_2 upcomingState, X_2 notificationsAllowedState, X_2 savingState, X_2 privacyState, X_2 rebuildingState, X_2 retakeState, c0_2 timePicks, Context context, String deviceCount, z4.z_2 scope) {
        this.noticeState = noticeState;
        this.sectionState = sectionState;
        this.deviceCount = deviceCount;
        this.accountState = accountState;
        this.signOutState = signOutState;
        this.scope = scope;
        this.context = context;
        this.upcomingState = upcomingState;
        this.notificationsAllowedState = notificationsAllowedState;
        this.savingState = savingState;
        this.timePicks = timePicks;
        this.privacyState = privacyState;
        this.rebuildingState = rebuildingState;
        this.retakeState = retakeState;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        o4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The notice item is added first, so when present it comes before every other section.
        Notice notice = (Notice) this.noticeState.getValue();
        if (notice != null) {
            BillingItemContent billingItemContent = new BillingItemContent(4, notice);
            x.f_2.n(lazyListScope, "notice", new Y.d_2(450519380, billingItemContent, true), 2);
        }
        // The casts to runtime.MutableState throw ClassCastException if the stored X_2 objects are
        // of another type.
        x.f_2.n(lazyListScope, "subscription", new Y.d_2(-809880805, new SettingsSectionRenderer((runtime.MutableState) this.sectionState, 5), true), 2);
        // ChatContentLambda is built with 1 as its last argument here and with 2 for the privacy
        // section.
        x.f_2.n(lazyListScope, "account", new Y.d_2(-1684150396, new ChatContentLambda(this.deviceCount, (runtime.MutableState) this.accountState, (runtime.MutableState) this.sectionState, (runtime.MutableState) this.signOutState, 1), true), 2);
        x.f_2.n(lazyListScope, "display", new Y.d_2(-2118114077, new e2.l0_2(this.scope, this.accountState, this.noticeState, 2), true), 2);
        // The reminders section gets the widest set of inputs: context, scope, the upcoming,
        // notification, saving and notice states, and the time picks.
        x.f_2.n(lazyListScope, "reminders", new Y.d_2(1742889538, new InboxTabContent(this.context, this.scope, this.upcomingState, this.notificationsAllowedState, this.savingState, this.noticeState, this.timePicks), true), 2);
        x.f_2.n(lazyListScope, "privacy", new Y.d_2(1308925857, new ChatContentLambda(this.scope, (runtime.MutableState) this.privacyState, (runtime.MutableState) this.accountState, (runtime.MutableState) this.noticeState, 2), true), 2);
        x.f_2.n(lazyListScope, "data", new Y.d_2(874962176, new ProfileScreenLambda(this.context, this.scope, this.noticeState, this.rebuildingState, this.retakeState), true), 2);
        x.f_2.n(lazyListScope, "about", new Y.d_2(440998495, new BillingItemContent(5, this.context), true), 2);
        return a4.y_2.a;
    }
}
