/*
 * Takes one tracked item out of the current group's cache for a status given as a string. invoke
 * parses the status and finds the item's old position in the cached list for the group in
 * groupState. It stores a copy of that list without the item and drops the cache entry for the
 * parsed status. It then calls SessionManager.hapticFeedback and hands a TrackItemCoroutine,
 * carrying both statuses, to z4.B_2.s.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStatus;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackedItemRemoveHandler implements Function1 {
    public final TrackedItem item;
    public final a0.u_2 itemsByGroup;
    public final View view;
    public final z4.z_2 scope;
    public final Q.X_2 groupState;
    public final a0.r_2 seenIds;
    public final a0.r_2 trackedIds;
    public final Q.X_2 listState;
    public final Q.X_2 countState;
    public final a0.r_2 items;
    public final Q.X_2 selectionState;
    public final Q.X_2 indexState;

    public TrackedItemRemoveHandler(TrackedItem item, a0.u_2 itemsByGroup, View view, z4.z_2 scope, Q.X_2 groupState, a0.r_2 seenIds, a0.r_2 trackedIds, Q.X_2 listState, Q.X_2 countState, a0.r_2 items, Q.X_2 selectionState, Q.X_2 indexState) {
        this.item = item;
        this.itemsByGroup = itemsByGroup;
        this.view = view;
        this.scope = scope;
        this.groupState = groupState;
        this.seenIds = seenIds;
        this.trackedIds = trackedIds;
        this.listState = listState;
        this.countState = countState;
        this.items = items;
        this.selectionState = selectionState;
        this.indexState = indexState;
    }


    @Override
    public Object invoke(Object obj) {
        // The card's menu hands the status's wire value.
        TrackStatus it = TrackStatus.valueOf(((String) obj).toUpperCase(java.util.Locale.ROOT));
        Intrinsics.checkNotNullParameter(it, "it");
        TrackStatus pageSource = (TrackStatus) this.groupState.getValue();
        List currentGroupList = (List) this.itemsByGroup.get(pageSource);

        // This is computed on the same list before the filter below. It is the index of the first
        // matching itemId, or 0 when the list is missing or lacks the item.
        int itemIndex = 0;
        if (currentGroupList != null) {
            Iterator iterator = currentGroupList.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }

                TrackedItem tracked = (TrackedItem) iterator.next();
                if (tracked.itemId == this.item.itemId) {
                    break;
                }
                index++;
            }
            itemIndex = index >= 0 ? index : 0;
        }

        TrackedItem referenceItem = this.item;
        List list = (List) this.itemsByGroup.get(pageSource);
        Iterable source = list == null ? b4.x_2.e : list;

        // Copies every other entry into a new list, so all entries with that id leave the cached
        // group and the old list object is left as it was.
        List remaining = new ArrayList();
        for (Object element : source) {
            TrackedItem tracked = (TrackedItem) element;
            if (tracked.itemId != referenceItem.itemId) {
                remaining.add(element);
            }
        }
        this.itemsByGroup.put(pageSource, remaining);
        // Removing the parsed status's key after the put has an extra effect when that status
        // equals the current group: the filtered list just stored is dropped as well.
        this.itemsByGroup.remove(it);

        View view = this.view;
        SessionManager.hapticFeedback(view, true);
        z4.z_2 scope = this.scope;

        // The job receives both the group the item came from and the parsed status, along with
        // groupState itself and the old index.
        TrackItemCoroutine trackItemCoroutine = new TrackItemCoroutine(
                this.item,
                pageSource,
                itemIndex,
                view,
                it,
                this.seenIds,
                this.itemsByGroup,
                this.trackedIds,
                this.listState,
                scope,
                this.countState,
                this.items,

                this.selectionState,
                this.groupState,
                this.indexState,
                null);
        z4.B_2.s(scope, null, trackItemCoroutine, 3);
        return Unit.INSTANCE;
    }
}
