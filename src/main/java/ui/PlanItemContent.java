/*
 * Supplies three composable bodies through one three-argument callback, selected by kind. Kind 0
 * turns a modifier into an interactive one through androidx.compose.foundation.a_2.d, remembering
 * its own interaction source when none was supplied. Kind 1 lays out a full-width column with a
 * checkout button above a small secondary-coloured payment note. The button's label and remembered
 * ClickHandler depend on the billing state, the plan and the scope. Other kinds lay out a row with
 * an item's poster and a weighted text column showing the item text and its optional year, plus a
 * change button when flag is false.
 */
package ui;


import app.dalrenor.android.R;
import M.H0_2;

import Q.X_2;
import Q.i0_2;

import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.billing.BillingManager;
import app.dalrenor.android.features.billing.Plan;
import app.dalrenor.android.features.catalog.Item;

import app.discover.ui.ItemTextContent;

import components.Widgets;

import containers.Containers;

import handlers.ClickHandler;


import resources.ResourceStrings;

import app.billing.flow.PurchaseStage;

import api.ResetStateAction;

import v.V_2;
import v.W_2;

public final class PlanItemContent implements n4.f_2 {
    public final boolean flag;
    public final int kind;
    public final Object data;
    public final Object state;

    /**
     * In this general constructor, the meaning of data and state depends on kind. Kind 0 expects a
     * t.j_2 or null plus an n4.a_2. Other kinds besides 1 expect an Item plus an X_2.
     */
    public PlanItemContent(int kind, Object data, Object state, boolean segmentActive) {
        this.kind = kind;
        this.data = data;
        this.flag = segmentActive;
        this.state = state;
    }

    /**
     * The casts in g require data to be a Plan and state to be a z4.z_2 for kind 1.
     */
    public PlanItemContent(boolean segmentActive, Plan plan, z4.z_2 scope) {
        this.kind = 1;
        this.flag = segmentActive;
        this.data = plan;
        this.state = scope;
    }

