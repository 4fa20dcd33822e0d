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
    public final X_2 noticeState;
    public final X_2 subscriptionState;
    public final String accountName;
    public final X_2 emailState;
    public final X_2 nameState;
    public final z4.z_2 scope;
    public final Context context;
    public final X_2 reminderEnabled;
    public final X_2 reminderTime;
    public final X_2 reminderDays;
    public final c0_2 preferences;
    public final X_2 privacyState;
    public final X_2 dataState;
    public final X_2 dataSyncState;

    public SettingsScreenContent(X_2 noticeState, X_2 subscriptionState, X_2 emailState, X_2 nameState, X_2 reminderEnabled, X_2 reminderTime, X_2 reminderDays, X_2 privacyState, X_2 dataState, X_2 dataSyncState, c0_2 preferences, Context context, String accountName, z4.z_2 scope) {
        this.noticeState = noticeState;
        this.subscriptionState = subscriptionState;
        this.accountName = accountName;
        this.emailState = emailState;
        this.nameState = nameState;
        this.scope = scope;
        this.context = context;
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = reminderTime;
        this.reminderDays = reminderDays;
        this.preferences = preferences;
        this.privacyState = privacyState;
        this.dataState = dataState;
        this.dataSyncState = dataSyncState;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        o4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The notice row is added only while a notice exists, keeping the remaining sections' keys
        // stable.
        Notice notice = (Notice) this.noticeState.getValue();
        if (notice != null) {
            BillingItemContent billingItemContent = new BillingItemContent(4, notice);
            // Each item key must stay unique within the column; duplicates would break lazy list
            // item tracking.
            x.f_2.n(lazyListScope, "notice", new Y.d_2(450519380, billingItemContent, true), 2);
        }
        // Sections appear in this fixed order: subscription, account, display, reminders, privacy,
        // data, about.
        x.f_2.n(lazyListScope, "subscription", new Y.d_2(-809880805, new SettingsSectionRenderer((runtime.MutableState) this.subscriptionState, 5), true), 2);
        x.f_2.n(lazyListScope, "account", new Y.d_2(-1684150396, new ChatContentLambda(this.accountName, (runtime.MutableState) this.emailState, (runtime.MutableState) this.subscriptionState, (runtime.MutableState) this.nameState, 1), true), 2);
        x.f_2.n(lazyListScope, "display", new Y.d_2(-2118114077, new e2.l0_2(this.scope, this.emailState, this.noticeState, 2), true), 2);
        x.f_2.n(lazyListScope, "reminders", new Y.d_2(1742889538, new InboxTabContent(this.context, this.scope, this.reminderEnabled, this.reminderTime, this.reminderDays, this.noticeState, this.preferences), true), 2);
        x.f_2.n(lazyListScope, "privacy", new Y.d_2(1308925857, new ChatContentLambda(this.scope, (runtime.MutableState) this.privacyState, (runtime.MutableState) this.emailState, (runtime.MutableState) this.noticeState, 2), true), 2);
        x.f_2.n(lazyListScope, "data", new Y.d_2(874962176, new ProfileScreenLambda(this.context, this.scope, this.noticeState, this.dataState, this.dataSyncState), true), 2);
        x.f_2.n(lazyListScope, "about", new Y.d_2(440998495, new BillingItemContent(5, this.context), true), 2);
        return a4.y_2.a;
    }
}
