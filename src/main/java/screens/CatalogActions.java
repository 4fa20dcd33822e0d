/*
 * Turns one callback object into five different actions. Each constructor fixes kind and spreads
 * its four arguments over state, selection, scope and view. i then casts those fields back to the
 * types that constructor took. The field names do not follow the roles: kind 4, for example, keeps
 * the Item in state, the status holder in view and the View in selection. Every branch ends by
 * returning a4.y_2.a, so callers get the same value whichever action ran.
 */
package screens;

import Q.X_2;

import android.view.View;

import app.dalrenor.android.features.catalog.Item;

import deck.ItemComposables;
import ui.DetailTarget;
import lists.ItemAccessor;
import app.settings.LoadProfileEffect;
import app.discover.ui.CatalogListItemContent;
import search.SearchController;
import api.Visibility;
import swipe.SwipeAction2;
import app.dalrenor.android.features.tracker.TrackStatus;
import app.tracker.api.RemoveTrackedItemJob;
import app.tracker.api.CatalogComposablesKt;
import app.tracker.api.SessionManager;

import java.util.List;

// One-argument callbacks for the catalog screens; kind selects which one runs.
public final class CatalogActions implements n4.c_2 {
    /**
     * Set by the constructor to a value from 0 to 4 and never changed afterwards; i relies on it
     * to know how to cast the other four fields.
     */
    public final int kind;
    public final Object state;
    public final Object selection;
    public final Object scope;
    public final Object view;

    /**
     * Kind 0, search: state is the query holder, and view is the second X_2 handed on to
     * runSearch.
     */
    public CatalogActions(X_2 state, X_2 view, a0.r_2 selection, z4.z_2 scope) {
        kind = 0;
        this.state = state;
        this.selection = selection;
        this.scope = scope;
        this.view = view;
    }

    public CatalogActions(DetailTarget state, a0.r_2 selection, a0.r_2 view, a0.u_2 scope) {
        kind = 1;
        this.state = state;
        this.selection = selection;
        this.view = view;
        this.scope = scope;
    }

    public CatalogActions(z4.z_2 scope, X_2 state, X_2 view, X_2 selection) {
        kind = 2;
        this.scope = scope;
        this.state = state;
        this.view = view;
        this.selection = selection;
    }

    /**
     * Kind 3 keeps the a0.u_2 in state and the View in view, while kind 4 keeps them in view and
     * selection, so each cast in i must match the constructor that was used.
     */
    public CatalogActions(a0.r_2 selection, a0.u_2 state, View view, z4.z_2 scope) {
        kind = 3;
        this.selection = selection;
        this.state = state;
        this.view = view;
        this.scope = scope;
    }

    public CatalogActions(Item state, a0.u_2 view, View selection, z4.z_2 scope) {
        kind = 4;
        this.state = state;
        this.view = view;
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public Object i(Object obj) {
        a4.y_2 unit = a4.y_2.a;
        Object scope = this.scope;
        Object selection = this.selection;
        Object view = this.view;
        Object state = this.state;
        // A cast that does not match the stored object throws ClassCastException, so each case
        // must read the fields exactly as its constructor filled them.
        switch (kind) {
        case 0: {
            String it = (String) obj;
            o4.j_2.e(it, "it");
            X_2 query = (X_2) state;
            // The holder is updated before runSearch, so the query passed in already carries the
            // new text.
            query.setValue(it);
            a0.r_2 selection0 = (a0.r_2) selection;
            z4.z_2 scope0 = (z4.z_2) scope;
            SearchController.runSearch(query, (X_2) view, selection0, scope0);
            return unit;
        }
        case 1: {
            SwipeAction2 it2 = (SwipeAction2) obj;
            o4.j_2.e(it2, "it");
            // Only targetId is read from the DetailTarget; undoSwipe takes the undo stack, the
            // votes and the swiped ids in that order, drawn from selection, view and scope.
            int targetId = ((DetailTarget) state).targetId;
            a0.r_2 undoStack = (a0.r_2) selection;
            a0.r_2 votes = (a0.r_2) view;
            a0.u_2 swipedIds = (a0.u_2) scope;
            ItemComposables.undoSwipe(undoStack, votes, swipedIds, targetId);
            return unit;
        }
        case 2: {
            Visibility newVisibility = (Visibility) obj;
            o4.j_2.e(newVisibility, "chosen");
            X_2 visibility = (X_2) state;
            // The previous value is read before setValue overwrites it, so LoadProfileEffect gets
            // both the newly chosen visibility and the one it replaced.
            Visibility current = (Visibility) visibility.getValue();
            visibility.setValue(newVisibility);
            X_2 error = (X_2) selection;
            X_2 allergenPrefs = (X_2) view;
            z4.z_2 coroutineScope = (z4.z_2) scope;
            LoadProfileEffect loadProfileEffect = new LoadProfileEffect(newVisibility, allergenPrefs, visibility, current, error, null);
            z4.B_2.s(coroutineScope, null, loadProfileEffect, 3);
            return unit;
        }
        case 3: {
            x.f_2 LazyColumn = (x.f_2) obj;
            o4.j_2.e(LazyColumn, "$this$LazyColumn");
            a0.r_2 undoStack2 = (a0.r_2) selection;
            // The size handed to x.f_2.p is taken from undoStack2 at this moment, for example 3
            // for a three-entry stack; the accessor and the content provider are built over the
            // same stack.
            int size = undoStack2.size();
            ItemAccessor itemAccessor = new ItemAccessor(undoStack2, 5);
            View userId = (View) view;
            z4.z_2 scope2 = (z4.z_2) scope;
            a0.u_2 swipedIds2 = (a0.u_2) state;
            CatalogListItemContent contentProvider = new CatalogListItemContent(undoStack2, swipedIds2, userId, scope2, 1);
            x.f_2.p(LazyColumn, size, itemAccessor, new Y.d_2(1508218878, contentProvider, true), 4);
            return unit;
        }
        // Only kind 4 reaches here, because the constructors set kind to 0 through 4 and cases 0
        // to 3 are handled above.
        default: {
            TrackStatus it3 = (TrackStatus) obj;
            o4.j_2.e(it3, "it");
            List list = CatalogComposablesKt.getWatchStatuses();
            Item item = (Item) state;
            Integer num = item.id;
            a0.u_2 swipedIds3 = (a0.u_2) view;
            // The status is recorded under item.id before hapticFeedback runs and before
            // RemoveTrackedItemJob is created and passed to z4.B_2.s, so the entry is already in
            // place when the job is handed over.
            swipedIds3.put(num, it3);
            View itemView = (View) selection;
            SessionManager.hapticFeedback(itemView, true);
            z4.z_2 coroutineScope2 = (z4.z_2) scope;
            RemoveTrackedItemJob removeTrackedItemJob = new RemoveTrackedItemJob(swipedIds3, item, it3, null);
            z4.B_2.s(coroutineScope2, null, removeTrackedItemJob, 3);
            return unit;
        }
        }
    }
}
