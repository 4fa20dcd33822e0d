/*
 * Draws one row of a device list for a given index. The row holds a round icon box whose phone
 * icon is tinted when the record's device_tag equals the current device tag, a weighted column
 * with the display name, an optional badge and per-record details, and a remove label at the end.
 * Each composer.c0() call is later matched by a composer.q(true) call in nested order: the box
 * pairs off before the column starts, and the row pairs off last. Tapping the remove label runs an
 * OnboardingActions of kind 0 that is built from all five fields of this class.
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

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.devices.DeviceRecord;

import app.billing.flow.g0_2;

import h3.AppIcons;

import j0.K;

import java.util.ArrayList;

import resources.ResourceStrings;

import p0.G_2;

import views.EmptyStateView;

import v.V_2;
import v.W_2;
import v.u_2;
import v.v_2;

import z4.z_2;

/**
 * All five fields are handed unchanged to the click action, so the row and the action read the
 * same busy, selection and error holders.
 */
public final class DeviceListItemContent implements n4.g {
    public final r_2 devices;
    public final z_2 scope;
    public final X_2 busyState;
    public final X_2 selectedState;
    public final X_2 errorState;

    public DeviceListItemContent(X_2 busyState, X_2 selectedState, X_2 errorState, r_2 devices, z_2 scope) {
        this.devices = devices;
        this.scope = scope;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    /**
     * Receives the item scope, the row index, the composer and a changed mask, in that order, and
     * returns y_2.a on both branches. The row is skipped only when bit 128 is set and the index
     * part reads as unchanged. With changed = 128 and composer.f(index) false, the value becomes
     * 144 and matches, so the row is skipped if composer.C() also holds. With f(index) true it
     * becomes 160, masks to 128, and the row is drawn.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        x.b_2 itemsScope = (x.b_2) arg1;
        int index = ((Number) arg2).intValue();
        Q.o_2 composer = (Q.o_2) arg3;
        int changed = ((Number) arg4).intValue();
        o4.j_2.e(itemsScope, "$this$items");
        if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.C()) {
            composer.S();
        } else {
            // devices.get is called with no range check, so the index must be valid for devices
            // when the row draws.
            DeviceRecord record = (DeviceRecord) this.devices.get(index);
            c0.o_2 modifier = c0.o_2.e;
            c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(a.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16), 13);
            c0.i_2 centerVertically = c0.c_2.o;
            // The value 12 is used both as the gap between row children and as a padding argument
            // of the remove label, so changing it moves both.
            float spacing = 12;
            W_2 rowPolicy = V_2.a(v.k_2.g(spacing), centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are read before c0() and passed to
            // Q.b_2.t after it. The same read, open and write sequence repeats for the box, the
            // column and the title row.
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.n();
            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            D_2 factory = B0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.t(composer, rowLocalMap, setLocalMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowKeyHash.
            if (composer.O || !o4.j_2.a(composer.M(), rowKeyHash)) {
                n.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.t(composer, rowMaterialized, setModifier);
            c0.r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.i(modifier, 38);
            long iconBoxColor = AppColors.surfaceHigh();
            C.d_2 circle = C.e_2.a;
            c0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBoxColor, circle);
            z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.n();
            c0.r_2 boxMaterialized = c0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, boxPolicy, setMeasurePolicy);
            Q.b_2.t(composer, boxLocalMap, setLocalMap);
            if (composer.O || !o4.j_2.a(composer.M(), boxKeyHash)) {
                n.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, boxMaterialized, setModifier);
            // The phone icon is built once. The first row that finds AppIcons.phoneIphone null
            // builds the vector and stores it, and later rows reuse the stored instance.
            p0.f_2 icon = AppIcons.phoneIphone;
            if (icon == null) {
                p0.e_2 builder = new p0.e_2("Filled.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = j0.r_2.b;
                K fill = new K(black);
                V2.i_2 path = new V2.i_2(21);
                path.v(15.5F, 1.0F);
                path.q(-8.0F);
                path.c(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                path.H(17.0F);
                path.c(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                path.q(8.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.H(-17.0F);
                path.c(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                path.b();
                path.v(11.5F, 22.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.B(0.67F, -1.5F, 1.5F, -1.5F);
                path.B(1.5F, 0.67F, 1.5F, 1.5F);
                path.B(-0.67F, 1.5F, -1.5F, 1.5F);
                path.b();
                path.v(16.0F, 18.0F);
                path.s(7.0F, 18.0F);
                path.s(7.0F, 4.0F);
                path.q(9.0F);
                path.H(14.0F);
                path.b();
                p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                icon = builder.b();
                AppIcons.phoneIphone = icon;
            }
            // getClass() throws on a null record before any of its fields are read.
            record.getClass();
            String currentTag = app.device.DeviceInfo.getDeviceTag();
            String deviceTag = record.device_tag;
            // The current device's icon is highlighted.
            long tint = o4.j_2.a(deviceTag, currentTag) ? AppColors.accent() : AppColors.textSecondary();
            M.K.a(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), tint, composer, 432, 0);
            // Paired with the icon box's c0(), before the column's sequence begins.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row's remaining width between the
            // icon box and the remove label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = u_2.a(v.k_2.g(3), c0.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.n();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, columnPolicy, setMeasurePolicy);
            Q.b_2.t(composer, columnLocalMap, setLocalMap);
            if (composer.O || !o4.j_2.a(composer.M(), columnKeyHash)) {
                n.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, columnMaterialized, setModifier);
            W_2 titleRowPolicy = V_2.a(v.k_2.g(6), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            i0_2 titleRowLocalMap = composer.n();
            c0.r_2 titleRowMaterialized = c0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, titleRowPolicy, setMeasurePolicy);
            Q.b_2.t(composer, titleRowLocalMap, setLocalMap);
            if (composer.O || !o4.j_2.a(composer.M(), titleRowKeyHash)) {
                n.c_2.i(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            Q.b_2.t(composer, titleRowMaterialized, setModifier);
            String displayName = record.displayName();
            FontWeightStyle demiBold = FontWeightStyle.DemiBold;
            L_2 nameStyle = ThemeDefaults.textStyle(14, demiBold, 0);
            long nameColor = AppColors.textPrimary();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets weight 1 without fill, so the badge beside it keeps room.
            H0_2.b(displayName, new LayoutWeightElement(1.0F, false), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55288);
            // Y with this fixed key and the q(false) after the if bracket the optional badge; keep
            // them paired whatever the condition becomes.
            composer.Y(1463755933);
            // The current tag is read a second time here, so the badge and the tint agree only
            // when getDeviceTag returns the same value both times.
            if (o4.j_2.a(deviceTag, app.device.DeviceInfo.getDeviceTag())) {
                AppIcons.Badge(ResourceStrings.getString(R.string.device_this), null, AppColors.accent(), composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
            // Details come from DetailLambda with selector 2 and the record. The q(true) right
            // after pairs with the column's c0(), so the remove label lands in the row, not the
            // column.
            EmptyStateView.LtrWrapper(Y.e_2.d(-1455072372, new app.ui.screen.DetailLambda(2, record), composer), composer, 6);
            composer.q(true);
            String actionLabel = ResourceStrings.getString(R.string.device_remove);
            L_2 actionStyle = ThemeDefaults.textStyle(11, demiBold, 0);
            long actionColor = AppColors.cream();
            c0.r_2 actionBackground = androidx.compose.foundation.a_2.b(modifier,
                    j0.r_2.b(0.13F, AppColors.cream()), circle);
            c0.r_2 actionBorder = g0_2.e(1, j0.r_2.b(0.35F, AppColors.cream()), actionBackground, circle);
            X_2 busy = busyState;
            // enabled is false while busyState holds true, so a tap cannot start a second job
            // until it holds false again.
            boolean enabled = !(Boolean) busy.getValue();
            composer.Y(-1224400529);
            z_2 coroutineScope = this.scope;
            // The action is rebuilt only when the scope or the record differs from the last call,
            // or when the stored value is Q.k_2.a. Otherwise the stored action is reused with the
            // holders it captured then.
            boolean inputsChanged = composer.j(coroutineScope) | composer.h(record);
            Object remembered = composer.M();
            if (inputsChanged || remembered == Q.k_2.a) {
                X_2 error = errorState;
                r_2 list = this.devices;
                X_2 selected = selectedState;
                // Parameter names do not follow this order. busy goes into option, record into
                // state, devices into answers, selectedState into questions and errorState into
                // onDone, which is exactly what kind 0 of a() reads back.
                OnboardingActions action = new OnboardingActions(coroutineScope, busy, record, list, selected, error,
                        0);
                composer.j0(action);
                remembered = action;
            }
            n4.a_2 onClick = (n4.a_2) remembered;
            composer.q(false);
            H0_2.b(actionLabel, androidx.compose.foundation.layout.c_2.h(
                    Y4.ClickModifiers.clickable(1, actionBorder, onClick, enabled), spacing, 7), actionColor, 0L, 0L,
                    null, 0L, 0, false, 1, 0, actionStyle, composer, 0, 3456, 53240);
            composer.q(true);
        }
        return y_2.a;
    }
}
