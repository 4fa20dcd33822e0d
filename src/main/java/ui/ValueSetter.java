/*
 * Implements many small one-argument callbacks over a single state holder, picked by kind. Most
 * kinds store the incoming value as it is. Kind 7 stores the string upper-cased, kind 8 stores
 * true whatever arrives, and kind 24 toggles the selection. Kind 22 and the default case read the
 * state instead of writing it, returning a season number or a string key.
 */
package ui;

import Q.X_2;

import app.dalrenor.android.features.tracker.TrackSeason;
import app.dalrenor.android.features.tracker.TrackedItem;

import java.util.List;
import java.util.Locale;

import app.dalrenor.android.features.tracker.TrackStatus;
import shelves.ShelfOptions;

public final class ValueSetter implements n4.c_2 {
    public final X_2 state;
    public final int kind;

    public ValueSetter(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        a4.y_2 unit = a4.y_2.a;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                state.setValue(value);
                return unit;
            case 7:
                // Locale.ROOT makes the result independent of the device locale; for example, i
                // always becomes I, even under a Turkish locale. A value that is not a String
                // throws a ClassCastException.
                state.setValue(((String) value).toUpperCase(Locale.ROOT));
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // The value is an Integer index into the stored list of TrackSeason. An index
                // outside the list throws.
                return ((TrackSeason) ((List) state.getValue()).get((Integer) value)).seasonNumber;
            case 23: {
                List options = ShelfOptions.all;
                state.setValue(value);
                return unit;
            }
            case 24:
                // Selecting the current value again clears the selection.
                state.setValue(o4.j_2.a(state.getValue(), value) ? null : value);
                return unit;
            default: {
                List row = (List) value;
                // Builds a key from the stored TrackStatus key and the itemId of the row's first
                // entry; for example, status key k and item 42 give shelf-k-42. An empty row makes
                // first throw.
                return "shelf-" + ((TrackStatus) state.getValue()).getKey() + "-" + ((TrackedItem) kotlin.collections.CollectionsKt.first(row)).itemId;
            }
        }
    }
}
