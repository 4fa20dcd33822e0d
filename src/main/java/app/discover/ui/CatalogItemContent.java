/*
 * Draws one catalog entry, taken from $items at the given index, as a four-argument function of
 * item scope, index, composer and change bits. The entry sits in a layout node that carries a
 * LazyLayoutAnimateItemElement. Its SwipeAction2 is read from $reactions by item id and passed to
 * ItemComposables.catalogItem together with two cached callbacks. Entries near the end of
 * $gridItems also register a ClearPickStateAction built from the paging and filter state holders.
 */
package app.discover.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.dalrenor.android.features.catalog.Item;

import callbacks.ItemLambda;
import components.ItemComposables;
import swipe.SwipeAction2;

import java.util.List;

public final class CatalogItemContent extends o4.k_2 implements n4.g {
    /**
     * $items supplies the entry for each index, while only the size of $gridItems sets the
     * load-ahead bound, so the two lists are read separately.
     */
    public final List $items;
    public final a0.r_2 $gridItems;
    public final a0.u_2 $reactions;
    public final Q.X_2 $item$delegate;
    public final Q.X_2 $type$delegate;
    public final Q.X_2 $page$delegate;
    public final Q.X_2 $hasMore$delegate;
    public final Q.X_2 $gridLoading$delegate;
    public final Q.X_2 $genre$delegate;
    public final Q.X_2 $sort$delegate;

    public CatalogItemContent(List items, a0.r_2 gridItems, a0.u_2 reactions, Q.X_2 item,
            Q.X_2 type, Q.X_2 page, Q.X_2 hasMore, Q.X_2 gridLoading,
            Q.X_2 genre, Q.X_2 sort) {
        // The 4 matches the four arguments that d receives.
        super(4);
        this.$items = items;
        this.$gridItems = gridItems;
        this.$reactions = reactions;
        this.$item$delegate = item;
        this.$type$delegate = type;
        this.$page$delegate = page;
        this.$hasMore$delegate = hasMore;
        this.$gridLoading$delegate = gridLoading;
        this.$genre$delegate = genre;
        this.$sort$delegate = sort;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.l_2 itemScope = (y.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bit 4 or 2 comes from the scope check only when the caller set neither bit of 6, and bit
        // 32 or 16 from the index check only when neither bit of 48 is set. Example: with changed
        // 0 and both checks true, flags becomes 4 | 32 = 36.
        if ((changed & 6) == 0) {
            flags = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, so the second argument is false only when the masked value
        // is exactly 146 (bits 1, 4 and 7 set, bit 0 clear). For flags 36 the masked value is 0,
        // so it is true. When P returns false, nothing is built and only composer.S() runs.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            Item item = (Item) this.$items.get(index);
            composer.Y(-69996794);
            // Both fade specs come from the same call with 5 and no value. The placement spec gets
            // a Y0.j_2 whose long packs 1 into both 32-bit halves, 0x0000000100000001.
            o.W_2 fadeInSpec = o.e_2.n(5, null);
            long one = 1;
            o.W_2 placementSpec = o.e_2.n(1, new Y0.j_2(one & 0xffffffffL | one << 32));
            o.W_2 fadeOutSpec = o.e_2.n(5, null);
            // getClass() is called only for its effect: a null scope throws NullPointerException
            // here, before the element is built.
            itemScope.getClass();
            // The constructor takes the fade-in, placement and fade-out specs in that order.
            LazyLayoutAnimateItemElement animateElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec,
                    fadeOutSpec);
            z0.H_2 measurePolicy = v.p_2.d(c0.c_2.e, false);
            int keyHash = composer.P;
            Q.i0_2 localMap = composer.n();
            c0.r_2 materialized = c0.a_2.c(composer, animateElement);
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
            // The key hash is written when composer.O is true, or when the stored value differs
            // from keyHash; otherwise the write is skipped.
            if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                n.c_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.b_2.t(composer, materialized, B0.j_2.c);
            Integer itemId = item.id;
            a0.u_2 reactions = this.$reactions;
            // The action is read on every pass rather than cached, so a change in $reactions is
            // seen the next time this entry is drawn.
            SwipeAction2 swipeAction2 = (SwipeAction2) reactions.get(itemId);
            composer.Y(-1633490746);
            boolean itemChanged = composer.j(item);
            Object remembered = composer.M();
            Q.S_2 empty = Q.k_2.a;
            // The click callback is rebuilt only when the item check reports a change or the slot
            // holds the value in empty. Otherwise the ItemLambda stored on an earlier pass is
            // reused.
            if (itemChanged || remembered == empty) {
                remembered = new ItemLambda(1, item, this.$item$delegate);
                composer.j0(remembered);
            }
            n4.c_2 onClick = (n4.c_2) remembered;
            composer.q(false);
            composer.Y(-1633490746);
            boolean itemChanged2 = composer.j(item);
            Object remembered2 = composer.M();
            if (itemChanged2 || remembered2 == empty) {
                // This callback carries a leading 2 and captures the reactions map and the item.
                // It is cached under the same rule as the click callback.
                remembered2 = new ItemLambda(2, reactions, item);
                composer.j0(remembered2);
            }
            n4.c_2 onSwipe = (n4.c_2) remembered2;
            composer.q(false);
            ItemComposables.catalogItem(item, swipeAction2, onClick, onSwipe, composer, 8);
            composer.q(true);
            composer.Y(-1941874173);
            // Close to the end of the list: start loading the next page
            if (index >= this.$gridItems.size() - 6) {
                Integer effectKey = item.id;
                composer.Y(-1224400529);
                Object rememberedEffect = composer.M();
                // The effect object is created only when the slot holds empty, never on an item
                // change, so the ClearPickStateAction stored first keeps being passed on later
                // passes. Its last constructor argument is null.
                if (rememberedEffect == empty) {
                    ClearPickStateAction clearPickStateAction = new ClearPickStateAction(
                            this.$type$delegate, this.$page$delegate, this.$hasMore$delegate,
                            this.$gridLoading$delegate, this.$genre$delegate,
                            this.$sort$delegate, this.$gridItems, null);
                    composer.j0(clearPickStateAction);
                    rememberedEffect = clearPickStateAction;
                }
                n4.e_2 effect = (n4.e_2) rememberedEffect;
                composer.q(false);
                // The item id is passed as the key alongside the effect, so each qualifying entry
                // supplies its own key.
                Q.b_2.e(composer, effectKey, effect);
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.S();
        }
        return a4.y_2.a;
    }
}
