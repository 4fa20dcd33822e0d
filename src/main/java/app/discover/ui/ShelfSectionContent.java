package app.discover.ui;

import app.dalrenor.android.features.discover.Shelf;

import components.ItemComposables;
import labels.ItemLabels;

import java.util.List;

/**
 * Item content for one shelf in a lazy list. It is a four-argument function: item scope, index,
 * composer and change flags. It holds the state holders that the header, label and item callbacks
 * need.
 */
public final class ShelfSectionContent extends o4.k_2 implements n4.g {
    public final List $shelves;
    public final z4.z_2 $scope;
    public final Q.X_2 $selectedSort$delegate;
    public final Q.X_2 $selectedViewMode$delegate;
    public final Q.X_2 $isListMode$delegate;
    public final a0.u_2 $selectedCategory;
    public final a0.r_2 $reviewResults;
    public final Q.X_2 $selectedFilter$delegate;
    public final Q.X_2 $selectedShelfType$delegate;
    public final Q.X_2 $favoriteState;
    public final Q.X_2 $sideEffect$delegate;
    public final Q.X_2 $compositeKey$delegate;
    public final Q.X_2 $reviewState;
    public final Q.X_2 $selectionMode$delegate;
    public final a0.r_2 $filtersList;

    public ShelfSectionContent(List shelves, z4.z_2 scope, Q.X_2 selectedSort, Q.X_2 selectedViewMode,
            Q.X_2 isListMode, a0.u_2 selectedCategory, a0.r_2 reviewResults, Q.X_2 selectedFilter,
            Q.X_2 selectedShelfType, Q.X_2 favoriteState, Q.X_2 sideEffect, Q.X_2 compositeKey, Q.X_2 reviewState,
            Q.X_2 selectionMode, a0.r_2 filtersList) {
        super(4);
        this.$shelves = shelves;
        this.$scope = scope;
        this.$selectedSort$delegate = selectedSort;
        this.$selectedViewMode$delegate = selectedViewMode;
        this.$isListMode$delegate = isListMode;
        this.$selectedCategory = selectedCategory;
        this.$reviewResults = reviewResults;
        this.$selectedFilter$delegate = selectedFilter;
        this.$selectedShelfType$delegate = selectedShelfType;
        this.$favoriteState = favoriteState;
        this.$sideEffect$delegate = sideEffect;
        this.$compositeKey$delegate = compositeKey;
        this.$reviewState = reviewState;
        this.$selectionMode$delegate = selectionMode;
        this.$filtersList = filtersList;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When the caller has not settled bits 1-2 for the scope, ask the composer whether the
        // scope changed. 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same check for the index, using bits 4-5: 32 means changed and 16 means same.
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // 147 masks the low force bit and both "same" pairs. When the value equals 146, both
        // inputs are unchanged, so the composer may skip the body.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // This throws if the index is outside the shelves list, so the list must match the
            // item count given to the lazy list.
            Shelf shelf = (Shelf) this.$shelves.get(index);
            composer.Y(146924927);
            c0.r_2 modifier = x.b_2.a(itemScope);
            z0.H_2 measurePolicy = v.p_2.d(c0.c_2.e, false);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.r_2 materialized = c0.a_2.c(composer, modifier);
            B0.k_2.a.getClass();
            B0.D_2 nodeFactory = B0.j_2.b;
            composer.c0();
            // On first insertion the composer creates a new layout node. Later passes reuse the
            // existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, measurePolicy, B0.j_2.e);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 keyHashSetter = B0.j_2.f;
            // The composite key hash is written only when the node is new or the stored hash
            // differs.
            if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                n.c_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.b_2.t(composer, materialized, B0.j_2.c);
            composer.Y(-370564980);
            String link = shelf.genre;
            Q.S_2 empty = Q.k_2.a;
            n4.a_2 onHeaderClick;
            // The header is only clickable when the shelf points somewhere
            if (link == null && shelf.sort == null) {
                onHeaderClick = null;
            } else {
                composer.Y(-1224400529);
                boolean inputsChanged = composer.j(shelf) | composer.j(this.$scope);
                Object remembered = composer.M();
                // The click action is rebuilt when the shelf or scope changes. Otherwise the
                // remembered instance is reused, so recomposition keeps the same callback object.
                if (inputsChanged || remembered == empty) {
                    ShelfLoadAction shelfLoadAction = new ShelfLoadAction(shelf, this.$scope,
                            this.$selectedSort$delegate, this.$selectedViewMode$delegate, this.$isListMode$delegate,
                            this.$selectedCategory, this.$reviewResults, this.$selectedFilter$delegate,
                            this.$selectedShelfType$delegate, this.$favoriteState, this.$sideEffect$delegate,
                            this.$compositeKey$delegate, this.$reviewState);
                    composer.j0(shelfLoadAction);
                    remembered = shelfLoadAction;
                }
                onHeaderClick = (n4.a_2) remembered;
                composer.q(false);
            }
            // The label handler has no keys, so it is created once per slot and kept for the
            // item's lifetime.
            Object rememberedLabels = B0.c_2.d(composer, false, 5004770);
            if (rememberedLabels == empty) {
                rememberedLabels = new ItemLabels(this.$selectionMode$delegate, 3);
                composer.j0(rememberedLabels);
            }
            n4.e_2 onLabelClick = (n4.e_2) rememberedLabels;
            Object rememberedClick = B0.c_2.d(composer, false, -1746271574);
            if (rememberedClick == empty) {
                rememberedClick = new ItemClickAction(this.$filtersList, this.$reviewResults, this.$selectedCategory);
                composer.j0(rememberedClick);
            }
            n4.c_2 onItemClick = (n4.c_2) rememberedClick;
            composer.q(false);
            // Group starts and ends must stay balanced. The q(true) that follows closes the layout
            // node and the last q(false) closes the item group.
            ItemComposables.shelfSection(shelf, onHeaderClick, onLabelClick, onItemClick, composer, 3456);
            composer.q(true);
            composer.q(false);
        } else {
            // When both inputs are unchanged, the skipped body leaves the previous output in
            // place.
            composer.S();
        }
        return a4.y_2.a;
    }
}