    @Override
    public final Object g(Object item1, Object item2, Object item3) {
        a4.y_2 unit = a4.y_2.a;
        c0.o_2 base = c0.o_2.e;
        Q.S_2 empty = Q.k_2.a;
        switch (this.kind) {
            case 0: {
                c0.r_2 modifier = (c0.r_2) item1;
                Q.o_2 composer = (Q.o_2) item2;
                // Each Y(key) in this case is paired with a later q(false) on the same path.
                // 1524116178 closes just before the return, and 1849434622 closes inside the null
                // branch, which keeps group starts and ends balanced.
                composer.Y(1524116178);
                t.j_2 source = (t.j_2) this.data;
                if (source == null) {
                    composer.Y(1849434622);
                    Object remembered = composer.M();
                    // M() returns the stored slot value, or the empty sentinel on first
                    // composition. Only in that case is a new t.j_2 created and stored with j0, so
                    // later recompositions reuse the same source.
                    if (remembered == empty) {
                        remembered = new t.j_2();
                        composer.j0(remembered);
                    }
                    source = (t.j_2) remembered;
                    composer.q(false);
                }
                c0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, source, null, this.flag, null,
                        (n4.a_2) this.state);
                composer.q(false);
                return clickable;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) item2;
                int changed = ((Number) item3).intValue();
                // The body is skipped when bits 0x11 of changed equal 16 and C() allows skipping.
                // For example, changed 0x10 can skip, while 0x11 or 0x01 always redraws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    c0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    v.v_2 columnMeasure = v.u_2.a(v.k_2.g(7), c0.c_2.q, composer, 6);
                    int hash = composer.P;
                    i0_2 locals = composer.n();
                    c0.r_2 materialized = c0.a_2.c(composer, columnModifier);
                    B0.D_2 factory = B0.j_2.b;
                    // c0 starts the node. When O is set, this is the first insertion and a new
                    // node is made from the factory; otherwise m0 reuses the existing node. The
                    // B0.j_2 updaters then set the measure policy, locals and modifier, and the
                    // compound hash is written only when it is new or has changed.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, columnMeasure, B0.j_2.e);
                    Q.b_2.t(composer, locals, B0.j_2.d);
                    B0.i_2 setHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), hash)) {
                        n.c_2.i(hash, composer, hash, setHash);
                    }
                    Q.b_2.t(composer, materialized, B0.j_2.c);
                    // The label shows an ellipsis while the billing processing state is CHECKOUT,
                    // and the checkout string otherwise.
                    String label = BillingManager.getProcessingState() == PurchaseStage.CHECKOUT
                            ? "\u2026" : ResourceStrings.get(R.string.billing_checkout);
                    composer.Y(-1633490746);
                    Plan plan = (Plan) this.data;
                    // The non-short-circuit | makes both change checks always run. The handler is
                    // rebuilt when either the plan or the scope changed, or on first composition;
                    // otherwise the stored handler is reused.
                    boolean planChanged = composer.h(plan);
                    z4.z_2 scope = (z4.z_2) this.state;
                    boolean invalid = planChanged | composer.j(scope);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new ClickHandler(6, plan, scope);
                        composer.j0(remembered);
                    }
                    n4.a_2 onClick = (n4.a_2) remembered;
                    composer.q(false);
                    Widgets.PrimaryButton(0, 2, composer, null, label, onClick, this.flag);
                    String disclaimer = ResourceStrings.get(R.string.billing_pay_note);
                    M0.L_2 style = ThemeDefaults.textStyle(11, null, 2);
                    long color = AppColors.getTextSecondary();
                    H0_2.b(disclaimer, androidx.compose.foundation.layout.d_2.c(base, 1.0F), color, 0L, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 48, 0, 65528);
                    // q(true) closes the column node opened at c0, after group -1633490746 was
                    // closed by q(false).
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Q.o_2 composer = (Q.o_2) item2;
                int changed = ((Number) item3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    c0.r_2 rowBase = a.a_2.p(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16);
                    float spacing = 12;
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(rowBase, spacing);
                    c0.i_2 alignment = c0.c_2.o;
                    // The same spacing value of 12 goes to both the row modifier and the v.k_2.g
                    // arrangement, so changing spacing affects both.
                    W_2 rowMeasure = V_2.a(v.k_2.g(spacing), alignment, composer, 54);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.n();
                    c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    B0.D_2 factory = B0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, rowMeasure, setMeasurePolicy);
                    B0.i_2 setLocals = B0.j_2.d;
                    Q.b_2.t(composer, rowLocals, setLocals);
                    B0.i_2 setHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), rowHash)) {
                        n.c_2.i(rowHash, composer, rowHash, setHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, rowMaterialized, setModifier);
                    Item item = (Item) this.data;
                    Widgets.Poster(item.posterUrl, 52, 76, null, 10, composer, 25008, 8);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true gives the text column the width left over
                    // after the poster and any change button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v.v_2 columnMeasure = v.u_2.a(v.k_2.g(4), c0.c_2.q, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    // The column's modifier is the weight element alone. The column reuses the
                    // factory and updaters fetched for the row.
                    c0.r_2 columnMaterialized = c0.a_2.c(composer, weight);
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, columnMeasure, setMeasurePolicy);
                    Q.b_2.t(composer, columnLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.M(), columnHash)) {
                        n.c_2.i(columnHash, composer, columnHash, setHash);
                    }
                    Q.b_2.t(composer, columnMaterialized, setModifier);
                    Containers.Container(Y.e_2.d(354559459, new ItemTextContent(7, item), composer), composer, 6);
                    composer.Y(433092747);
                    // A null year emits nothing, but group 433092747 is opened and closed either
                    // way, so the slot structure does not depend on the year.
                    Number year = item.year;
                    if (year != null) {
                        int yearValue = year.intValue();
                        // The year uses the app locale's number formatting with grouping turned
                        // off, so 12345 prints as 12345 rather than 12,345.
                        NumberFormat format = NumberFormat.getInstance(app.date.LocaleUtils.getAppLocale());
                        format.setGroupingUsed(false);
                        String yearText = B0.c_2.f(yearValue, format, "format(...)");
                        M0.L_2 yearStyle = ThemeDefaults.textStyle(12, null, 2);
                        H0_2.b(yearText, null, AppColors.getTextSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                                yearStyle, composer, 0, 0, 65530);
                    }
                    // These two calls close the year group and then the text column node.
                    composer.q(false);
                    composer.q(true);
                    composer.Y(770594991);
                    // The change button appears only when flag is false. Its ResetStateAction is
                    // remembered once with no change check, so it keeps the state holder seen on
                    // first composition.
                    if (!this.flag) {
                        String actionLabel = ResourceStrings.get(R.string.common_change);
                        composer.Y(5004770);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ResetStateAction((X_2) this.state, 22);
                            composer.j0(remembered);
                        }
                        n4.a_2 onClick = (n4.a_2) remembered;
                        composer.q(false);
                        Widgets.SecondaryButton(3072, 6, composer, null, actionLabel, onClick, false);
                    }
                    // These two calls close the change-button group and then the row node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
