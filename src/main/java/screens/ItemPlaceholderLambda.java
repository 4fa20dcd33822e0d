/*
 * Shared stateless lambda that hands its scope to o4.j_2.e under the name "$this$item" and then
 * calls PlaceholderItem.show(0, composer) unless the change flags allow the short path.
 */
package screens;

import placeholder.PlaceholderItem;

public final class ItemPlaceholderLambda implements n4.f_2 {
    public static final ItemPlaceholderLambda instance = new ItemPlaceholderLambda();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.b_2 scope = (x.b_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o4.j_2.e(scope, "$this$item");
        // 0x11 keeps bits 0 and 4, and the short path needs exactly bit 4: changed 16 or 48
        // qualifies, 17 does not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            PlaceholderItem.show(0, composer);
        }
        return a4.y_2.a;
    }
}
