/*
 * Runs one of eight no-argument actions, picked by kind, over three untyped slots. The actions
 * are: reset two states and clear a set; switch the tab and record the highest inbox share id;
 * forward an item; close a flag and then call back; toggle a post's like locally and launch
 * TogglePostLike; open a post detail; clear a list and two states; and close a flag before passing
 * a TrackStatus on. Each branch casts the slots to its own types, so the construction order must
 * match the kind.
 */
package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.social.Share;
import app.tracker.api.CatalogComposablesKt;
import app.dalrenor.android.features.tracker.TrackStatus;
import ui.DetailTarget;
import api.MainTab;
import lambdas.TogglePostLike;
import app.device.AppSettings;
import profile.ProfileComposables;

import java.util.List;

public final class ShareActionCallback implements n4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the state holder in third and keeps second in place.
     */
    public ShareActionCallback(Object first, Object second, Q.X_2 mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = mutableState;
    }

    /**
     * Parameters run first, third, second, so a caller's second argument is stored in third.
     */
    public ShareActionCallback(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        // i is the like-count step used by kind 4, and num stays null unless kind 1 finds shares
        // to compare.
        int i = 1;
        Integer num = null;
        a4.y_2 unit = a4.y_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((Q.X_2) third).setValue(Boolean.FALSE);
                ((Q.X_2) second).setValue(null);
                ((a0.u_2) first).clear();
                return unit;
            case 1:
                MainTab tab = (MainTab) first;
                ((Q.X_2) third).setValue(tab);
                // The share scan runs only for the inbox tab, while every tab is still stored.
                if (tab == MainTab.INBOX) {
                    // Store the highest share id seen in the inbox.
                    B0.r_2 iterator = (B0.r_2) ((a0.r_2) second).listIterator();
                    // An empty list leaves num null, so nothing is written. Otherwise the scan
                    // keeps the largest id, so shares 3, 7 and 5 give 7.
                    if (iterator.hasNext()) {
                        num = ((Share) iterator.next()).shareId;
                        while (iterator.hasNext()) {
                            Integer next = ((Share) iterator.next()).shareId;
                            if (((Comparable) num).compareTo((Object) next) < 0) {
                                num = next;
                            }
                        }
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        AppSettings.INSTANCE.getClass();
                        kotlin.reflect.KProperty[] properties = AppSettings.settingProperties;
                        kotlin.reflect.KProperty property = properties[9];
                        state.PrefState setting = AppSettings.inboxSeenMaxSetting;
                        // The setting is only ever raised. With 7 stored and a new maximum of 5,
                        // the stored value stays 7.
                        if (intValue > ((Number) setting.getValue(property)).intValue()) {
                            setting.setValue(properties[9], intValue);
                        }
                    }
                }
                return unit;
            // The function in first is called with third as an Item and second as its other
            // argument.
            case 2:
                ((n4.e_2) first).h((Item) third, (i0.c_2) second);
                return unit;
            // The flag is cleared before the callback runs, so the callback already sees it as
            // false.
            case 3:
                ((Q.X_2) third).setValue(Boolean.FALSE);
                ((n4.c_2) first).i(second);
                return unit;
            case 4:
                Post post = (Post) first;
                boolean wasLiked = post.likedByMe;
                boolean nowLiked = !wasLiked;
                // A liked post goes down one and becomes unliked, and an unliked post goes up one
                // and becomes liked. For example, 10 likes while liked becomes 9 while not liked.
                if (wasLiked) {
                    i = -1;
                }
                Post updated = Post.copy(post, post.likeCount + i, nowLiked);
                n4.c_2 function1 = (n4.c_2) third;
                // The callback gets the updated copy before TogglePostLike is launched, and that
                // job still receives the original post and wasLiked.
                function1.i(updated);
                z4.B_2.s((z4.z_2) second, null, new TogglePostLike(post, wasLiked, function1, null), 3);
                return unit;
            case 5:
                // Only the post id and the second slot are set on the DetailTarget; the other two
                // arguments are null.
                DetailTarget detailTarget = new DetailTarget(((Post) first).id, null, null, (i0.c_2) second, 22);
                ((Q.X_2) third).setValue(detailTarget);
                return unit;
            case 6:
                // This read of the status choices is not used in the branch.
                List watchStatuses = CatalogComposablesKt.getWatchStatuses();
                ((Q.X_2) third).setValue("");
                ((a0.r_2) first).clear();
                ((Q.X_2) second).setValue(Boolean.FALSE);
                return unit;
            default:
                // The flag is cleared first, then the second slot, cast to TrackStatus, is passed
                // to the callback in first.
                ProfileComposables.updateFlag((Q.X_2) third, false);
                ((n4.c_2) first).i((TrackStatus) second);
                return unit;
        }
    }
}
