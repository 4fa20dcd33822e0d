/*
 * Composable content that draws one of three sections, depending on which constructor built it: a
 * lazy list fed by ProfileListContent, the episode-reminder settings block, or, for the third
 * variant, either an M.l0_2.a element or a list passed to O.j_2.a together with a
 * StateActionHandler. The constructors only fill fields. What each MutableState means depends on
 * the variant, and contextOrState and payload hold different types per variant. Each branch keeps
 * its handler object across calls through the composer and builds a new one only when its input
 * checks report a change or nothing is stored yet.
 */
package api;


import app.dalrenor.android.R;
import Q.MutableState;
import Q.State;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a4.Unit;
import actions.ContactActionDirect;
import app.device.AppSettings;
import app.settings.ContactAction;
import jobs.Modifier;
import components.SessionManager;
import feed.ProfileListContent;
import modifiers.SizeModifierFactory;
import n4.Function0;
import n4.Function1;
import n4.Function2;
import o4.Intrinsics;
import resources.ResourceStrings;
import screens.ScreenContentLambda;
import screens.VisibilitySettings;
import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;
import z4.CoroutineScope;

import java.util.Arrays;

public final class SocialSectionContent implements Function2 {
    // 0 = profile list, 1 = reminder settings, 2 = pull-to-refresh list
    public final int variant;
    /**
     * Variants 0 and 2 store a MutableState here and variant 1 stores an Android Context; each
     * branch casts the field back to what its own constructor stored.
     */
    public final Object contextOrState;
    public final CoroutineScope scope;
    /**
     * Variant 1 reads this as a nullable Integer count for the settings_upcoming_episodes plural.
     * Variant 2 reads it as a Boolean that chooses between the M.l0_2.a box and the list. Variant
     * 0 only passes it to ProfileListContent.
     */
    public final MutableState lovedState;
    /**
     * Holds the text string for variant 0, a Q.c0_2 handed to ContactActionDirect for variant 1,
     * and the a0.r_2 item list for variant 2.
     */
    public final Object payload;
    /**
     * Read as a Boolean by variants 1 and 2: in variant 1, false shows the notifications-blocked
     * notice; in variant 2, its value is the first argument to O.j_2.a.
     */
    public final MutableState ratingState;
    public final MutableState timeState;
    /**
     * Variant 1 reads this as a Boolean; true makes the footer show settings_saving before the
     * count is looked at.
     */
    public final MutableState statusState;

    /**
     * Builds variant 2: the list goes to payload, mutableState4 goes to timeState and the last
     * state goes to contextOrState.
     */
    public SocialSectionContent(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, a0.r_2 snapshotList, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.lovedState = mutableState;
        this.ratingState = mutableState2;
        this.statusState = mutableState3;
        this.payload = snapshotList;
        this.timeState = mutableState4;
        this.contextOrState = mutableState5;
    }

