/*
 * Renders one of two composable bodies from the same set of captured values, picked by kind. Kind
 * 0 lays out a full-size box holding a padded list whose item content is a DeviceSearchAction,
 * with a progress indicator layered on top while loadingState holds false. Kind 1 lays out a
 * column: first a rounded search row whose text field reads and writes queryState, then a spinner,
 * an empty-state view or a CatalogActions list, depending on emptyState and on whether devices is
 * empty. Both constructors fill the same fields, so the casts each branch applies to query,
 * onQueryChange and loadingState must match the constructor that set kind.
 */
package app.devices;


import app.dalrenor.android.R;
import B0.D_2;

import C0.c1_2;

import D.d0_2;
import D.e0_2;

import M.H0_2;
import M.K;
import M.l0_2;

import M0.L_2;

import Q.O0_2;
import Q.S_2;
import Q.X_2;
import Q.i0_2;

import ui.AppColors;
import ui.ThemeDefaults;
import ui.ValueSetter;

import a0.r_2;
import a0.u_2;

import a4.y_2;

import android.view.View;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.discover.ui.ShareActionCallback;

import handlers.DeviceSelectHandler;

import screens.CatalogActions;

import resources.ResourceStrings;

import states.EmptyStateView;

import v.P_2;
import v.V_2;
import v.W_2;
import v.v_2;

import widgets.ClickModifiers;

import z0.H_2;

import z4.z_2;

/**
 * Composable content: kind 0 is the search result list, kind 1 the search field with its results.
 */
public final class DeviceSearchContent implements n4.e_2 {
    /**
     * Set only by the constructors: 0 by the one taking a String query and 1 by the one taking a
     * View. h switches on it, and any value other than 0 takes the kind 1 branch.
     */
    public final int kind;
    /**
     * Device list used by both kinds. Kind 1 checks isEmpty on it to choose between the spinner,
     * the empty view and the list, and also captures it in the trailing icon's callback.
     */
    public final r_2 devices;
    /**
     * Holds a String for kind 0 and a View for kind 1. Each branch casts it to its own type, so a
     * field built by the other constructor would throw ClassCastException.
     */
    public final Object query;
    public final z_2 scope;
    /**
     * An n4.a_2 for kind 0, which is passed into DeviceSearchAction. A c1_2 for kind 1, which is
     * wrapped in the keyboard done handler.
     */
    public final Object onQueryChange;
    /**
     * Text of the search field in kind 1. It is read for the value, the placeholder check and the
     * trailing icon check, and it is written through the ValueSetter. In kind 0 it is only handed
     * to DeviceSearchAction.
     */
    public final X_2 queryState;
    /**
     * In kind 1 its Boolean picks the empty-state wording: true gives the empty texts and false
     * gives the idle texts. It is also captured by the trailing icon callback.
     */
    public final X_2 visibilityState;
    /**
     * In kind 1, a true Boolean together with an empty device list shows the spinner instead of
     * the empty-state view.
     */
    public final X_2 emptyState;
    /**
     * An X_2 for kind 0, where a false value shows the overlay spinner. A u_2 for kind 1, where it
     * is passed to CatalogActions.
     */
    public final Object loadingState;

