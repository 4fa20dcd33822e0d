/*
 * Checks whether the argument's id equals the stored id and returns the result as a Boolean. Mode
 * 0 casts the argument to Item, and every other mode casts it to FriendTitle. A null argument
 * throws from Intrinsics.checkNotNullParameter, and an argument of the other type throws
 * ClassCastException.
 */
package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.social.FriendTitle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MatchIdPredicate implements Function1 {
    public final int mode;
    public final int id;

    /**
     * Takes id before mode, the reverse of the field order.
     */
    public MatchIdPredicate(int id, int mode) {
        this.mode = mode;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                Item it = (Item) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id == this.id;
            }
            case 1: {
                FriendTitle it2 = (FriendTitle) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id == this.id;
            }
            default: {
                FriendTitle it3 = (FriendTitle) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id == this.id;
            }
        }
    }
}
