/*
 * Draws two unrelated screens from one class, chosen by $id: the first constructor sets 0 for the
 * gift-code sheet, and the second sets 1 for a list of settings rows. In the sheet, codeState
 * supplies the typed code, errorState an optional error message, and remainingState an optional
 * day count. Those three states drive the placeholder, the error line, the remaining row and
 * whether the submit button is enabled. In the settings branch, the same fields are reused with
 * other types: errorState holds a Boolean toggle, and $context holds an Android Context instead of
 * the success callback.
 */
package app.billing.flow;


import app.dalrenor.android.R;
import M.H0_2;

import Q.i0_2;

import android.content.Context;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.ResetStateAction;

import app.settings.ToggleActionLauncher;
import app.dalrenor.android.features.billing.BillingManager;
import app.ui.ContextAction;
import app.ui.screen.ScreenContent;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;
import resources.ResourceStrings;

public final class GiftCodeSheetContent implements n4.e_2 {
    /**
     * Fixed by the constructor used; it is never changed after construction.
     */
    public final int $id;
    public final z4.z_2 $scope;
    /**
     * Typed as Object because it holds an n4.a_2 callback for id 0 and a Context for id 1. Each
     * branch casts it to the type its constructor stored.
     */
    public final Object $context;
    public final Q.X_2 $codeState;
    public final Q.X_2 $errorState;
    public final Q.X_2 $remainingState;

