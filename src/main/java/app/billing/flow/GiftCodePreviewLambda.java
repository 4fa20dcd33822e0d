/*
 * Draws a preview of the gift-code action by passing a cached ActionLambda(12) as the click
 * handler, with GiftCodeComposables.actionLambda as content, to n0_2.d. It keeps no state of its
 * own, and all callers share its single instance.
 */
package app.billing.flow;

import M.n0_2;

import app.ui.ActionLambda;

public final class GiftCodePreviewLambda implements n4.e_2 {
    public static final GiftCodePreviewLambda instance = new GiftCodePreviewLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // Skips all work only when the low two bits of the flags equal 2 and C() is true. For
        // example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.S();
                return a4.y_2.a;
            }
        }
        composer.Y(1849434622);
        // The Y(1849434622) and q(false) calls bracket this lookup. The object from M() is reused
        // on later calls, and only when it equals Q.k_2.a is a new ActionLambda(12) created and
        // handed to j0.
        Object value = composer.M();
        if (value == Q.k_2.a) {
            value = new ActionLambda(12);
            composer.j0(value);
        }
        n4.a_2 onClick = (n4.a_2) value;
        composer.q(false);
        // The same actionLambda instance is passed on every call, so any change to
        // GiftCodeComposables' static setup changes what this preview shows.
        n0_2.d(onClick, null, false, null, null, null, GiftCodeComposables.actionLambda, composer, 805306374);
        return a4.y_2.a;
    }
}
