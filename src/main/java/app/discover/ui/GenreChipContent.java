package app.discover.ui;

import app.dalrenor.android.features.discover.GenreChip;

import components.ItemComposables;

import java.util.List;

/**
 * Item content for one genre chip. The chip is selected when its id matches the current sort
 * option.
 */
public final class GenreChipContent extends o4.k_2 implements n4.g {
    public final List $sources;
    public final z4.z_2 $scope;
    public final Q.X_2 $sortOption$delegate;
    public final a0.u_2 $timeSort;
    public final a0.r_2 $timeSortParams;
    public final Q.X_2 $showGenreFilters$delegate;
    public final Q.X_2 $filtersList;
    public final Q.X_2 $sortType;
    public final Q.X_2 $selectedFilterName;
    public final Q.X_2 $timeFilter;
    public final Q.X_2 $timeSortValue$delegate;
    public final Q.X_2 $comparisonList;

    public GenreChipContent(List sources, z4.z_2 scope, Q.X_2 sortOption, a0.u_2 timeSort, a0.r_2 timeSortParams,
            Q.X_2 showGenreFilters, Q.X_2 filtersList, Q.X_2 sortType, Q.X_2 selectedFilterName, Q.X_2 timeFilter,
            Q.X_2 timeSortValue, Q.X_2 comparisonList) {
        super(4);
        this.$sources = sources;
        this.$scope = scope;
        this.$sortOption$delegate = sortOption;
        this.$timeSort = timeSort;
        this.$timeSortParams = timeSortParams;
        this.$showGenreFilters$delegate = showGenreFilters;
        this.$filtersList = filtersList;
        this.$sortType = sortType;
        this.$selectedFilterName = selectedFilterName;
        this.$timeFilter = timeFilter;
        this.$timeSortValue$delegate = timeSortValue;
        this.$comparisonList = comparisonList;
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
            GenreChip genreChip = (GenreChip) this.$sources.get(index);
            composer.Y(561616593);
            String label = genreChip.label;
            // This is a null-tolerant equality check on the selected option and the chip id.
            boolean selected = o4.j_2.a((String) this.$sortOption$delegate.getValue(), genreChip.key);
            composer.Y(-1224400529);
            // h compares by identity, unlike j in other item content. A new chip object with equal
            // fields therefore rebuilds the click action.
            boolean inputsChanged = composer.h(genreChip) | composer.j(this.$scope);
            Object remembered = composer.M();
            if (inputsChanged || remembered == Q.k_2.a) {
                GenreChipClick genreChipClick = new GenreChipClick(genreChip, this.$scope, this.$sortOption$delegate,
                        this.$timeSort, this.$timeSortParams, this.$showGenreFilters$delegate, this.$filtersList,
                        this.$sortType, this.$selectedFilterName, this.$timeFilter, this.$timeSortValue$delegate,
                        this.$comparisonList);
                composer.j0(genreChipClick);
                remembered = genreChipClick;
            }
            n4.a_2 onClick = (n4.a_2) remembered;
            composer.q(false);
            ItemComposables.selectableChip(label, selected, onClick, composer, 0);
            // This closes the item group opened before the selection check.
            composer.q(false);
        } else {
            composer.S();
        }
        return a4.y_2.a;
    }
}