    /**
     * Builds the kind 0 variant. Its argument order differs from the kind 1 constructor, which
     * takes devices first and a View instead of a String.
     */
    public DeviceSearchContent(String query, z_2 scope, n4.a_2 onQueryChange, r_2 devices, X_2 queryState, X_2 visibilityState, X_2 emptyState, X_2 loadingState) {
        this.kind = 0;
        this.query = query;
        this.scope = scope;
        this.onQueryChange = onQueryChange;
        this.devices = devices;
        this.queryState = queryState;
        this.visibilityState = visibilityState;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.C() returns true; in that case composer.S() runs instead. For example,
                // changedArg 6 gives 6 & 3 = 2, so C() decides, while changedArg 1 gives 1, which
                // always builds the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    H_2 boxPolicy = v.p_2.d(c0.c_2.e, false);
                    // Every layout node in this method follows the same order. It reads the key
                    // from composer.P and the local map, opens the node with c0, and creates it
                    // via m when composer.O is true or via m0 otherwise. It then sets the measure
                    // policy, local map, key hash and modifier, and closes the node with q(true).
                    // Keep that order when adding nodes.
                    int boxKey = composer.P;
                    i0_2 boxLocalMap = composer.n();
                    c0.r_2 boxModifier = c0.a_2.c(composer, fillMaxSize);
                    B0.k_2.a.getClass();
                    D_2 nodeFactory = B0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.j_2.d;
                    Q.b_2.t(composer, boxLocalMap, setLocalMap);
                    B0.i_2 setCompoundKeyHash = B0.j_2.f;
                    // The key hash setter runs only when composer.O is true or when the value from
                    // composer.M() no longer matches boxKey through o4.j_2.a, so an unchanged key
                    // is not written again.
                    if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        n.c_2.i(boxKey, composer, boxKey, setCompoundKeyHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, boxModifier, setModifier);
                    float padding = 16;
                    // The list content is padded 16 on all four sides, and the arrangement below
                    // spaces the items 12 apart.
                    P_2 contentPadding = new P_2(padding, padding, padding, padding);
                    v.h_2 arrangement = v.k_2.g(12);
                    // This group is closed by the composer.q(false) that follows the resolution of
                    // the list content; the Y and q calls must stay paired.
                    composer.Y(-1224400529);
                    String query = (String) this.query;
                    boolean changedQuery = composer.h(query);
                    z_2 scope = this.scope;
                    boolean changedScope = changedQuery | composer.j(scope);
                    n4.a_2 onQueryChange = (n4.a_2) this.onQueryChange;
                    // Only query, scope and onQueryChange feed the change check. devices and the
                    // three states are passed into DeviceSearchAction, but a change to them alone
                    // does not build a new one.
                    boolean invalid = changedScope | composer.h(onQueryChange);
                    Object content = composer.M();
                    // A new DeviceSearchAction is created and stored with j0 when any checked
                    // input changed or when the stored value is the Q.k_2.a marker, as on the
                    // first pass. Otherwise the object returned by composer.M() is reused.
                    if (invalid || content == Q.k_2.a) {
                        content = new DeviceSearchAction(query, this.devices, this.queryState, this.visibilityState,
                                scope, this.emptyState, onQueryChange);
                        composer.j0(content);
                    }
                    n4.c_2 listContent = (n4.c_2) content;
                    composer.q(false);
                    // The list and the optional overlay are both children of the same full-size
                    // box, and the overlay is emitted after the list.
                    b4.b_2.i(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, listContent,
                            composer, 24966, 490);
                    composer.Y(1915029581);
                    // Progress indicator over the list while the flag is false
                    if (!(Boolean) ((X_2) this.loadingState).getValue()) {
                        // The overlay gets its own full-size box aligned with c0.c_2.i. It reuses
                        // the node factory and the setters already read for the outer box.
                        H_2 centerPolicy = v.p_2.d(c0.c_2.i, false);
                        int overlayKey = composer.P;
                        i0_2 overlayLocalMap = composer.n();
                        c0.r_2 overlayModifier = c0.a_2.c(composer, fillMaxSize);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, centerPolicy, setMeasurePolicy);
                        Q.b_2.t(composer, overlayLocalMap, setLocalMap);
                        if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(overlayKey))) {
                            n.c_2.i(overlayKey, composer, overlayKey, setCompoundKeyHash);
                        }
                        Q.b_2.t(composer, overlayModifier, setModifier);
                        l0_2.a(null, AppColors.progressColor(), 0.0F, 0L, 0, composer, 0, 29);
                        composer.q(true);
                    }
                    // Closes the group opened before the loading check; the following q(true) then
                    // closes the outer box node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                // Both outcomes return the shared y_2.a value, whether or not the body was built.
                return y_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // Same skip rule as kind 0: the low two bits equal to 2 plus a true composer.C()
                // lead to composer.S() only.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    c0.o_2 baseModifier = c0.o_2.e;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    // The outer column fills the available space. Its children are the search row
                    // followed by exactly one of the spinner, the empty view or the list.
                    v_2 columnPolicy = v.u_2.a(v.k_2.c, c0.c_2.q, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocalMap = composer.n();
                    c0.r_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
                    B0.k_2.a.getClass();
                    D_2 nodeFactory = B0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.j_2.d;
                    Q.b_2.t(composer, columnLocalMap, setLocalMap);
                    B0.i_2 setCompoundKeyHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        n.c_2.i(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, columnModifier, setModifier);
                    float padding = 16;
                    // The search row is padded 16 on every side and stretched to the full width by
                    // the 1.0F fraction.
                    c0.r_2 fieldWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier,
                            padding), 1.0F);
                    long fieldBackground = AppColors.fieldBackgroundColor();
                    float corner = 14;
                    c0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(fieldWidth,
                            fieldBackground, C.e_2.a(corner)), corner, 12);
                    c0.i_2 rowAlignment = c0.c_2.o;
                    float spacing = 10;
                    // The row's children are the search icon, the weighted field box and the
                    // optional trailing icon, placed 10 apart and aligned with c0.c_2.o.
                    W_2 rowPolicy = V_2.a(v.k_2.g(spacing), rowAlignment, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocalMap = composer.n();
                    c0.r_2 rowModifier = c0.a_2.c(composer, fieldModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        n.c_2.i(rowKey, composer, rowKey, setCompoundKeyHash);
                    }
                    Q.b_2.t(composer, rowModifier, setModifier);
                    p0.f_2 searchIcon = a.a_2.S();
                    long iconTint = AppColors.secondaryColor();
                    float iconSize = 18;
                    K.a(searchIcon, null, androidx.compose.foundation.layout.d_2.i(baseModifier, iconSize), iconTint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the field box the width left over
                    // after the icons and the spacing.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    H_2 boxPolicy = v.p_2.d(c0.c_2.e, false);
                    int boxKey = composer.P;
                    i0_2 boxLocalMap = composer.n();
                    c0.r_2 boxModifier = c0.a_2.c(composer, weightElement);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        n.c_2.i(boxKey, composer, boxKey, setCompoundKeyHash);
                    }
                    Q.b_2.t(composer, boxModifier, setModifier);
                    // The placeholder is emitted in its own group, before the text field and in
                    // the same box, only while queryState holds an empty string.
                    composer.Y(903284057);
                    X_2 queryState = this.queryState;
                    // Placeholder while the field is empty
                    if (((String) queryState.getValue()).length() == 0) {
                        String placeholder = ResourceStrings.getString(R.string.tracker_add_placeholder);
                        L_2 placeholderStyle = ThemeDefaults.textStyle(14, null, 2);
                        H0_2.b(placeholder, null, AppColors.secondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String value = (String) queryState.getValue();
                    // The field text uses the same size-14 style as the placeholder, recoloured
                    // with AppColors.textColor().
                    L_2 textStyle = L_2.a(ThemeDefaults.textStyle(14, null, 2), AppColors.textColor(), 0L, null, null, 0L,
                            null, 0L, null, 16777214);
                    j0.K cursorBrush = new j0.K(AppColors.cursorColor());
                    e0_2 keyboardOptions = new e0_2(0, Boolean.FALSE, 0, 3, 116);
                    composer.Y(5004770);
                    c1_2 keyboardTarget = (c1_2) this.onQueryChange;
                    boolean changedTarget = composer.h(keyboardTarget);
                    Object doneAction = composer.M();
                    S_2 empty = Q.k_2.a;
                    // The done handler is rebuilt when onQueryChange changes or on first use, so a
                    // new keyboard target replaces the old handler.
                    if (changedTarget || doneAction == empty) {
                        doneAction = new DeviceSelectHandler(keyboardTarget, 1);
                        composer.j0(doneAction);
                    }
                    n4.c_2 onDone = (n4.c_2) doneAction;
                    composer.q(false);
                    d0_2 keyboardActions = new d0_2(onDone, 47);
                    c0.r_2 textFieldModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composer.Y(5004770);
                    Object valueAction = composer.M();
                    // Only the marker check guards this, so the value setter is created once and
                    // then reused. It holds queryState itself, so each edit is written back into
                    // the state that the field reads its value from.
                    if (valueAction == empty) {
                        valueAction = new ValueSetter(queryState, 23);
                        composer.j0(valueAction);
                    }
                    n4.c_2 onValueChange = (n4.c_2) valueAction;
                    composer.q(false);
                    O0_2 queryValue = queryState;
                    D.m_2.a(value, onValueChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true,
                            0, 0, null, null, cursorBrush, null, composer, 102236592, 48664);
                    composer.q(true);
                    composer.Y(1853167503);
                    // queryState is read again after the field, through queryValue, to decide
                    // whether the trailing icon appears.
                    int length = ((String) queryValue.getValue()).length();
                    r_2 devices = this.devices;
                    O0_2 visibility = this.visibilityState;
                    // Trailing icon only while the query is not empty
                    if (length > 0) {
                        p0.f_2 trailingIcon = a.a_2.e0();
                        long trailingTint = AppColors.secondaryColor();
                        c0.r_2 trailingSize = androidx.compose.foundation.layout.d_2.i(baseModifier, iconSize);
                        composer.Y(-1746271574);
                        Object trailingAction = composer.M();
                        // No input is compared here, so the first ShareActionCallback keeps being
                        // used even if the devices list or the states passed in differ later.
                        if (trailingAction == empty) {
                            trailingAction = new ShareActionCallback(devices, queryValue, visibility, 6);
                            composer.j0(trailingAction);
                        }
                        n4.a_2 onTrailingClick = (n4.a_2) trailingAction;
                        composer.q(false);
                        K.a(trailingIcon, null, ClickModifiers.clickable(3, trailingSize, onTrailingClick, false), trailingTint,
                                composer, 48, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Despite the local name, this is emptyState's Boolean. For example, true with
                    // no devices gives the spinner, false with no devices gives the empty view,
                    // and any value with at least one device gives the list.
                    boolean loading = (Boolean) this.emptyState.getValue();
                    c0.j_2 center = c0.c_2.i;
                    if (loading && devices.isEmpty()) {
                        // Each of the three branches opens its own Y group, then closes its node
                        // with q(true) and its group with q(false), so the calls stay balanced
                        // whichever branch runs.
                        composer.Y(-1337782672);
                        H_2 centerPolicy = v.p_2.d(center, false);
                        int centerKey = composer.P;
                        i0_2 centerLocalMap = composer.n();
                        c0.r_2 centerModifier = c0.a_2.c(composer, fillMaxSize);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, centerPolicy, setMeasurePolicy);
                        Q.b_2.t(composer, centerLocalMap, setLocalMap);
                        if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(centerKey))) {
                            n.c_2.i(centerKey, composer, centerKey, setCompoundKeyHash);
                        }
                        Q.b_2.t(composer, centerModifier, setModifier);
                        l0_2.a(null, AppColors.progressColor(), 0.0F, 0L, 0, composer, 0, 29);
                        composer.q(true);
                        composer.q(false);
                    } else if (devices.isEmpty()) {
                        composer.Y(-1337775453);
                        H_2 centerPolicy = v.p_2.d(center, false);
                        int centerKey = composer.P;
                        i0_2 centerLocalMap = composer.n();
                        c0.r_2 centerModifier = c0.a_2.c(composer, fillMaxSize);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, centerPolicy, setMeasurePolicy);
                        Q.b_2.t(composer, centerLocalMap, setLocalMap);
                        if (composer.O || !o4.j_2.a(composer.M(), Integer.valueOf(centerKey))) {
                            n.c_2.i(centerKey, composer, centerKey, setCompoundKeyHash);
                        }
                        Q.b_2.t(composer, centerModifier, setModifier);
                        // Both texts follow visibilityState: true picks search_empty_title and
                        // tracker_add_empty_body, and false picks search_idle_title and
                        // tracker_add_idle_body. The icon is the same a.a_2.S() used for the
                        // search icon.
                        EmptyStateView.show(a.a_2.S(),
                                ((Boolean) visibility.getValue()).booleanValue() ? ResourceStrings.getString(R.string.search_empty_title)
                                : ResourceStrings.getString(R.string.search_idle_title),
                                ((Boolean) visibility.getValue()).booleanValue() ? ResourceStrings.getString(R.string.tracker_add_empty_body)
                                : ResourceStrings.getString(R.string.tracker_add_idle_body), false, null, composer, 0, 24);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1337759174);
                        // This list reuses padding 16 and the row's spacing of 10, unlike the 12
                        // used by kind 0.
                        P_2 contentPadding = new P_2(padding, padding, padding, padding);
                        v.h_2 arrangement = v.k_2.g(spacing);
                        composer.Y(-1224400529);
                        View view = (View) this.query;
                        boolean changedView = composer.j(view);
                        z_2 scope = this.scope;
                        // Only the View and the scope are checked. devices and loadingState are
                        // passed into CatalogActions without being compared.
                        boolean invalid = changedView | composer.j(scope);
                        Object content = composer.M();
                        if (invalid || content == empty) {
                            // loadingState is cast to u_2 here, which matches only what the kind 1
                            // constructor stores.
                            content = new CatalogActions(devices, (u_2) this.loadingState, view, scope);
                            composer.j0(content);
                        }
                        n4.c_2 listContent = (n4.c_2) content;
                        composer.q(false);
                        b4.b_2.i(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, listContent,
                                composer, 24966, 490);
                        composer.q(false);
                    }
                    // Closes the outer column node.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return y_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor. Here query is a View and loadingState is a u_2, and the kind 1 branch
     * casts both back to those types.
     */
    public DeviceSearchContent(r_2 devices, View query, z_2 scope, c1_2 onQueryChange, X_2 queryState, X_2 visibilityState, X_2 emptyState, u_2 loadingState) {
        this.kind = 1;
        this.devices = devices;
        this.query = query;
        this.scope = scope;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
        this.visibilityState = visibilityState;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
    }
}
