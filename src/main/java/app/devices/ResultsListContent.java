/*
 * Supplies three pieces of a results list, chosen by kind in g(). Kind 0 draws a summary header
 * from countState and the size of items. Kind 1 draws the entry at an index as a poster card with
 * an optional star line. Any other kind builds a padded, spaced list through b4.b_2.j whose
 * content comes from Z1.LazyListContent. All three read the same items and countState holders, so
 * the header counts, the entries and the list content stay in step. The two-argument constructor
 * fixes kind at 0.
 */
package app.devices;


import app.dalrenor.android.R;
import B0.D_2;

import M.H0_2;

import M0.L_2;

import Q.X_2;
import Q.i0_2;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import a0.r_2;

import a4.y_2;

import app.dalrenor.android.features.tracker.TrackedItem;

import resources.ResourceStrings;

import v.P_2;
import v.u_2;
import v.v_2;

public final class ResultsListContent implements n4.f_2 {
    public final int kind;
    public final r_2 items;
    public final X_2 countState;

    public ResultsListContent(int kind, X_2 countState, r_2 items) {
        this.kind = kind;
        this.items = items;
        this.countState = countState;
    }

    /**
     * Kind 0 and the default receive an item scope, the composer and a changed mask; kind 1
     * receives the index as its first argument instead. Every branch returns y_2.a.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    // The header is skipped only when bits 0x11 of changed equal 16 and
                    // composer.C() holds. changed = 16 qualifies, while 0 or 17 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        v.h_2 spacing = v.k_2.g(6);
                        c0.o_2 modifier = c0.o_2.e;
                        v_2 measurePolicy = u_2.a(spacing, c0.c_2.q, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, measurePolicy, B0.j_2.e);
                        Q.b_2.t(composer, localMap, B0.j_2.d);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        // While countState holds null nothing is drawn between the Y and q(false)
                        // calls, so the header stays empty.
                        Number count = (Integer) countState.getValue();
                        composer.Y(745119414);
                        if (count != null) {
                            Object[] hintArgs = new Object[1];
                            Object[] summaryArgs = new Object[2];
                            int countValue = count.intValue();
                            // The summary gets the loaded count first and the total second, while
                            // the plural form follows the total. With 12 items out of 40, the
                            // arguments are (12, 40) and the form for 40 is picked.
                            summaryArgs[0] = items.size();
                            summaryArgs[1] = countValue;
                            String summary = ResourceStrings.getQuantityString(R.plurals.devices_results_summary, countValue, summaryArgs);
                            L_2 summaryStyle = ThemeDefaults.textStyle(13, FontWeightStyle.DemiBold, 0);
                            H0_2.b(summary, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                                    summaryStyle, composer, 0, 0, 65530);
                            hintArgs[0] = countValue;
                            // The hint depends only on the total, so it does not change as items
                            // grows.
                            String hint = ResourceStrings.getQuantityString(R.plurals.devices_results_total, countValue, hintArgs);
                            L_2 hintStyle = L_2.a(ThemeDefaults.textStyle(11, null, 2), 0L, 0L, null, null, 0L, null,
                                    t0.c_2.p(18), null, 16646143);
                            H0_2.b(hint, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    int index = ((Number) arg1).intValue();
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Here the index bits sit at 2 and 4, and the skip mask is 0x13. With changed
                    // = 16 and composer.f(index) false, the value becomes 18 and may be skipped;
                    // with f(index) true it becomes 20, masks to 16, and the entry draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // get is called with the raw index, so it must be valid for items when the
                        // entry draws.
                        TrackedItem item = (TrackedItem) items.get(index);
                        c0.h_2 alignment = c0.c_2.r;
                        v.h_2 spacing = v.k_2.g(5);
                        c0.o_2 modifier = c0.o_2.e;
                        v_2 measurePolicy = u_2.a(spacing, alignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, measurePolicy, B0.j_2.e);
                        Q.b_2.t(composer, localMap, B0.j_2.d);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        String imageUrl = item.posterUrl;
                        app.device.AppSettings.INSTANCE.getClass();
                        String original = item.title;
                        o4.j_2.e(original, "original");
                        String translated = item.titleFa;
                        String title;
                        if (translated != null) {
                            title = w4.h_2.N0(translated).toString();
                        } else {
                            title = null;
                        }
                        // A null titleFa ends up as "" here, and the length check below turns that
                        // into the original title.
                        if (title == null) {
                            title = "";
                        }
                        // The translated title is shown only when enabled, present and different from the original.
                        kotlin.reflect.KProperty property = app.device.AppSettings.settingProperties[3];
                        if (!(Boolean) app.device.AppSettings.persianTitlesSetting.getValue(property) || title.length() == 0
                                || title.equals(original)) {
                            title = original;
                        }
                        composer.Y(-1633490746);
                        // The open handler is rebuilt only when item differs from the last call,
                        // so it keeps the countState it first captured.
                        boolean itemChanged = composer.j(item);
                        Object remembered = composer.M();
                        if (itemChanged || remembered == Q.k_2.a) {
                            X_2 state = countState;
                            remembered = new handlers.ItemOpenLambda(8, item, state);
                            composer.j0(remembered);
                        }
                        n4.c_2 onClick = (n4.c_2) remembered;
                        composer.q(false);
                        widgets.ItemCards.posterCard(imageUrl, title, 0.0F, 0.0F, null, null, onClick, composer, 0, 60);
                        Number rating = item.rating;
                        // A rating of zero or below counts as missing and draws no stars.
                        if (rating == null || rating.intValue() <= 0) {
                            rating = null;
                        }
                        // Y with this key and the q(false) after the if bracket the optional star
                        // line; keep them paired.
                        composer.Y(-1065819377);
                        if (rating != null) {
                            // The line is capped at five stars: a rating of 7 draws five, and a
                            // rating of 3 draws three.
                            String stars = kotlin.text.StringsKt.repeat("\u2605", Math.min(rating.intValue(), 5));
                            L_2 starsStyle = ThemeDefaults.textStyle(11, null, 2);
                            H0_2.b(stars, null, AppColors.accent2(), 0L, 0L, null, 0L, 0, false, 0, 0, starsStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return y_2.a;
                }
            default:
                {
                    x.b_2 itemScope = (x.b_2) arg1;
                    Q.o_2 composer = (Q.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        c0.r_2 modifier = t0.c_2.B(androidx.compose.foundation.layout.d_2.c(c0.o_2.e, 1.0F), 0.0F, 7);
                        v.h_2 spacing = v.k_2.g(10);
                        P_2 contentPadding = androidx.compose.foundation.layout.c_2.a(14, 2);
                        // The content holder is stored on first use with no inputs checked, so
                        // later calls keep the items and countState it was built with.
                        composer.Y(-1633490746);
                        Object remembered = composer.M();
                        if (remembered == Q.k_2.a) {
                            r_2 list = items;
                            X_2 state = countState;
                            remembered = new Z1.LazyListContent(5, state, list);
                            composer.j0(remembered);
                        }
                        n4.c_2 content = (n4.c_2) remembered;
                        composer.q(false);
                        b4.b_2.j(modifier, null, contentPadding, spacing, null, null, false, null, content, composer,
                                805331328, 490);
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Same as passing kind 0 to the three-argument constructor.
     */
    public ResultsListContent(X_2 countState, r_2 items) {
        kind = 0;
        this.countState = countState;
        this.items = items;
    }
}