    /**
     * Sets $id to 0 and stores onSuccess in $context; the matching branch casts it back to n4.a_2.
     */
    public GiftCodeSheetContent(Q.X_2 codeState, Q.X_2 errorState, Q.X_2 remainingState, n4.a_2 onSuccess, z4.z_2 scope) {
        this.$id = 0;
        this.$scope = scope;
        this.$context = onSuccess;
        this.$codeState = codeState;
        this.$errorState = errorState;
        this.$remainingState = remainingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    // The skip test matches the preview lambda: 2 & 3 = 2 may skip when C() is
                    // true, while 3 & 3 = 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                        return a4.y_2.a;
                    }
                    c0.o_2 mod = c0.o_2.e;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    // 16 serves both as the outer padding of the whole column and as the inner
                    // padding of the code field further down.
                    float initialOffset = 16;
                    c0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.g(fillMaxSize, initialOffset);
                    // 14 is reused as the column gap and as the size passed to C.e_2.a for both
                    // the background and the g0_2.e calls on the field.
                    float spacing = 14;
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.g(spacing), c0.c_2.q, composer, 6);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.n();
                    c0.r_2 columnModifier = c0.a_2.c(composer, contentModifier);
                    B0.k_2.a.getClass();
                    B0.D_2 nodeFactory = B0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The four setters are kept in locals because the nested box and row apply
                    // them again in the same order.
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.j_2.d;
                    Q.b_2.t(composer, columnLocals, setLocals);
                    B0.i_2 setCompositeKey = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), columnKey)) {
                        n.c_2.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, columnModifier, setModifier);
                    String tagText = ResourceStrings.getString(R.string.billing_gift_intro);
                    // Copies the size-13 style and changes only the t0.c_2.p(22) value. All other
                    // fields keep the defaults chosen by the mask.
                    M0.L_2 tagStyle = M0.L_2.a(ThemeDefaults.textStyle(13, null, 2), 0L, 0L, null, null, 0L, null, t0.c_2.p(22), null, 16646143);
                    H0_2.b(tagText, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 65530);
                    c0.r_2 fieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(mod, 1.0F), AppColors.surfaceHigh(), C.e_2.a(spacing));
                    c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(g0_2.e(1, AppColors.creamTint(), fieldBackground, C.e_2.a(spacing)), initialOffset);
                    z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.n();
                    c0.r_2 boxModifier = c0.a_2.c(composer, fieldModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, boxLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.M(), boxKey)) {
                        n.c_2.i(boxKey, composer, boxKey, setCompositeKey);
                    }
                    Q.b_2.t(composer, boxModifier, setModifier);
                    // Y and the matching q(false) bracket the optional placeholder, so the
                    // composer sees one group whether or not the text is drawn.
                    composer.Y(1613610605);
                    Q.X_2 codeState = this.$codeState;
                    String codeText = (String) codeState.getValue();
                    // The placeholder appears only for an empty string. A single typed character
                    // hides it, and the field content below is drawn in both cases.
                    if (codeText.length() == 0) {
                        String placeholderText = ResourceStrings.getString(R.string.billing_gift_placeholder);
                        M0.L_2 placeholderStyle = ThemeDefaults.textStyle(15, null, 2);
                        H0_2.b(placeholderText, null, AppColors.textSecondary(), 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 65018);
                    }
                    composer.q(false);
                    // The field content wraps the same codeState, so edits made there are read
                    // back here on the next pass.
                    q4.a_2.c(Y.e_2.d(-388420494, new ScreenContent((runtime.MutableState) codeState, 2), composer), composer, 6);
                    // Closes the box opened for the code field. The error and remaining rows that
                    // follow belong to the outer column.
                    composer.q(true);
                    Q.X_2 errorState = this.$errorState;
                    String valueString = (String) errorState.getValue();
                    composer.Y(10302254);
                    // A null error draws nothing; any non-null message goes through
                    // EmptyStateView.normalize before it is shown in the AppColors.nope() colour.
                    if (valueString != null) {
                        String errorText = widgets.EmptyStateView.normalize(valueString);
                        M0.L_2 errorStyle = ThemeDefaults.textStyle(13, null, 2);
                        H0_2.b(errorText, null, AppColors.nope(), 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    Q.X_2 remainingState = this.$remainingState;
                    Integer num = (Integer) remainingState.getValue();
                    composer.Y(10306981);
                    // The row appears only after remainingState holds a number, which also
                    // disables the submit button below.
                    if (num != null) {
                        int remaining = num.intValue();
                        c0.i_2 verticalAlignment = c0.c_2.o;
                        v.W_2 rowPolicy = v.V_2.a(v.k_2.g(7), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.n();
                        c0.r_2 rowModifier = c0.a_2.c(composer, mod);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
                        Q.b_2.t(composer, rowLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), rowKey)) {
                            n.c_2.i(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.b_2.t(composer, rowModifier, setModifier);
                        p0.f_2 icon = a.a_2.F();
                        long iconTint = AppColors.like();
                        M.K.a(icon, null, androidx.compose.foundation.layout.d_2.i(mod, 17), iconTint, composer, 432, 0);
                        String remainingText;
                        // A positive count picks the plural form with the count filled in; for
                        // example, 5 gives the days-left text for 5. A count of 0 or below shows
                        // the added message instead.
                        if (remaining > 0) {
                            remainingText = ResourceStrings.getQuantityString(R.plurals.billing_gift_days_left, remaining, Integer.valueOf(remaining));
                        } else {
                            remainingText = ResourceStrings.getString(R.string.billing_gift_added);
                        }
                        M0.L_2 remainingStyle = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                        H0_2.b(remainingText, null, AppColors.like(), 0L, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                        // Closes the icon-and-text row. The q(false) after it closes the group
                        // started by Y(10306981), whether or not the row was drawn.
                        composer.q(true);
                    }
                    composer.q(false);
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weighted Spacer of 1.0 takes the column's remaining space, so the submit
                    // button sits after all free space.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(weight, true), composer, 0);
                    String submitText = ResourceStrings.getString(R.string.billing_gift_apply);
                    // Enabled only when w4.h_2.y0 returns false for the current code,
                    // BillingManager.isBusy() is false and remainingState is null. Once a
                    // remaining count is stored, the button stays disabled.
                    boolean enabled = !w4.h_2.y0((String) codeState.getValue()) && !BillingManager.isBusy() && ((Integer) remainingState.getValue()) == null;
                    composer.Y(-1224400529);
                    z4.z_2 scope = this.$scope;
                    boolean scopeChanged = composer.j(scope);
                    n4.a_2 onSuccess = (n4.a_2) this.$context;
                    // The non-short-circuit | makes both j(scope) and h(onSuccess) run on every
                    // pass.
                    boolean invalid = scopeChanged | composer.h(onSuccess);
                    Object cached = composer.M();
                    // A new GiftCodeSubmitAction is built when scope or onSuccess changed or
                    // nothing is cached yet. Changes to the three state objects alone do not
                    // rebuild it.
                    if (invalid || cached == Q.k_2.a) {
                        cached = new GiftCodeSubmitAction(errorState, codeState, remainingState, onSuccess, scope);
                        composer.j0(cached);
                    }
                    o4.h_2 submitAction = (o4.h_2) cached;
                    composer.q(false);
                    // The cached action is passed as the click handler, and enabled decides
                    // whether it can fire.
                    app.ui.compose.ComposeUtils.PrimaryButton(submitText, null, enabled, (n4.a_2) submitAction, composer, 0, 2);
                    composer.q(true);
                    return a4.y_2.a;
                }
            // Settings branch, reached only through the second constructor: it draws three rows
            // through SessionManager.settingsRow, with a section spacer between each pair.
            default:
                {
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.S();
                        return a4.y_2.a;
                    }
                    String subtitle = ResourceStrings.getString(R.string.settings_clear_cache);
                    String text = ResourceStrings.getString(R.string.settings_clear_cache_desc);
                    composer.Y(-1633490746);
                    Context context = (Context) this.$context;
                    // ContextAction is rebuilt only when the context changes. It also captures
                    // codeState, so a different state object alone does not refresh it.
                    boolean contextChanged = composer.j(context);
                    Object obj_0 = composer.M();
                    Q.X_2 codeState = this.$codeState;
                    if (contextChanged || obj_0 == Q.k_2.a) {
                        obj_0 = new ContextAction(14, context, codeState);
                        composer.j0(obj_0);
                    }
                    n4.a_2 action = (n4.a_2) obj_0;
                    composer.q(false);
                    components.SessionManager.settingsRow(subtitle, text, 0L, false, action, composer, 0, 12);
                    components.SessionManager.sectionSpacer(0, composer);
                    String title = ResourceStrings.getString(R.string.settings_rebuild_taste);
                    String text2 = ResourceStrings.getString(R.string.settings_rebuild_taste_desc);
                    Q.X_2 toggleState = this.$errorState;
                    // errorState must hold a non-null Boolean in this branch, because the value is
                    // unboxed into a primitive.
                    boolean checked = (Boolean) toggleState.getValue();
                    composer.Y(-1746271574);
                    z4.z_2 scope = this.$scope;
                    boolean scopeChanged = composer.j(scope);
                    Object obj_1 = composer.M();
                    // Rebuilt only when the scope changes, even though it also captures
                    // toggleState and codeState.
                    if (scopeChanged || obj_1 == Q.k_2.a) {
                        obj_1 = new ToggleActionLauncher(scope, toggleState, codeState, 1);
                        composer.j0(obj_1);
                    }
                    n4.a_2 toggleAction = (n4.a_2) obj_1;
                    composer.q(false);
                    components.SessionManager.settingsRow(title, text2, 0L, checked, toggleAction, composer, 0, 4);
                    components.SessionManager.sectionSpacer(0, composer);
                    String resetTitle = ResourceStrings.getString(R.string.settings_retake_quiz);
                    String resetText = ResourceStrings.getString(R.string.settings_retake_quiz_desc);
                    composer.Y(5004770);
                    Object obj_2 = composer.M();
                    // Created on the first pass with no key, so later passes reuse this action
                    // whatever $remainingState holds at that time.
                    if (obj_2 == Q.k_2.a) {
                        obj_2 = new ResetStateAction(this.$remainingState, 21);
                        composer.j0(obj_2);
                    }
                    n4.a_2 resetAction = (n4.a_2) obj_2;
                    composer.q(false);
                    components.SessionManager.settingsRow(resetTitle, resetText, 0L, false, resetAction, composer, 24576, 12);
                    return a4.y_2.a;
                }
        }
    }

    /**
     * Sets $id to 1 and stores the Android Context in $context, so this instance always takes the
     * settings branch.
     */
    public GiftCodeSheetContent(Context context, z4.z_2 scope, Q.X_2 codeState, Q.X_2 errorState, Q.X_2 remainingState) {
        this.$id = 1;
        this.$context = context;
        this.$scope = scope;
        this.$codeState = codeState;
        this.$errorState = errorState;
        this.$remainingState = remainingState;
    }
}
