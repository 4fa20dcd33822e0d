/*
 * Stores up to three arguments plus an int, and when invoked with a composer and an int it replays
 * one of three composable calls, chosen by kind. Kind 0 reruns WatchStatusSelector.statusSelector,
 * which installs this object with its own arguments as its recompose callback. Kind 1 calls
 * ScreenComponents.showInputDialog, and any other kind calls ItemComposables.showSearchField.
 */
package app.watchstatus;

import api.ItemModel;

import components.ItemComposables;
import components.ScreenComponents;

import app.dalrenor.android.features.tracker.TrackStatus;

public final class ComposableDispatcher implements n4.e_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * first, second and third are kept as Object and cast back in h according to kind, so callers
     * must pass types that match their kind; kind 0 needs a c0.o_2 as third.
     */
    public ComposableDispatcher(int flags, Object first, Object second, c0.r_2 third, int extra, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 and the default pass Q.b_2.w(1) and use flags as the first argument of
                // the target call, while kind 1 folds flags into the value it passes to Q.b_2.w.
                int changed = Q.b_2.w(1);
                Integer initialValue = (Integer) this.second;
                c0.o_2 modifier = (c0.o_2) this.third;
                WatchStatusSelector.statusSelector(this.flags, (TrackStatus) this.first, initialValue, modifier, composer, changed);
                return a4.y_2.a;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.b_2.w(this.flags | 1);
                ScreenComponents.showInputDialog((String) this.first, (ItemModel) this.second, (n4.a_2) this.third, composer, changed);
                return a4.y_2.a;
            }
            default: {
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.b_2.w(1);
                String value = (String) this.first;
                p0.f_2 icon = (p0.f_2) this.second;
                c0.r_2 modifier = (c0.r_2) this.third;
                ItemComposables.showSearchField(this.flags, value, icon, modifier, composer, changed);
                return a4.y_2.a;
            }
        }
    }

    public ComposableDispatcher(String first, ItemModel second, n4.a_2 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
