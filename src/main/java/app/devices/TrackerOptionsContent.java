/*
 * Renders one of two composable bodies from captured values, chosen by kind. Kind 0 is an item
 * body: it scans the device list and, unless a record's id matches DeviceInfo.getDeviceTag(),
 * shows an action button whose OnboardingActions callback receives the list and the states. Kind 1
 * is a dropdown column for one TrackedItem. It shows an optional list entry for items of type
 * "tv", a selector for the rating, one entry per track status other than the current one, and a
 * remove entry. Every dropdown callback also receives the shared state, which the list and remove
 * entries cast to runtime.MutableState.
 */
package app.devices;


import app.dalrenor.android.R;
import M.n0_2;

import Q.S_2;
import Q.X_2;

import ui.AppColors;
import ui.RetryContinuation;

import a0.r_2;

import a4.y_2;

import lambdas.ResetAndInvoke;

import app.dalrenor.android.features.devices.DeviceRecord;
import app.dalrenor.android.features.tracker.TrackedItem;

import app.discover.ui.ShareActionCallback;

import app.device.DeviceInfo;

import app.watchstatus.WatchStatusSelector;

import j0.K;

import java.util.ArrayList;
import java.util.ListIterator;

import menu.MenuItems;

import app.dalrenor.android.features.tracker.TrackStatus;

import p0.G_2;
import androidx.compose.ui.graphics.vector.PathNode;

import resources.ResourceStrings;

import v.w_2;

import widgets.Buttons;

import z4.z_2;

/**
 * Composable content: kind 0 is the action button of the device list, kind 1 the dropdown menu of a tracked item.
 */
public final class TrackerOptionsContent implements n4.f_2 {
    /**
     * 0 comes from the constructor taking an r_2 list and 1 from the one taking a TrackedItem. g
     * treats any value other than 1 as kind 0.
     */
    public final int kind;
    /**
     * An r_2 of DeviceRecord for kind 0 and a TrackedItem for kind 1; each branch casts it to its
     * own type.
     */
    public final Object item;
    /**
     * A z_2 scope in kind 0, which is compared and passed to OnboardingActions. An n4.c_2 rating
     * callback in kind 1.
     */
    public final Object onSelect;
    /**
     * In kind 0 it feeds the button action. In kind 1 it drives the episodes entry, wrapped in
     * ResetAndInvoke.
     */
    public final n4.a_2 onClick;
    /**
     * In kind 0 a true value disables the button. In kind 1 it is handed to every menu callback,
     * and it must also be a runtime.MutableState because of the two ResetAndInvoke casts.
     */
    public final X_2 state;
    /**
     * An X_2 in kind 0, passed to OnboardingActions. In kind 1, an n4.c_2 that receives the chosen
     * status.
     */
    public final Object onStatusChange;
    /**
     * An X_2 in kind 0. In kind 1, the n4.a_2 run by the remove entry.
     */
    public final Object onRemove;

