/*
 * Handles a click on one up-next entry at most once. An entry with no episodeId, or whose id is
 * already in seenIds, is ignored. Otherwise the entry's old position is noted, its id is recorded
 * in seenIds, matching entries leave upNextItems and SessionManager.hapticFeedback is called.
 * Finally an UpNextAddJob, carrying the id, that position and the captured cache and states, is
 * handed to z4.B_2.s.
 */
package app.tracker.api;

import android.view.View;

import actions.TrackerActionFactory;
import app.dalrenor.android.features.tracker.UpNext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

public final class UpNextClickHandler implements Function0 {
    public final UpNext upNext;
    public final a0.r_2 seenIds;

    public final a0.r_2 upNextItems;
    public final View view;
    public final z4.z_2 scope;
    public final a0.u_2 itemsByGroup;
    public final Q.X_2 listState;
    public final a0.r_2 trackedIds;
    public final Q.X_2 countState;
    public final Q.X_2 loadingState;
    public final Q.X_2 selectionState;
    public final Q.X_2 indexState;

    public UpNextClickHandler(UpNext upNext, a0.r_2 seenIds, a0.r_2 upNextItems, View view, z4.z_2 scope, a0.u_2 itemsByGroup, Q.X_2 listState, a0.r_2 trackedIds, Q.X_2 countState, Q.X_2 loadingState, Q.X_2 selectionState, Q.X_2 indexState) {
        this.upNext = upNext;
        this.seenIds = seenIds;
        this.upNextItems = upNextItems;
        this.view = view;
        this.scope = scope;
        this.itemsByGroup = itemsByGroup;
        this.listState = listState;
        this.trackedIds = trackedIds;
        this.countState = countState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.indexState = indexState;
    }


    @Override
    public Object invoke() {
        UpNext upNext = this.upNext;

        Integer id = upNext.episodeId;
        if (id == null) {
            return Unit.INSTANCE;
        }
        int itemId = id.intValue();

        a0.r_2 seenIds = this.seenIds;
        // The id is added to seenIds further down, before any job runs, so a second click on the
        // same entry stops here.
        if (seenIds.contains(id)) {
            return Unit.INSTANCE;
        }

        a0.r_2 upNextItems = this.upNextItems;
        ListIterator it = upNextItems.listIterator();

        // This is the index of the first entry with an equal episodeId, found before removal. For
        // ids [3, 8, 12] and a click on 8 it is 1; if nothing matches it becomes -1 and is clamped
        // to 0.
        int removeIndex = 0;
        while (true) {
            ListIterator listIteratorWrapper = it;
            if (!listIteratorWrapper.hasNext()) {
                removeIndex = -1;
                break;

            } else {
                UpNext next = (UpNext) listIteratorWrapper.next();
                if (Intrinsics.areEqual(next.episodeId, upNext.episodeId)) {
                    break;
                }
                removeIndex++;
            }
        }

        int removeIndex2 = removeIndex;
        if (removeIndex < 0) {
            removeIndex2 = 0;
        }

        seenIds.add(id);
        View view = this.view;

        SessionManager.hapticFeedback(view, true);
        // Entries are removed by the predicate built from TrackerActionFactory(10, upNext).
        // removeIndex2 was taken before this, so it still gives where the entry stood.
        kotlin.collections.CollectionsKt.removeAll(upNextItems, new TrackerActionFactory(10, upNext));

        z4.z_2 coroutineScope = this.scope;
        // The job receives the unboxed itemId and the same upNextItems list that was just edited.
        z4.B_2.s(this.scope, null, new UpNextAddJob(this.itemsByGroup, this.seenIds, itemId, this.upNextItems, removeIndex2, this.upNext, view, this.listState, this.trackedIds, this.countState, coroutineScope, this.loadingState, this.selectionState, this.indexState, null), 3);
        return Unit.INSTANCE;
    }

}
