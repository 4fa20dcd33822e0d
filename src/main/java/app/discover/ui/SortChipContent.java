package app.discover.ui;


import app.dalrenor.android.R;
import app.dalrenor.android.features.discover.DiscoverSort;
import components.ItemComposables;
import resources.ResourceStrings;

import java.util.List;

/**
 * Item content for one sort or filter chip. The chip is selected when its state equals the
 * currently selected filter.
 */
public final class SortChipContent extends o4.k_2 implements n4.g {
    public final List $comparisonState;
    public final z4.z_2 $scope;
    public final Q.X_2 $selectedFilter$delegate;
    public final a0.r_2 $filtersList;
    public final a0.r_2 $sortedShelves;
    public final Q.X_2 $showGenreFilters$delegate;
    public final Q.X_2 $selectedSortType$delegate;
    public final Q.X_2 $timeSort$delegate;
    public final Q.X_2 $timeFilter$delegate;
    public final Q.X_2 $visibleMonths$delegate;
    public final a0.u_2 $tools$delegate;
    public final a0.r_2 $comparisonList;
    public final Q.X_2 $expandedMonths;
    public final Q.X_2 $scrollToToday;
    public final Q.X_2 $visibleYear$delegate;
    public final Q.X_2 $shelfState;

    public SortChipContent(List comparisonState, z4.z_2 scope, Q.X_2 selectedFilter, a0.r_2 filtersList,
            a0.r_2 sortedShelves, Q.X_2 showGenreFilters, Q.X_2 selectedSortType, Q.X_2 timeSort,
            Q.X_2 timeFilter, Q.X_2 visibleMonths, a0.u_2 tools, a0.r_2 comparisonList, Q.X_2 expandedMonths,
            Q.X_2 scrollToToday, Q.X_2 visibleYear, Q.X_2 shelfState) {
        super(4);
        this.$comparisonState = comparisonState;
        this.$scope = scope;
        this.$selectedFilter$delegate = selectedFilter;
        this.$filtersList = filtersList;
        this.$sortedShelves = sortedShelves;
        this.$showGenreFilters$delegate = showGenreFilters;
        this.$selectedSortType$delegate = selectedSortType;
        this.$timeSort$delegate = timeSort;
        this.$timeFilter$delegate = timeFilter;
        this.$visibleMonths$delegate = visibleMonths;
        this.$tools$delegate = tools;
        this.$comparisonList = comparisonList;
        this.$expandedMonths = expandedMonths;
        this.$scrollToToday = scrollToToday;
        this.$visibleYear$delegate = visibleYear;
        this.$shelfState = shelfState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            DiscoverSort chatMessageState = (DiscoverSort) this.$comparisonState.get(index);
            composer.Y(-317350630);
            int ordinal = chatMessageState.ordinal();
            boolean selected = false;
            String label;
            // Each of the five ordinals maps to a label. Cases 3 and 4 use resource ids out of
            // numeric order.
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
                    // Any ordinal beyond 4 throws, so a new enum constant needs its own case here.
                    throw new D3.n_2();
            }
            // Equality is by identity, which is valid for enum constants.
            if ((DiscoverSort) this.$selectedFilter$delegate.getValue() == chatMessageState) {
                selected = true;
            }
            composer.Y(-1224400529);
            // The click action is keyed by ordinal and scope. The other captured holders are
            // stable state objects, so reusing an older action still reads their current values.
            boolean inputsChanged = composer.f(chatMessageState.ordinal()) | composer.j(this.$scope);
            Object remembered = composer.M();
            if (inputsChanged || remembered == Q.k_2.a) {
                SortChipClick sortChipClick = new SortChipClick(chatMessageState, this.$scope,
                        this.$selectedFilter$delegate, this.$filtersList, this.$sortedShelves,
                        this.$showGenreFilters$delegate, this.$selectedSortType$delegate, this.$timeSort$delegate,
                        this.$timeFilter$delegate, this.$visibleMonths$delegate, this.$tools$delegate,
                        this.$comparisonList, this.$expandedMonths, this.$scrollToToday, this.$visibleYear$delegate,
                        this.$shelfState);
                composer.j0(sortChipClick);
                remembered = sortChipClick;
            }
            n4.a_2 onClick = (n4.a_2) remembered;
            composer.q(false);
            ItemComposables.selectableChip(label, selected, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return a4.y_2.a;
    }
}
