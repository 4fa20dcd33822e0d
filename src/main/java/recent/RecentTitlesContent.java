/*
 * Composes one row of a lazy list of history entries. The index picks the entry, and a tap on its
 * row stores a new DetailTarget for that entry's title in the shared detail state.
 */
package recent;

import app.dalrenor.android.features.tracker.TrackHistoryEntry;
import ui.DetailTarget;

/** A recent title of the stats list (kind 1): the history entry's row (components.ItemComposables.showHistoryEntry); a tap opens the title from the row's frame. */
public final class RecentTitlesContent implements n4.g {
    public final int kind;
    public final java.util.List entries;
    public final androidx.compose.runtime.MutableState detail;

    public RecentTitlesContent(int kind, java.util.List entries, androidx.compose.runtime.MutableState detail) {
        this.kind = kind;
        this.entries = entries;
        this.detail = detail;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. It must lie within entries, or get throws.
        TrackHistoryEntry entry = (TrackHistoryEntry) entries.get(((Number) index).intValue());
        components.ItemComposables.showHistoryEntry(entry, new n4.c_2() {
            @Override
            public Object i(Object rect) {
                // The frame the row hands back becomes the target's source. Each tap replaces the
                // earlier value.
                detail.setValue(new DetailTarget(entry.itemId, null, null, (geometry.ItemSource) rect, 22));
                return kotlin.Unit.INSTANCE;
            }
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
