/*
 * For the DiscoverSort at an index of $sorts, a localized label is resolved from its ordinal, and
 * the chip is selected when the current sort is the same constant. Both go to
 * ItemComposables.selectableChip with a SortChipClick. That action captures the sort, the scope
 * and fourteen state holders, and is rebuilt when the ordinal or scope check reports a change.
 */
package app.discover.ui;


import app.dalrenor.android.R;
import app.dalrenor.android.features.discover.DiscoverSort;
import components.ItemComposables;
import resources.ResourceStrings;

import java.util.List;

/**
 * Item content for one sort chip. The chip is selected when its sort equals the current
 * sort.
 */
public final class SortChipContent extends o4.k_2 implements n4.g {
    public final List $sorts;
    public final z4.z_2 $scope;
    public final Q.X_2 $sort$delegate;
    public final a0.r_2 $shelves;
    public final a0.r_2 $chips;
    public final Q.X_2 $loading$delegate;
    public final Q.X_2 $type$delegate;
    public final Q.X_2 $item$delegate;
    public final Q.X_2 $hasMore$delegate;
    public final Q.X_2 $grid$delegate;
    public final a0.u_2 $reactions;
    public final a0.r_2 $gridItems;
    public final Q.X_2 $page;
    public final Q.X_2 $gridLoading;
    public final Q.X_2 $genre$delegate;
    public final Q.X_2 $error;

    public SortChipContent(List sorts, z4.z_2 scope, Q.X_2 sort, a0.r_2 shelves,
            a0.r_2 chips, Q.X_2 loading, Q.X_2 type, Q.X_2 item,
            Q.X_2 hasMore, Q.X_2 grid, a0.u_2 reactions, a0.r_2 gridItems, Q.X_2 page,
            Q.X_2 gridLoading, Q.X_2 genre, Q.X_2 error) {
        super(4);
        this.$sorts = sorts;
        this.$scope = scope;
        this.$sort$delegate = sort;
        this.$shelves = shelves;
        this.$chips = chips;
        this.$loading$delegate = loading;
        this.$type$delegate = type;
        this.$item$delegate = item;
        this.$hasMore$delegate = hasMore;
        this.$grid$delegate = grid;
        this.$reactions = reactions;
        this.$gridItems = gridItems;
        this.$page = page;
        this.$gridLoading = gridLoading;
        this.$genre$delegate = genre;
        this.$error = error;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Shared flag rule: bits 4 or 2 from the scope check and 32 or 16 from the index check,
        // added only when the caller left those bits clear.
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // Content is built unless the flags masked with 147 equal 146. Example: flags 36 masks to
        // 0, which passes.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // chatMessageState is the DiscoverSort at this index.
            DiscoverSort chatMessageState = (DiscoverSort) this.$sorts.get(index);
            composer.Y(-317350630);
            int ordinal = chatMessageState.ordinal();
            boolean selected = false;
            String label;
            // Labels follow the declaration order of DiscoverSort: ordinal 0 gives
            // discover_sort_match, 2 gives discover_sort_rating and 4 gives discover_sort_recent.
            // Any ordinal above 4 throws D3.n_2, so a new sort constant needs its own case here.
            switch (ordinal) {
                case 0:
                    label = ResourceStrings.get(R.string.discover_sort_match);
                    break;
                case 1:
                    label = ResourceStrings.get(R.string.discover_sort_popular);
                    break;
                case 2:
                    label = ResourceStrings.get(R.string.discover_sort_rating);
                    break;
                case 3:
                    label = ResourceStrings.get(R.string.discover_sort_trending);
                    break;
                case 4:
                    label = ResourceStrings.get(R.string.discover_sort_recent);
                    break;
                default:
                    throw new D3.n_2();
            }
            // == compares enum identity, which is enough because each constant exists once. A null
            // current sort never matches, so the chip stays unselected.
            if ((DiscoverSort) this.$sort$delegate.getValue() == chatMessageState) {
                selected = true;
            }
            composer.Y(-1224400529);
            // The change check uses the ordinal int rather than the object, together with the
            // scope. | evaluates both checks on every pass.
            boolean inputsChanged = composer.f(chatMessageState.ordinal()) | composer.j(this.$scope);
            Object remembered = composer.M();
            // A new SortChipClick replaces the stored one when either check reports a change or
            // the slot holds Q.k_2.a. Otherwise the earlier one is reused.
            if (inputsChanged || remembered == Q.k_2.a) {
                SortChipClick sortChipClick = new SortChipClick(chatMessageState, this.$scope,
                        this.$sort$delegate, this.$shelves, this.$chips,
                        this.$loading$delegate, this.$type$delegate, this.$item$delegate,
                        this.$hasMore$delegate, this.$grid$delegate, this.$reactions,
                        this.$gridItems, this.$page, this.$gridLoading, this.$genre$delegate,
                        this.$error);
                composer.j0(sortChipClick);
                remembered = sortChipClick;
            }
            n4.a_2 onClick = (n4.a_2) remembered;
            composer.q(false);
            // This is the same chip composable the genre chips use, again with 0 as its final
            // argument.
            ItemComposables.selectableChip(label, selected, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return a4.y_2.a;
    }
}