    /**
     * Builds variant 0: the text goes to payload and mutableState5 goes to contextOrState.
     */
    public SocialSectionContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String text, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.lovedState = mutableState;
        this.payload = text;
        this.ratingState = mutableState2;
        this.scope = coroutineScope;
        this.statusState = mutableState3;
        this.timeState = mutableState4;
        this.contextOrState = mutableState5;
    }

    /**
     * Builds variant 1: the Context goes to contextOrState and the Q.c0_2 goes to payload.
     */
    public SocialSectionContent(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Q.c0_2 timePickerState) {
        this.variant = 1;
        this.contextOrState = context;
        this.scope = coroutineScope;
        this.lovedState = mutableState;
        this.ratingState = mutableState2;
        this.statusState = mutableState3;
        this.timeState = mutableState4;
        this.payload = timePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 runs the default branch, whose casts match the field types
        // set by the variant 2 constructor.
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() returns true, only
                // S() is called and nothing is drawn; for example, flags of 6 (binary 110) pass
                // the bit test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    v.P_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 34, 7);
                    v.h_2 spacing = v.k_2.g(16);
                    composer.Y(-1224400529);
                    MutableState loved = this.lovedState;
                    boolean lovedChanged = composer.h(loved);
                    String text = (String) this.payload;
                    // Only loved, text, ratingState and scope are checked, so replacing only
                    // statusState, timeState or contextOrState keeps the ProfileListContent built
                    // earlier.
                    boolean invalid = lovedChanged | composer.h(text) | composer.h(this.ratingState) | composer.j(this.scope);
                    Object remembered = composer.M();
                    // A new ProfileListContent is built when a check reported a change or when the
                    // value from M() is the Q.k_2.a marker; the new object is handed to j0 and
                    // used as the content.
                    if (invalid || remembered == Q.k_2.a) {
                        ProfileListContent listContent = new ProfileListContent(loved, this.ratingState, this.statusState, this.timeState, (MutableState) this.contextOrState, text, this.scope);
                        composer.j0(listContent);
                        remembered = listContent;
                    }
                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    // The list gets the full-size modifier, the padding built above, the spacing
                    // from v.k_2.g(16) and the cached content function.
                    SessionManager.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer, 24966, 490);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // enabled is read once for the toggle; the code below calls
                    // getEpisodeReminders again, so the time row follows the setting as it stands
                    // at that later point.
                    String title = ResourceStrings.getString(R.string.settings_episode_reminders);
                    AppSettings.INSTANCE.getClass();
                    boolean enabled = AppSettings.getEpisodeReminders();
                    String subtitle = ResourceStrings.getString(R.string.settings_episode_reminders_desc);
                    composer.Y(-1224400529);
                    Context context = (Context) this.contextOrState;
                    // The toggle handler is rebuilt only when the context or scope check reports a
                    // change; the four states are cast to runtime.MutableState and captured when
                    // it is built.
                    boolean invalid = composer.j(context) | composer.j(this.scope);
                    Object remembered = composer.M();
                    Q.S_2 empty = Q.k_2.a;
                    if (invalid || remembered == empty) {
                        ScreenContentLambda screenContent = new ScreenContentLambda(context, this.scope, (runtime.MutableState) this.lovedState, (runtime.MutableState) this.ratingState, (runtime.MutableState) this.statusState, (runtime.MutableState) this.timeState);
                        composer.j0(screenContent);
                        remembered = screenContent;
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.q(false);
                    SessionManager.settingsToggle(title, enabled, subtitle, false, onToggle, composer, 0);
                    composer.Y(-1460624401);
                    boolean reminderEnabled = AppSettings.getEpisodeReminders();
                    c0.o_2 modifier = c0.o_2.e;
                    // The reminder-time row and its status footer are drawn only while
                    // getEpisodeReminders returns true.
                    if (reminderEnabled) {
                        SessionManager.sectionSpacer(0, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        c0.i_2 verticalAlignment = c0.c_2.o;
                        v.W_2 rowPolicy = v.V_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.n();
                        Modifier materialized = c0.a_2.c(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 nodeFactory = B0.j_2.b;
                        composer.c0();
                        // Node set-up, used the same way for each layout here: if composer.O is
                        // true the node comes from m(nodeFactory), otherwise m0() is called. Then
                        // rowPolicy, locals and the materialized modifier go to Q.b_2.t with the
                        // matching B0.j_2 setters. keyHash goes to n.c_2.i when O is true or when
                        // the value read back differs from it.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, rowPolicy, B0.j_2.e);
                        Q.b_2.t(composer, locals, B0.j_2.d);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        String label = ResourceStrings.getString(R.string.settings_reminder_time);
                        M0.L_2 labelStyle = ThemeDefaults.textStyle(14, FontWeightStyle.Medium, 0);
                        long labelColor = AppColors.textPrimary();
                        // The test compares the constants 1.0 and 0.0 and is false, so w.a_2.a is
                        // not called; the label gets weight 1.0 with fill true.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        M.H0_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65528);
                        // Minutes since midnight become zero-padded hours and minutes: 545 gives 9
                        // and 5, printed as 09:05, and 1439 prints as 23:59. getReminderMinutes is
                        // called once for each part.
                        String time = String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(AppSettings.INSTANCE.getReminderMinutes() / 60),
                                Integer.valueOf(AppSettings.INSTANCE.getReminderMinutes() % 60)}, 2));
                        M0.L_2 timeStyle = ThemeDefaults.textStyle(13, FontWeightStyle.DemiBold, 0);
                        long timeColor = AppColors.accent2();
                        Modifier timeBackground = androidx.compose.foundation.a_2.b(modifier, AppColors.surfaceHigh(), C.e_2.a);
                        composer.Y(-1633490746);
                        boolean contextChanged = composer.j(context);
                        Object rememberedClick = composer.M();
                        // The time click handler is rebuilt only when the context check reports a
                        // change; payload is cast to Q.c0_2 only at that moment.
                        if (contextChanged || rememberedClick == empty) {
                            Q.c0_2 timePickerState = (Q.c0_2) this.payload;
                            rememberedClick = new ContactActionDirect(13, context, timePickerState);
                            composer.j0(rememberedClick);
                        }
                        Function0 onTimeClick = (Function0) rememberedClick;
                        composer.q(false);
                        M.H0_2.b(time, androidx.compose.foundation.layout.c_2.h(SizeModifierFactory.clickable(3, timeBackground, onTimeClick, false), 14, 7),
                                timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65528);
                        composer.q(true);
                        String status;
                        // The footer is chosen in this order: saving first; then a null count
                        // shows settings_reminders_checking; a count of 0 shows
                        // settings_no_upcoming; any other count uses the
                        // settings_upcoming_episodes plural. For example, a count of 3 selects the
                        // quantity-3 form and fills it with 3.
                        if ((Boolean) this.statusState.getValue()) {
                            status = ResourceStrings.getString(R.string.settings_saving);
                        } else {
                            State countState = this.lovedState;
                            if ((Integer) countState.getValue() == null) {
                                status = ResourceStrings.getString(R.string.settings_reminders_checking);
                            } else {
                                Integer count = (Integer) countState.getValue();
                                if (count == null || count.intValue() != 0) {
                                    Object[] formatArgs = new Object[1];
                                    Integer quantity = (Integer) countState.getValue();
                                    formatArgs[0] = quantity;
                                    Intrinsics.checkNotNull(quantity);
                                    status = ResourceStrings.getQuantityString(R.plurals.settings_upcoming_episodes, quantity, formatArgs);
                                } else {
                                    status = ResourceStrings.getString(R.string.settings_no_upcoming);
                                }
                            }
                        }
                        SessionManager.footerText(status, composer, 0);
                    }
                    composer.q(false);
                    // The notice and enable button are drawn whenever ratingState holds false,
                    // whether or not reminders are enabled.
                    if (!(Boolean) this.ratingState.getValue()) {
                        SessionManager.sectionSpacer(0, composer);
                        // Column holding the notice and the enable action, with v.k_2.g(9) between
                        // its children, set up the same way as the row above.
                        v.v_2 columnPolicy = v.u_2.a(v.k_2.g(9), c0.c_2.q, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.n();
                        Modifier materialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.D_2 nodeFactory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, columnPolicy, B0.j_2.e);
                        Q.b_2.t(composer, locals, B0.j_2.d);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        String notice = ResourceStrings.getString(R.string.settings_notifications_blocked);
                        M0.L_2 noticeStyle = ThemeDefaults.textStyle(12, null, 2);
                        M.H0_2.b(notice, null, AppColors.nope(), 0L, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                        String action = ResourceStrings.getString(R.string.settings_notifications_enable);
                        M0.L_2 actionStyle = ThemeDefaults.textStyle(12, FontWeightStyle.DemiBold, 0);
                        long actionColor = AppColors.onAccent();
                        Modifier actionBackground = androidx.compose.foundation.a_2.a(modifier, AppColors.buttonBackground(), C.e_2.a, 4);
                        composer.Y(5004770);
                        boolean contextChanged = composer.j(context);
                        Object rememberedAction = composer.M();
                        // The enable handler is ContactAction variant 0 for the current context;
                        // it is rebuilt only when the context check reports a change.
                        if (contextChanged || rememberedAction == empty) {
                            rememberedAction = new ContactAction(context, 0);
                            composer.j0(rememberedAction);
                        }
                        Function0 onActionClick = (Function0) rememberedAction;
                        composer.q(false);
                        M.H0_2.b(action, androidx.compose.foundation.layout.c_2.h(SizeModifierFactory.clickable(3, actionBackground, onActionClick, false), 14, 8),
                                actionColor, 0L, 0L, null, 0L, 0, false, 1, 0, actionStyle, composer, 0, 3456, 53240);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if (!(Boolean) this.lovedState.getValue()) {
                    composer.Y(43285631);
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
                    int keyHash = composer.P;
                    Q.i0_2 locals = composer.n();
                    Modifier materialized = c0.a_2.c(composer, fillMaxSize);
                    B0.k_2.a.getClass();
                    B0.D_2 nodeFactory = B0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, boxPolicy, B0.j_2.e);
                    Q.b_2.t(composer, locals, B0.j_2.d);
                    B0.i_2 setKeyHash = B0.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, materialized, B0.j_2.c);
                    M.l0_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                    // Across this class, every Y call is matched by a later q(false) and every
                    // c0() by a q(true), innermost first; here the box closes before its
                    // Y(43285631) group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(43609023);
                    boolean booleanValue = (Boolean) this.ratingState.getValue();
                    composer.Y(-1224400529);
                    // The refresh handler is rebuilt only on a scope change, so the states and
                    // list captured in the first StateActionHandler stay in use.
                    boolean scopeChanged = composer.j(this.scope);
                    Object remembered = composer.M();
                    if (scopeChanged || remembered == Q.k_2.a) {
                        a0.r_2 items = (a0.r_2) this.payload;
                        StateActionHandler handler = new StateActionHandler(this.ratingState, this.statusState, this.lovedState, items, this.scope);
                        composer.j0(handler);
                        remembered = handler;
                    }
                    Function0 onRefresh = (Function0) remembered;
                    composer.q(false);
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    MutableState contentState = (MutableState) this.contextOrState;
                    a0.r_2 items = (a0.r_2) this.payload;
                    // O.j_2.a receives the Boolean read from ratingState, the cached onRefresh
                    // handler, a full-size modifier, and content from Y.e_2.d wrapping
                    // VisibilitySettings over the list, statusState, timeState and contextOrState.
                    O.j_2.a(booleanValue, onRefresh, fillMaxSize, null, null, null,
                            Y.e_2.d(-258115833, new VisibilitySettings(items, this.statusState, this.timeState, contentState), composer), composer, 1573248);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
