/*
 * Turns a list into a one-argument callback that edits it, with the kind fixed at construction.
 * Kind 0 takes an Item and passes the list and the item's id to ChatScreenKt.handleItem; every
 * other kind takes an updated PublicUser and overwrites the first entry whose handle equals its
 * handle, leaving the list unchanged when none does.
 */
package screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.PublicUser;

import chat.ChatScreenKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserUpdateCallback implements Function1 {

    // Selects which of the callback bodies below runs.
    public final int kind;

    /**
     * Must be a SnapshotStateList for kind 0, since that branch casts it, and must support set for
     * the other kinds.
     */
    public final List list;

    public UserUpdateCallback(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Item it = (Item) arg;
                Intrinsics.checkNotNullParameter(it, "item");
                ChatScreenKt.handleItem((SnapshotStateList) this.list, it.id);
                break;
            case 1:
                PublicUser u = (PublicUser) arg;
                Intrinsics.checkNotNullParameter(u, "updated");
                List users = this.list;
                // i counts positions and becomes -1 once the iterator runs out: with handles [a,
                // b, c] and an update for b, the scan stops at i = 1 and set(1, u) replaces b.
                Iterator iterator = users.iterator();
                int i = 0;
                // Replace the entry of the same user, if present.
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    // areEqual compares handles null-safely; only the first match is replaced, so
                    // later duplicates keep their old data.
                    if (Intrinsics.areEqual(((PublicUser) iterator.next()).handle, u.handle)) {
                        break;
                    }
                    i++;
                }
                // An empty list or no match leaves i at -1, so nothing is changed and nothing is
                // added.
                if (i >= 0) {
                    users.set(i, u);
                }
                break;
            case 2:
                // Same search-and-replace as kind 1.
                PublicUser u2 = (PublicUser) arg;
                Intrinsics.checkNotNullParameter(u2, "updated");
                List users2 = this.list;
                Iterator iterator2 = users2.iterator();
                int i2 = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((PublicUser) iterator2.next()).handle, u2.handle)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    users2.set(i2, u2);
                }
                break;
            default:
                // Kind 3 and above run the same replacement again.
                PublicUser publicUser = (PublicUser) arg;
                Intrinsics.checkNotNullParameter(publicUser, "updated");
                List snapshotList = this.list;
                Iterator iterator3 = snapshotList.iterator();
                int i3 = 0;
                while (true) {
                    if (!iterator3.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((PublicUser) iterator3.next()).handle, publicUser.handle)) {
                        break;
                    }
                    i3++;
                }
                if (i3 >= 0) {
                    snapshotList.set(i3, publicUser);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
