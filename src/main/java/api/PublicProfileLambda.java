/*
 * A one-argument callback over a PublicProfile whose branch is fixed by $r8$classId. Id 0 turns an
 * Integer index into the id of that recent post; any other id receives the row scope and registers
 * topGenres.size() items, each drawn by PublicProfileItemsLambda with id 0, then returns a4.y_2.a.
 */
package api;

import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.social.Post;

public final class PublicProfileLambda implements n4.c_2 {
    public final int $r8$classId;
    public final PublicProfile $profile;

    public PublicProfileLambda(PublicProfile publicProfile, int i5) {
        this.$r8$classId = i5;
        this.$profile = publicProfile;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Item key for the recent posts list
                    int intValue = (Integer) obj;
                    // A null argument throws NullPointerException when unboxed, and an index
                    // outside recentPosts throws IndexOutOfBoundsException.
                    return ((Post) this.$profile.recentPosts.get(intValue)).id;
                }
            default:
                {
                    x.f_2 LazyRow = (x.f_2) obj;
                    o4.j_2.e(LazyRow, "$this$LazyRow");
                    PublicProfile publicProfile = this.$profile;
                    // The genre count is read once, at the moment this branch runs.
                    int size = publicProfile.topGenres.size();
                    PublicProfileItemsLambda itemsLambda = new PublicProfileItemsLambda(publicProfile, 0);
                    x.f_2.p(LazyRow, size, null, new Y.d_2(-2118103518, itemsLambda, true), 6);
                    return a4.y_2.a;
                }
        }
    }
}
