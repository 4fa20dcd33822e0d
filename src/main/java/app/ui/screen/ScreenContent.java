/*
 * Composable bodies and item callbacks that share one MutableState, chosen by branch. Branches 0,
 * 2, 4 and the default render content behind the same changed/composer check. Branch 0 draws a
 * surface around a SettingsSectionRenderer, 2 a text field bound to a String state, 4 the
 * subscription and gift-code settings rows, and the default the account handle. Branches 1 and 3
 * are identical tap handlers that write a DetailTarget for the tapped item into the state.
 */
package app.ui.screen;


import app.dalrenor.android.R;
import D.e0_2;

import M.H0_2;
import M.f0_2;

import M0.L_2;

import Q.MutableState;
import Q.S_2;
import Q.k_2;
import Q.o_2;

import a4.Unit;

import api.ResetStateAction;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.SubscriptionState;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.MeAccount;

import j0.K;
import j0.r_2;

import ui.AppColors;
import ui.DetailTarget;
import ui.FontWeightStyle;
import ui.ThemeDefaults;
import ui.ValueSetter;

public final class ScreenContent implements n4.Function2 {
    public final int branch;
    public final MutableState state;

    public ScreenContent(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        S_2 empty = k_2.a;
        Unit unit = Unit.a;
        MutableState state = this.state;
        switch (this.branch) {
            case 0: {
                o_2 composer = (o_2) first;
                // The S() path is taken only when the low two bits of the changed value equal 2
                // and composer.C() is true. Example: a changed value of 2 qualifies, 3 does not.
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The state is cast to runtime.MutableState for SettingsSectionRenderer, so
                    // this branch needs a state of that type.
                    f0_2.a(null, r_2.b(0.94F, AppColors.surface()), 0L, 0, null, Y.e_2.d(1083636648, new SettingsSectionRenderer((runtime.MutableState) state, 0), composer), composer,
                            199680);
                }
                return unit;
            }
            case 1: {
                Item item = (Item) first;
                i0.c_2 frame = (i0.c_2) second;
                o4.Intrinsics.e(item, "item");
                o4.Intrinsics.e(frame, "frame");
                // The reason texts and the Item itself go into the target with the frame, so the
                // target holds the item's own texts.
                String reason = item.reason;
                String reasonLong = item.reasonLong;
                int targetId = item.id;
                state.setValue(new DetailTarget(targetId, reason, reasonLong, frame, item));
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The cast expects this branch to be built with a String state; any other
                    // value type fails with ClassCastException.
                    String value = (String) state.getValue();
                    L_2 textStyle = L_2.a(ThemeDefaults.textStyle(17, FontWeightStyle.Bold, 0), AppColors.textPrimary(), 0L, null, null, t0.c_2.p(2), null, 0L,
                            null, 16744318);
                    long accent2 = AppColors.accent2();
                    K color = new K(accent2);
                    Object defaults = e0_2.e;
                    Boolean enabled = Boolean.FALSE;
                    e0_2 options = new e0_2(1, enabled, 0, 0, 124);
                    c0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.o_2.e, 1.0F);
                    composer.Y(5004770);
                    Object rememberedValue = composer.M();
                    // The ValueSetter is created only while the slot holds the empty sentinel, so
                    // one instance tied to this state is reused across recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueSetter(state, 7);
                        composer.j0(rememberedValue);
                    }
                    n4.Function1 onValueChange = (n4.Function1) rememberedValue;
                    composer.q(false);
                    D.m_2.a(value, onValueChange, modifier, false, textStyle, options, null, true, 0, 0, null, null, color, null, composer, 102236592,
                            48792);
                }
                return unit;
            }
            case 3: {
                Item item = (Item) first;
                i0.c_2 frame = (i0.c_2) second;
                o4.Intrinsics.e(item, "item");
                o4.Intrinsics.e(frame, "frame");
                String reason = item.reason;
                String reasonLong = item.reasonLong;
                int targetId = item.id;
                state.setValue(new DetailTarget(targetId, reason, reasonLong, frame, item));
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    BillingManager billingManager = BillingManager.INSTANCE;
                    // getSubscriptionState may return null. Null counts as not active both for the
                    // title below and for the member note.
                    widgets.CatalogComposables.showSubscriptionStatus(BillingManager.getSubscriptionState(), composer, 0);
                    widgets.SessionManager.showDivider(0, composer);
                    SubscriptionState subscription = BillingManager.getSubscriptionState();
                    // Example: an active subscription shows billing_manage, while an inactive or
                    // null one shows billing_buy_title.
                    String title = (subscription != null ? subscription.active : false) ? resources.ResourceStrings.getString(R.string.billing_manage) : resources.ResourceStrings.getString(R.string.billing_buy_title);
                    String subtitle = resources.ResourceStrings.getString(R.string.settings_subscription_desc);
                    composer.Y(5004770);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == empty) {
                        // Two ResetStateAction instances on the same state, with second arguments
                        // 14 and 15, are each remembered once while the slot is empty.
                        rememberedValue = new ResetStateAction(state, 14);
                        composer.j0(rememberedValue);
                    }
                    n4.Function0 onClick = (n4.Function0) rememberedValue;
                    composer.q(false);
                    widgets.SessionManager.showSettingsRow(title, subtitle, 0L, false, onClick, composer, 24576, 12);
                    widgets.SessionManager.showDivider(0, composer);
                    String secondTitle = resources.ResourceStrings.getString(R.string.settings_gift_code);
                    String secondSubtitle = resources.ResourceStrings.getString(R.string.settings_gift_code_desc);
                    composer.Y(5004770);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetStateAction(state, 15);
                        composer.j0(rememberedValue2);
                    }
                    n4.Function0 secondAction = (n4.Function0) rememberedValue2;
                    composer.q(false);
                    widgets.SessionManager.showSettingsRow(secondTitle, secondSubtitle, 0L, false, secondAction, composer, 24576, 12);
                    SubscriptionState current = BillingManager.getSubscriptionState();
                    // The member note appears only when the subscription is active.
                    if (current != null ? current.active : false) {
                        widgets.SessionManager.showNote(resources.ResourceStrings.getString(R.string.settings_member_note), composer, 0);
                    }
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    MeAccount account = (MeAccount) state.getValue();
                    String handle;
                    // A null account or a null handle falls back to
                    // HandleFallback.fallbackHandle(). The result is prefixed with @, so handle
                    // reader gives @reader.
                    if (account == null || (handle = account.handle) == null) {
                        HandleFallback provider = HandleFallback.INSTANCE;
                        handle = HandleFallback.fallbackHandle();
                    }
                    String handleText = "@" + handle;
                    L_2 textStyle = ThemeDefaults.textStyle(11, null, 2);
                    H0_2.b(handleText, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
