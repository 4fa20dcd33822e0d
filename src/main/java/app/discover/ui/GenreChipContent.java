/*
 * The GenreChip at the index supplies the label. The current $genre$delegate value is compared
 * with the chip key to set the selected state. A GenreChipClick holding the chip, the scope and
 * ten state holders is passed with both to ItemComposables.selectableChip.
 */
package app.discover.ui;

import app.dalrenor.android.features.discover.GenreChip;

import components.ItemComposables;

import java.util.List;

/**
 * Item content for one genre chip. The chip is selected when its key matches the current
 * genre.
 */
public final class GenreChipContent extends o4.k_2 implements n4.g {
    public final List $chips;
    public final z4.z_2 $scope;
    public final Q.X_2 $genre$delegate;
    public final a0.u_2 $reactions;
    public final a0.r_2 $gridItems;
    public final Q.X_2 $type$delegate;
    public final Q.X_2 $page;
    public final Q.X_2 $hasMore;
    public final Q.X_2 $grid;
    public final Q.X_2 $sort;
    public final Q.X_2 $gridLoading$delegate;
    public final Q.X_2 $error;

    public GenreChipContent(List chips, z4.z_2 scope, Q.X_2 genre, a0.u_2 reactions, a0.r_2 gridItems,
            Q.X_2 type, Q.X_2 page, Q.X_2 hasMore, Q.X_2 grid, Q.X_2 sort,
            Q.X_2 gridLoading, Q.X_2 error) {
        super(4);
        this.$chips = chips;
        this.$scope = scope;
        this.$genre$delegate = genre;
        this.$reactions = reactions;
        this.$gridItems = gridItems;
        this.$type$delegate = type;
        this.$page = page;
        this.$hasMore = hasMore;
        this.$grid = grid;
        this.$sort = sort;
        this.$gridLoading$delegate = gridLoading;
        this.$error = error;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Same flag rule as the other item contents: bits 4 or 2 from the scope check, 32 or 16
        // from the index check, each added only when the caller left those bits clear.
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // Content is built unless the masked flags equal 146. Example: flags 36 masks to 0, which
        // passes.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            GenreChip genreChip = (GenreChip) this.$chips.get(index);
            composer.Y(561616593);
            String label = genreChip.label;
            // The genre is read on every pass, so a genre change updates the selection without
            // rebuilding the click action.
            boolean selected = o4.j_2.a((String) this.$genre$delegate.getValue(), genreChip.key);
            composer.Y(-1224400529);
            // Using | instead of || means both checks run on every pass: h on the chip and j on
            // the scope.
            boolean inputsChanged = composer.h(genreChip) | composer.j(this.$scope);
            Object remembered = composer.M();
            // The click action is rebuilt when either check reports a change or the slot holds
            // Q.k_2.a. Otherwise the one stored by j0 on an earlier pass is reused.
            if (inputsChanged || remembered == Q.k_2.a) {
                GenreChipClick genreChipClick = new GenreChipClick(genreChip, this.$scope, this.$genre$delegate,
                        this.$reactions, this.$gridItems, this.$type$delegate, this.$page,
                        this.$hasMore, this.$grid, this.$sort, this.$gridLoading$delegate,
                        this.$error);
                composer.j0(genreChipClick);
                remembered = genreChipClick;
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
