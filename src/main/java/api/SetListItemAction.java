/*
 * Callback that writes the value it receives into the list at the index fixed at construction.
 * Variants 0 and 1 expect a PublicUser; any other variant expects a Post.
 */
package api;

import app.dalrenor.android.features.profile.PublicUser;
import app.dalrenor.android.features.social.Post;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Function1;

public final class SetListItemAction implements Function1 {
    public final int variant;
    public final a0.r_2 list;
    public final int index;

    /**
     * The index is captured once; LazyItemsBuilder builds a new instance when a row's index
     * changes.
     */
    public SetListItemAction(a0.r_2 snapshotList, int i, int i2) {
        this.variant = i2;
        this.list = snapshotList;
        this.index = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        int i2 = this.index;
        a0.r_2 snapshotList = this.list;
        switch (i) {
            case 0:
                PublicUser it = (PublicUser) obj;
                // A null argument is rejected here before the write; an argument of the wrong type
                // fails at the cast above.
                Intrinsics.checkNotNullParameter(it, "it");
                snapshotList.set(i2, it);
                return Unit.INSTANCE;
            case 1:
                PublicUser it2 = (PublicUser) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                snapshotList.set(i2, it2);
                return Unit.INSTANCE;
            default:
                Post it3 = (Post) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                snapshotList.set(i2, it3);
                return Unit.INSTANCE;
        }
    }
}
