/*
 * One-argument callback that runs one of thirteen branches, picked by $index. Each branch casts
 * param1, data and state to the types that branch expects, so an index built with the wrong
 * captured objects throws ClassCastException. Five branches fill lazy rows or grids with item
 * content lambdas. Three store a new DetailTarget in a MutableState. The rest place flow-layout
 * children, add an id to a snapshot list, forward a rect to a callback, launch account loading, or
 * clear a flag before forwarding an integer. Every branch returns Unit.
 */
package ui;

import androidx.compose.runtime.MutableState;

import api.ClearChatContinuation;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.profile.ReactionItem;
import app.dalrenor.android.features.social.Share;
import app.dalrenor.android.features.tracker.TrackedItem;
import app.dalrenor.android.features.tracker.TrackingSummary;

import coroutines.CoroutineBuilders;
import app.discover.ui.ItemCardRenderer;
import geometry.ItemSource;
import history.SnapshotUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import screens.IndexAccessor;
import app.onboarding.LoadAccount;
import app.onboarding.QuizStep;
import onboarding.OnboardingSteps;
import profile.ProfileComposables;
import snapshots.SnapshotList;
import swipe.SwipeAction;
import deck.TagChipContent;
import app.dalrenor.android.features.tracker.TrackStatus;

import java.util.ArrayList;
import java.util.List;

/** Shared one-argument lambda; {@code $index} selects which of the captured behaviours runs. */
public final class RetryContinuation implements n4.c_2 {

    /**
     * Values 0 through 11 select a numbered case; any other value runs the default branch, which
     * builds the tracking-status row.
     */
    public final int $index;

    public final Object data;

    public final Object state;

    public RetryContinuation(int index, Object data, Object state) {
        this.$index = index;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object obj = this.data;
        switch (this.$index) {
            // data is the list of placeables and state the list of (x, y) pairs, both built in the
            // same order by FlowMeasurePolicy.
            case 0: {
                PlacementScope layout = (PlacementScope) param1;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int index = 0;
                for (Object element : (ArrayList) obj) {
                    int next = index + 1;
                    if (index < 0) {
                        // Guards against the counter wrapping negative; throwIndexOverflow always
                        // throws, so the throw null after it is never reached.
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Placeable placeable = (Placeable) element;
                    // Positions are looked up by the placeable's index, so the pair list must be
                    // at least as long as the placeable list, or get throws
                    // IndexOutOfBoundsException.
                    Object position = ((ArrayList) state).get(index);
                    Intrinsics.checkNotNullExpressionValue(position, "get(...)");
                    Pair pair = (Pair) position;
                    // The pair's first value is x and its second is y; the z index is always 0.
                    layout.place(placeable, ((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue(), 0.0f);
                    index = next;
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((SwipeAction) param1, "it");
                // The swipe action is only null-checked; the id added comes from the captured
                // DetailTarget.
                int targetId = ((DetailTarget) obj).targetId;
                SnapshotUtils.addId((SnapshotList) state, targetId);
                return unit;
            }
            case 2: {
                LazyListScope lazyRow = (LazyListScope) param1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = (List) obj;
                // One row item per list element, rendered by ItemCardRenderer variant 1 with the
                // list and the Function2 held in state.
                LazyListScope.itemsDefault(lazyRow, list.size(), null, new ComposableLambda(-138820005, new ItemCardRenderer(1, list, (Function2) state), true), 6);
                return unit;
            }
            case 3: {
                ItemSource rect = (ItemSource) param1;
                Intrinsics.checkNotNullParameter(rect, "rect");
                ((Function2) obj).invoke((Item) state, rect);
                return unit;
            }
            case 4: {
                ClearChatContinuation depth = (ClearChatContinuation) param1;
                Intrinsics.checkNotNullParameter(depth, "depth");
                LoadAccount loadAccount = new LoadAccount(depth, null);
                CoroutineBuilders.launch((CoroutineScope) obj, null, loadAccount, 3);
                QuizStep status = QuizStep.THINKING;
                List steps = OnboardingSteps.steps;
                ((MutableState) state).setValue(status);
                return unit;
            }
            case 5: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) param1;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) obj;
                // One grid cell per list element. TagChipContent variant 0 gets both the list and
                // the snapshot list held in state.
                lazyVerticalGrid.items(list.size(), null, new IndexAccessor(7, list), new ComposableLambda(699646206, new TagChipContent(list, (SnapshotList) state, 0), true));
                return unit;
            }
            case 6: {
                ItemSource rect = (ItemSource) param1;
                Intrinsics.checkNotNullParameter(rect, "rect");
                // Mask 22 clears both reason texts and the item stays null, so only the share's
                // mediaId and the rect are stored. Cases 7 and 8 differ only in where the id comes
                // from.
                DetailTarget target = new DetailTarget(((Share) obj).mediaId, null, null, rect, 22);
                ((MutableState) state).setValue(target);
                return unit;
            }
            case 7: {
                ItemSource rect = (ItemSource) param1;
                Intrinsics.checkNotNullParameter(rect, "rect");
                DetailTarget target = new DetailTarget(((ReactionItem) obj).id, null, null, rect, 22);
                ((MutableState) state).setValue(target);
                return unit;
            }
            case 8: {
                ItemSource rect = (ItemSource) param1;
                Intrinsics.checkNotNullParameter(rect, "rect");
                DetailTarget target = new DetailTarget(((TrackedItem) obj).itemId, null, null, rect, 22);
                ((MutableState) state).setValue(target);
                return unit;
            }
            case 9: {
                LazyListScope lazyRow = (LazyListScope) param1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                PublicProfile profile = (PublicProfile) obj;
                // The item count comes from the profile's recentLoved list, but renderer variant 2
                // receives the whole profile.
                LazyListScope.itemsDefault(lazyRow, profile.recentLoved.size(), null, new ComposableLambda(1307410786, new ItemCardRenderer(2, profile, (MutableState) state), true), 6);
                return unit;
            }
            case 10: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) param1;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) obj;
                // Grid cells are built through the default helper with no key argument, rendered
                // by ItemCardRenderer variant 5.
                LazyGridScope.itemsDefault(lazyVerticalGrid, list.size(), new ComposableLambda(-1299712553, new ItemCardRenderer(5, list, (MutableState) state), true));
                return unit;
            }
            case 11: {
                Integer num = (Integer) param1;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                ProfileComposables.updateFlag((MutableState) state, false);
                ((Function1) obj).invoke(num);
                return unit;
            }
            default: {
                // Reached for index 12 and any other unmatched value; renderer variant 6 receives
                // the summary and the state.
                LazyListScope lazyRow = (LazyListScope) param1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // One row item is created per TrackStatus entry, whatever the summary contains.
                LazyListScope.itemsDefault(lazyRow, TrackStatus.entries.count(), null, new ComposableLambda(116341911, new ItemCardRenderer(6, (TrackingSummary) obj, (MutableState) state), true), 6);
                return unit;
            }
        }
    }
}
