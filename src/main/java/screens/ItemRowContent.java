/*
 * Renders row it of items as a CatalogComposables.ItemCard. The card gets an ItemClickHandler
 * built from onItemClick and the row's Item, and an ItemCardContent with the same variant number
 * as its menu content. The object returned by M is reused as the click handler unless h or j
 * reports true or M returns the empty marker. Variant 1 first runs extra layout set-up calls on
 * the measure policy, composition context and modifier, and closes with an additional q(true).
 */
package screens;

import Q.S_2;
import Q.i0_2;

import app.dalrenor.android.features.catalog.Item;

import widgets.CatalogComposables;

import java.util.List;

// Lazy list item content; variant 0 renders the card directly, any other variant wraps it in a Box filling the parent.
public final class ItemRowContent extends o4.k_2 implements n4.g {

    public final int variant;

    public final n4.e_2 onMenuAction;

    public final n4.c_2 onItemClick;

    public final List items;

    /**
     * items.get(it) throws IndexOutOfBoundsException when it is outside 0 to size-1, so items must
     * cover every row index that d receives.
     */
    public ItemRowContent(List items, n4.c_2 onItemClick, n4.e_2 onMenuAction, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object d(Object object, Object object2, Object object3, Object object4) {
        a4.y_2 unit = a4.y_2.a;
        final n4.e_2 binaryContent = this.onMenuAction;
        S_2 empty = Q.k_2.a;
        final n4.c_2 onItemClick = this.onItemClick;
        final List items = this.items;
        switch (this.variant) {
        case 0: {
        x.b_2 $this$items = (x.b_2) object;
        int it = ((java.lang.Number) object2).intValue();
        Q.o_2 $composer = (Q.o_2) object3;
        int $dirty = ((java.lang.Number) object4).intValue();
        // Each argument's bit pair is filled only when still clear: $dirty 0 with h false and f
        // true becomes 2 | 32 = 34.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.h($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.f(it) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128; false goes to P as its second argument only when they
        // equal 146 (bit 1 clear, the rest set), as for $dirty 146 or 150.
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            final Item item = (Item) items.get(it);
            $composer.Y(-937976654);
            $composer.Y(-1633490746);
            boolean zH = $composer.h(onItemClick);
            boolean zJ = $composer.j(item);
            Object objM = $composer.M();
            if ((zH | zJ) || objM == empty) {
                objM = new ItemClickHandler(onItemClick, item, 0);
                $composer.j0(objM);
            }
            n4.c_2 function1 = (n4.c_2) objM;
            $composer.q(false);
            CatalogComposables.ItemCard(item, false, function1,
            Y.e_2.d(757669789, new ItemCardContent(0, item, binaryContent), $composer), $composer, 3080, 2);
            $composer.q(false);
        } else {
            $composer.S();
        }
        return unit;
        }
        default: {
        x.b_2 $this$item = (x.b_2) object;
        int it2 = ((java.lang.Number) object2).intValue();
        Q.o_2 $composer2 = (Q.o_2) object3;
        int $dirty2 = ((java.lang.Number) object4).intValue();
        if (($dirty2 & 6) == 0) {
            $dirty2 |= $composer2.h($this$item) ? 4 : 2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty2 |= $composer2.f(it2) ? 32 : 16;
        }
        if ($composer2.P($dirty2 & 1, ($dirty2 & 147) != 146)) {
            final Item item2 = (Item) items.get(it2);
            $composer2.Y(-1252410934);
            c0.r_2 modifierA = x.b_2.a($this$item);
            z0.H_2 measurePolicyD = v.p_2.d(c0.c_2.e, false);
            // iO is read from the composer's P field before the layout calls, and the n.c_2.i path
            // runs only when O is true or M differs from iO.
            int iO = $composer2.P;
            i0_2 compositionContextN = $composer2.n();
            c0.r_2 modifierC = c0.a_2.c($composer2, modifierA);
            B0.k_2.a.getClass();
            B0.D_2 layoutNodeFactory = B0.j_2.b;
            $composer2.c0();
            if ($composer2.O) {
                $composer2.m(layoutNodeFactory);
            } else {
                $composer2.m0();
            }
            Q.b_2.t($composer2, measurePolicyD, B0.j_2.e);
            Q.b_2.t($composer2, compositionContextN, B0.j_2.d);
            B0.i_2 layoutNodeSetter = B0.j_2.f;
            if ($composer2.O || !o4.j_2.a($composer2.M(), iO)) {
                n.c_2.i(iO, $composer2, iO, layoutNodeSetter);
            }
            Q.b_2.t($composer2, modifierC, B0.j_2.c);
            $composer2.Y(-1633490746);
            boolean zH2 = $composer2.h(onItemClick);
            boolean zJ2 = $composer2.j(item2);
            Object objM2 = $composer2.M();
            if ((zH2 | zJ2) || objM2 == empty) {
                objM2 = new ItemClickHandler(onItemClick, item2, 1);
                $composer2.j0(objM2);
            }
            n4.c_2 function12 = (n4.c_2) objM2;
            $composer2.q(false);
            CatalogComposables.ItemCard(item2, false, function12,
            Y.e_2.d(1005210759, new ItemCardContent(1, item2, binaryContent), $composer2), $composer2, 3080, 2);
            // Variant 1 makes one q call more than variant 0, alongside its extra c0 call above.
            $composer2.q(true);
            $composer2.q(false);
        } else {
            $composer2.S();
        }
        return unit;
        }
        }
    }
}
