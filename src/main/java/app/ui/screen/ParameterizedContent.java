/*
 * Shared two-argument callback that dispatches on branch. Case 7 handles a tapped item. Every
 * other case treats its arguments as a composer and a changed Integer, and calls one composable
 * with the two captured objects. Those cases pass flags from b_2.w with a fixed value, so the
 * incoming changed value is only checked for null. Case 0 is what handlePaymentLink stores so that
 * it can be called again.
 */
package app.ui.screen;

import C0.F0_2;
import C0.c1_2;

import Q.MutableState;
import Q.b_2;
import Q.o_2;

import a4.Unit;

import android.net.Uri;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.social.Share;
import app.dalrenor.android.features.tracker.TrackHistoryEntry;
import app.dalrenor.android.features.tracker.TrackStats;
import app.dalrenor.android.features.tracker.UpNext;

import jobs.r_2;

import ui.DetailTarget;

import java.util.List;

public final class ParameterizedContent implements n4.Function2 {
    public final int branch;
    public final Object captured;
    public final Object second;

    /**
     * The first int is not stored; only branch decides which call invoke makes.
     */
    public ParameterizedContent(int ignored, int branch, Object captured, Object second) {
        this.branch = branch;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (branch) {
            case 0: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                // Calls handlePaymentLink again with the same uri and onDone it was built with.
                AppEffects.handlePaymentLink((Uri) this.captured, (n4.Function0) second, composer, flags);
                return Unit.a;
            }
            case 1: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                // The fixed value given to b_2.w differs per target composable and must match that
                // target's parameters as written.
                int flags = b_2.w(49);
                components.ScreenComponents.buildSectionWithList((List) this.captured, (n4.Function2) second, composer, flags);
                return Unit.a;
            }
            case 2: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                components.ScreenComponents.showTitleWithSubtitle((String) this.captured, (String) second, composer, flags);
                return Unit.a;
            }
            case 3: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(7);
                components.ScreenComponents.showTrackerHeader((r_2) this.captured, (n4.Function0) second, composer, flags);
                return Unit.a;
            }
            case 4: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                components.ItemComposables.showShare((Share) this.captured, (n4.Function1) second, composer, flags);
                return Unit.a;
            }
            case 5: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(49);
                widgets.CatalogComposables.showTextAction((String) this.captured, (n4.Function0) second, composer, flags);
                return Unit.a;
            }
            case 6: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(9);
                components.ProfileComposables.showItem((Item) this.captured, (n4.Function2) second, composer, flags);
                return Unit.a;
            }
            // Tap handler built by the second constructor. Item and rect must be non-null. The
            // optional callback runs first, then the new target is written into the MutableState.
            case 7: {
                Item item = (Item) composerValue;
                i0.c_2 frame = (i0.c_2) changedValue;
                o4.Intrinsics.e(item, "item");
                o4.Intrinsics.e(frame, "rect");
                c1_2 callback = (c1_2) this.captured;
                // captured may be null, in which case the callback step is skipped and only the
                // target is set.
                if (callback != null) {
                    ((F0_2) callback).a();
                }
                // Unlike the ScreenContent tap branches, which pass the reason texts and the Item,
                // this target carries only the item id and the frame.
                DetailTarget target = new DetailTarget(item.id, null, null, frame, 22);
                ((MutableState) second).setValue(target);
                return Unit.a;
            }
            case 8: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                components.ScreenComponents.showPostDismissDialog((Post) this.captured, (n4.Function0) second, composer, flags);
                return Unit.a;
            }
            case 9: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                components.ProfileComposables.showUpNext((UpNext) this.captured, (n4.Function0) second, composer, flags);
                return Unit.a;
            }
            case 10: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                components.ProfileComposables.showIntegerPicker((Integer) this.captured, (n4.Function1) second, composer, flags);
                return Unit.a;
            }
            case 11: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(1);
                components.ItemComposables.showHistoryEntry((TrackHistoryEntry) this.captured, (n4.Function1) second, composer, flags);
                return Unit.a;
            }
            // Any branch above 11 renders track stats.
            default: {
                o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = b_2.w(57);
                widgets.SessionManager.showTrackStats((TrackStats) this.captured, (n4.Function0) second, composer, flags);
                return Unit.a;
            }
        }
    }

    /**
     * Constructor for the tap handler. It fixes branch at 7, so invoke reads its arguments as an
     * Item and a rect.
     */
    public ParameterizedContent(c1_2 captured, MutableState second) {
        branch = 7;
        this.captured = captured;
        this.second = second;
    }
}
