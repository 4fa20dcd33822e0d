/*
 * Removes one tracked item from the cached list of the group held in groupState and starts a save
 * job for it. invoke first finds the item's position by itemId and then stores a copy of the list
 * without that id. It then calls SessionManager.hapticFeedback and hands a TrackedItemSaveJob to
 * z4.B_2.s, carrying the item, the group, the old position and every captured list and state.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStatus;

import android.view.View;

import app.dalrenor.android.features.tracker.TrackedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackedItemDismissHandler implements Function0 {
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
    public final Q.X_2 indexState;

    public TrackedItemDismissHandler(TrackedItem item, a0.u_2 itemsByGroup, View view, z4.z_2 scope, Q.X_2 groupState, a0.r_2 seenIds, a0.r_2 trackedIds, Q.X_2 listState, Q.X_2 countState, a0.r_2 items, Q.X_2 indexState) {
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
        this.indexState = indexState;
    }

    @Override
    public Object invoke() {
        TrackStatus pageSource = (TrackStatus) this.groupState.getValue();

        a0.u_2 itemCache = this.itemsByGroup;
        List list = (List) itemCache.get(pageSource);

        // Holds the position of the first entry whose itemId matches, in the list as it was before
        // removal, and stays 0 when no list is cached or nothing matches. For ids [4, 7, 9] and
        // item 9, the loop ends with index 2; for item 5 it reaches the end, sets -1, and the
        // clamp gives 0.
        int itemIndex = 0;
        if (list != null) {
            Iterator iterator = list.iterator();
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

        // The index search must stay ahead of this filtering: once the copy is stored the item is
        // gone from the cache, and a search would fall back to 0.
        TrackedItem referenceItem = this.item;

        // Every entry sharing the item's id is dropped, not only the first, and a new ArrayList is
        // stored under the same key, so the cached list object is not edited in place. With no
        // list cached, b4.x_2.e is iterated instead.
        List list2 = (List) itemCache.get(pageSource);
        Iterable source = list2 == null ? b4.x_2.e : list2;
        List destination = new ArrayList();

        Iterator sourceIterator = source.iterator();
        while (sourceIterator.hasNext()) {
            Object element = sourceIterator.next();
            TrackedItem tracked = (TrackedItem) element;
            if (tracked.itemId != referenceItem.itemId) {
                destination.add(element);
            }
        }
        itemCache.put(pageSource, destination);
        View view = this.view;
        SessionManager.hapticFeedback(view, true);

        TrackedItem item = this.item;
        z4.z_2 scope = this.scope;

        TrackedItemSaveJob trackedItemSaveJob = new TrackedItemSaveJob(
                item,
                pageSource,
                itemIndex,
                view,
                this.seenIds,
                itemCache,
                this.trackedIds,
                this.listState,
                scope,
                this.countState,
                this.items,
                this.indexState,
                null);
        z4.B_2.s(scope, null, trackedItemSaveJob, 3);
        return Unit.INSTANCE;
    }
}
