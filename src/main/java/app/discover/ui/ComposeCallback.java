/*
 * Holds four untyped values plus a kind tag, and on h casts them back to the argument types of one
 * of four rendering calls picked by kind: 0 for SwipeItem, 1 for ShelfSection, 2 for KnowsSection,
 * and any other value for b4.b_2.o with a String. The composer is passed straight through. The
 * changed argument is only type-checked: getClass throws on null and the cast throws on a
 * non-Integer. A fixed constant for each kind goes to the call in its place.
 */
package app.discover.ui;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.discover.Shelf;
import app.dalrenor.android.features.social.KnowsResponse;
import social.KnowsComposables;
import swipe.SwipeAction;
import ui.ItemComposables;

public final class ComposeCallback implements n4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Always builds the shelf variant; the trailing int is not used.
    public ComposeCallback(Shelf shelf, n4.a_2 action, n4.e_2 content, n4.c_2 callback, int i) {
        this.kind = 1;
        this.first = shelf;
        this.second = action;
        this.third = content;
        this.fourth = callback;
    }

    /**
     * Parameters run first, second, fourth, third, so a caller's fourth argument is stored in
     * third; the int i is never read.
     */
    public ComposeCallback(Object first, Object second, Object fourth, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // Every slot is copied to a local before the switch, so each branch casts the same four
        // values to the types its call expects.
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        a4.y_2 unit = a4.y_2.a;
        switch (i) {
            case 0:
                // Through the generic constructor, SwipeItem(first, second, fourth, third)
                // receives the values in the caller's own argument order, because that constructor
                // already swapped third and fourth.
                Q.o_2 composer = (Q.o_2) composerObject;
                ((Integer) changed).getClass();
                int w = Q.b_2.w(9);
                Item item = (Item) first;
                ItemComposables.SwipeItem(item, (SwipeAction) second, (n4.c_2) fourth, (n4.c_2) third, composer, w);
                return unit;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerObject;
                ((Integer) changed).getClass();
                int w2 = Q.b_2.w(3457);
                // The shelf constructor stores content in third and callback in fourth, and
                // ShelfSection reads them in that order, so no swap applies here.
                Shelf shelf = (Shelf) first;
                ItemComposables.ShelfSection(shelf, (n4.a_2) second, (n4.e_2) third, (n4.c_2) fourth, composer2, w2);
                return unit;
            case 2:
                Q.o_2 composer3 = (Q.o_2) composerObject;
                ((Integer) changed).getClass();
                int w3 = Q.b_2.w(433);
                KnowsResponse knowsResponse = (KnowsResponse) first;
                // Like kind 0, this passes fourth before third, which restores the order in which
                // the caller handed the values to the generic constructor.
                KnowsComposables.KnowsSection(knowsResponse, (n4.a_2) second, (n4.a_2) fourth, (c0.o_2) third, composer3, w3);
                return unit;
            default:
                // Kind 3 and any other unmatched kind land here, and the first slot must then hold
                // a String.
                Q.o_2 composer4 = (Q.o_2) composerObject;
                ((Integer) changed).getClass();
                int w4 = Q.b_2.w(3073);
                String str = (String) first;
                b4.b_2.o(str, (p0.f_2) second, (c0.o_2) fourth, (Y.d_2) third, composer4, w4);
                return unit;
        }
    }
}
