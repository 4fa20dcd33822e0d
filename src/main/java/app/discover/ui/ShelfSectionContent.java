/*
 * The layout node for the shelf at an index takes its modifier from the item scope, and
 * ItemComposables.shelfSection is then called with three callbacks. The header callback is a
 * ShelfLoadAction carrying the scope and the filter, paging and grid holders, or null when the
 * shelf has neither genre nor sort. The label callback, an ItemLabels over $detail$delegate, and
 * the item callback, an ItemClickAction over $shelfList, $gridItems and $reactions, are created on
 * the first pass and then reused.
 */
package app.discover.ui;

import app.dalrenor.android.features.discover.Shelf;

import components.ItemComposables;
import labels.ItemLabels;

import java.util.List;

/**
 * Item content for one shelf in a lazy list. It is a four-argument function: item scope, index,
 * composer and change flags. It holds the state holders that the header, label and item callbacks
 * need; CatalogListContent passes its shelves both as $shelves and as $shelfList.
 */
public final class ShelfSectionContent extends o4.k_2 implements n4.g {
    public final List $shelves;
    public final z4.z_2 $scope;
    public final Q.X_2 $genre$delegate;
    public final Q.X_2 $sort$delegate;
    public final Q.X_2 $grid$delegate;
    public final a0.u_2 $reactions;
    public final a0.r_2 $gridItems;
    public final Q.X_2 $loading$delegate;
    public final Q.X_2 $page$delegate;
    public final Q.X_2 $gridLoading;
    public final Q.X_2 $type$delegate;
    public final Q.X_2 $hasMore$delegate;
    public final Q.X_2 $error;
    public final Q.X_2 $detail$delegate;
    public final a0.r_2 $shelfList;

    public ShelfSectionContent(List shelves, z4.z_2 scope, Q.X_2 genre, Q.X_2 sort,
            Q.X_2 grid, a0.u_2 reactions, a0.r_2 gridItems, Q.X_2 loading,
            Q.X_2 page, Q.X_2 gridLoading, Q.X_2 type, Q.X_2 hasMore, Q.X_2 error,
            Q.X_2 detail, a0.r_2 shelfList) {
        super(4);
        this.$shelves = shelves;
        this.$scope = scope;
        this.$genre$delegate = genre;
        this.$sort$delegate = sort;
        this.$grid$delegate = grid;
        this.$reactions = reactions;
        this.$gridItems = gridItems;
        this.$loading$delegate = loading;
        this.$page$delegate = page;
        this.$gridLoading = gridLoading;
        this.$type$delegate = type;
        this.$hasMore$delegate = hasMore;
        this.$error = error;
        this.$detail$delegate = detail;
        this.$shelfList = shelfList;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Flags follow the shared rule: 4 or 2 from the scope check and 32 or 16 from the index
        // check, each only when the caller left those bits unset.
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // Everything below is skipped when bits 1, 4 and 7 are set and bit 0 is clear, so the
        // masked value is 146. In that case only composer.S() runs.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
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
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, measurePolicy, B0.j_2.e);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 keyHashSetter = B0.j_2.f;
            // The key hash is written when composer.O is true or the stored value differs from
            // keyHash.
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
                // | keeps both checks running on every pass. A new ShelfLoadAction replaces the
                // stored one when either check reports a change or the slot holds empty.
                boolean inputsChanged = composer.j(shelf) | composer.j(this.$scope);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    ShelfLoadAction shelfLoadAction = new ShelfLoadAction(shelf, this.$scope,
                            this.$genre$delegate, this.$sort$delegate, this.$grid$delegate,
                            this.$reactions, this.$gridItems, this.$loading$delegate,
                            this.$page$delegate, this.$gridLoading, this.$type$delegate,
                            this.$hasMore$delegate, this.$error);
                    composer.j0(shelfLoadAction);
                    remembered = shelfLoadAction;
                }
                onHeaderClick = (n4.a_2) remembered;
                composer.q(false);
            }
            // Unlike the header callback, this one depends on no input check: it is created only
            // when the slot holds empty and is kept from then on.
            Object rememberedLabels = B0.c_2.d(composer, false, 5004770);
            if (rememberedLabels == empty) {
                rememberedLabels = new ItemLabels(this.$detail$delegate, 3);
                composer.j0(rememberedLabels);
            }
            n4.e_2 onLabelClick = (n4.e_2) rememberedLabels;
            Object rememberedClick = B0.c_2.d(composer, false, -1746271574);
            // The item click action follows the same create-once rule, so it keeps the lists and
            // map it was first built with.
            if (rememberedClick == empty) {
                rememberedClick = new ItemClickAction(this.$shelfList, this.$gridItems, this.$reactions);
                composer.j0(rememberedClick);
            }
            n4.c_2 onItemClick = (n4.c_2) rememberedClick;
            composer.q(false);
            // onHeaderClick may be null here, as chosen above; the other two callbacks are always
            // set.
            ItemComposables.shelfSection(shelf, onHeaderClick, onLabelClick, onItemClick, composer, 3456);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return a4.y_2.a;
    }
}