    public TrackerOptionsContent(r_2 item, z_2 onSelect, n4.a_2 onClick, X_2 state, X_2 onStatusChange, X_2 onRemove) {
        this.kind = 0;
        this.item = item;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.state = state;
        this.onStatusChange = onStatusChange;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The fields are read into locals up front because both branches use them under different
        // casts.
        n4.a_2 onClick = this.onClick;
        X_2 state = this.state;
        Object onStatusChange = this.onStatusChange;
        Object onRemove = this.onRemove;
        y_2 unit = y_2.a;
        Object item = this.item;
        Object onSelect = this.onSelect;
        S_2 empty = Q.k_2.a;
        switch (this.kind) {
            case 1: {
                w_2 columnScope = (w_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.j_2.e(columnScope, "$this$DropdownMenu");
                // The body is skipped only when changedArg & 17 equals 16 and composer.C() returns
                // true. For example, 16 or 18 give 16 and let C() decide, while 17 gives 17 and
                // always builds the body.
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.Y(-1558638496);
                    TrackedItem trackedItem = (TrackedItem) item;
                    // The type is compared with the literal "tv" through o4.j_2.a. Other types get
                    // neither the list entry nor the separator that follows it.
                    if (o4.j_2.a(trackedItem.type, "tv")) {
                        String listLabel = ResourceStrings.getString(R.string.tracker_episodes);
                        p0.f_2 listIcon = h3.a_2.c;
                        // Builds the list icon on first use and caches it
                        if (listIcon == null) {
                            // The built vector is stored in the static h3.a_2.c, so later calls
                            // find it non-null and reuse it instead of building it again.
                            p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = G_2.a;
                            long color = j0.r_2.b;
                            K fill = new K(color);
                            V2.i_2 pathBuilder = new V2.i_2(21);
                            pathBuilder.v(19.0F, 5.0F);
                            pathBuilder.H(14.0F);
                            pathBuilder.s(5.0F, 19.0F);
                            pathBuilder.s(5.0F, 5.0F);
                            pathBuilder.q(14.0F);
                            ArrayList arrayList = (ArrayList) pathBuilder.f;
                            arrayList.add(new PathNode.RelativeMoveTo(1.1F, -2.0F));
                            pathBuilder.s(3.9F, 3.0F);
                            pathBuilder.d(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            pathBuilder.H(16.2F);
                            pathBuilder.d(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            pathBuilder.q(16.2F);
                            pathBuilder.d(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            pathBuilder.s(21.0F, 3.9F);
                            pathBuilder.d(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            pathBuilder.b();
                            pathBuilder.v(11.0F, 7.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.H(2.0F);
                            pathBuilder.q(-6.0F);
                            pathBuilder.s(11.0F, 7.0F);
                            pathBuilder.b();
                            pathBuilder.v(11.0F, 11.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.H(2.0F);
                            pathBuilder.q(-6.0F);
                            pathBuilder.H(-2.0F);
                            pathBuilder.b();
                            pathBuilder.v(11.0F, 15.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.H(2.0F);
                            pathBuilder.q(-6.0F);
                            pathBuilder.b();
                            pathBuilder.v(7.0F, 7.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.H(2.0F);
                            pathBuilder.s(7.0F, 9.0F);
                            pathBuilder.b();
                            pathBuilder.v(7.0F, 11.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.H(2.0F);
                            pathBuilder.s(7.0F, 13.0F);
                            pathBuilder.b();
                            pathBuilder.v(7.0F, 15.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.H(2.0F);
                            pathBuilder.s(7.0F, 17.0F);
                            pathBuilder.b();
                            // The finished path list is added to the builder with the solid fill
                            // before builder.b() produces the icon.
                            p0.e_2.a(builder, arrayList, 0, fill);
                            listIcon = builder.b();
                            h3.a_2.c = listIcon;
                        }
                        composer.Y(-1633490746);
                        boolean changedClick = composer.h(onClick);
                        Object listAction = composer.M();
                        // Rebuilt only when onClick changes or on first use, so the state captured
                        // by the callback is the one seen at build time.
                        if (changedClick || listAction == empty) {
                            // ResetAndInvoke takes the state as runtime.MutableState, so an X_2
                            // that is not one throws ClassCastException here.
                            listAction = new ResetAndInvoke(onClick, (runtime.MutableState) state, 1);
                            composer.j0(listAction);
                        }
                        n4.a_2 onListClick = (n4.a_2) listAction;
                        composer.q(false);
                        MenuItems.menuItem(listLabel, listIcon, 0L, onListClick, composer, 0, 4);
                        n0_2.c(null, 0.0F, AppColors.border(), composer, 0);
                    }
                    composer.q(false);
                    composer.Y(-1633490746);
                    n4.c_2 onSelectValue = (n4.c_2) onSelect;
                    boolean changedSelect = composer.h(onSelectValue);
                    Object selectAction = composer.M();
                    if (changedSelect || selectAction == empty) {
                        selectAction = new RetryContinuation(11, onSelectValue, state);
                        composer.j0(selectAction);
                    }
                    n4.c_2 onValueSelected = (n4.c_2) selectAction;
                    composer.q(false);
                    // The selector shows trackedItem.rating. A pick goes through
                    // RetryContinuation, which is rebuilt only when onSelect changes and also
                    // holds the shared state.
                    MenuItems.valueSelector(trackedItem.rating, onValueSelected, composer, 0);
                    n0_2.c(null, 0.0F, AppColors.border(), composer, 0);
                    composer.Y(-1558624634);
                    h4.a_2 statuses = TrackStatus.entries;
                    // Each status gets its own group, which is opened inside the loop and closed
                    // by q(false) on both the skipped and the shown path.
                    K4.h_2 iterator = new K4.h_2(5, statuses);
                    while (iterator.hasNext()) {
                        TrackStatus status = (TrackStatus) iterator.next();
                        composer.Y(-1072688800);
                        TrackStatus currentStatus = trackedItem.status;
                        // A null status counts as WATCHING, so for an item with no status,
                        // WATCHING is left out and every other status is offered.
                        if (currentStatus == null) {
                            currentStatus = TrackStatus.WATCHING;
                        }
                        // The current status is not offered as a choice
                        if (status == currentStatus) {
                            composer.q(false);
                        } else {
                            String statusLabel = status.label();
                            p0.f_2 statusIcon = WatchStatusSelector.iconFor(status);
                            composer.Y(-1746271574);
                            n4.c_2 onStatusSelected = (n4.c_2) onStatusChange;
                            // The status ordinal is part of the change check, so a callback built
                            // for one status is not reused when a different status reaches this
                            // slot.
                            boolean changedStatus = composer.h(onStatusSelected) | composer.f(status.ordinal());
                            Object statusAction = composer.M();
                            if (changedStatus || statusAction == empty) {
                                statusAction = new ShareActionCallback(onStatusSelected, status, state, 7);
                                composer.j0(statusAction);
                            }
                            n4.a_2 onStatusClick = (n4.a_2) statusAction;
                            composer.q(false);
                            MenuItems.menuItem(statusLabel, statusIcon, 0L, onStatusClick, composer, 0, 4);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    n0_2.c(null, 0.0F, AppColors.border(), composer, 0);
                    // After a final separator comes the remove entry, tinted with
                    // AppColors.highlight() instead of the 0L colour passed by the other entries.
                    String removeLabel = ResourceStrings.getString(R.string.tracker_remove);
                    p0.f_2 removeIcon = a.a_2.b0();
                    long removeColor = AppColors.highlight();
                    composer.Y(-1633490746);
                    n4.a_2 onRemoveClick = (n4.a_2) onRemove;
                    boolean changedRemove = composer.h(onRemoveClick);
                    Object removeAction = composer.M();
                    if (changedRemove || removeAction == empty) {
                        // Same pattern as the list entry, but with onRemove instead of onClick and
                        // 2 as the last argument.
                        removeAction = new ResetAndInvoke(onRemoveClick, (runtime.MutableState) state, 2);
                        composer.j0(removeAction);
                    }
                    n4.a_2 onRemoveItem = (n4.a_2) removeAction;
                    composer.q(false);
                    MenuItems.menuItem(removeLabel, removeIcon, removeColor, onRemoveItem, composer, 0, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                x.b_2 itemScope = (x.b_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    r_2 devices = (r_2) item;
                    // Nothing is shown when this device is already in the list
                    if (!devices.isEmpty()) {
                        ListIterator iterator = devices.listIterator();
                        while (iterator.hasNext()) {
                            DeviceRecord record = (DeviceRecord) iterator.next();
                            // Any match returns before the label, state or callback is read, so
                            // nothing is emitted for this item.
                            if (o4.j_2.a(record.id, DeviceInfo.getDeviceTag())) {
                                return unit;
                            }
                        }
                    }
                    String label = ResourceStrings.getString(R.string.device_register_this);
                    // The button is enabled while state holds false and disabled while it holds
                    // true.
                    boolean enabled = !(Boolean) state.getValue();
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.j(c0.o_2.e, 0.0F, 4, 0.0F, 0.0F, 13);
                    composer.Y(-1224400529);
                    boolean changedScope = composer.j((z_2) onSelect);
                    // Only the scope and onClick are checked. devices and the two X_2 states are
                    // captured when OnboardingActions is built and are not compared later.
                    boolean invalid = composer.h(onClick) | changedScope;
                    Object buttonAction = composer.M();
                    if (invalid || buttonAction == empty) {
                        OnboardingActions action = new OnboardingActions((z_2) onSelect, this.state, this.onClick,
                                devices, (X_2) onStatusChange, (X_2) onRemove, 1);
                        composer.j0(action);
                        buttonAction = action;
                    }
                    n4.a_2 onButtonClick = (n4.a_2) buttonAction;
                    composer.q(false);
                    // The label, the enabled flag and the cached callback all go into a single
                    // actionButton call.
                    Buttons.actionButton(48, 0, composer, modifier, label, onButtonClick, enabled);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor, and it takes
     * function types where kind 0 takes states.
     */
    public TrackerOptionsContent(TrackedItem item, n4.a_2 onClick, n4.c_2 onSelect, n4.c_2 onStatusChange, n4.a_2 onRemove, X_2 state) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onStatusChange = onStatusChange;
        this.onRemove = onRemove;
        this.state = state;
    }
}
