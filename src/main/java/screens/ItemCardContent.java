/*
 * Draws an item's poster card through ComposeUtils.PosterCard. It passes the openMenu callback it
 * receives as its first argument, plus a per-item ItemFrameHandler built from onMenuAction and
 * tagged with the same variant number. The object returned by M is reused as the handler unless h
 * or j reports true or M returns Q.k_2.a.
 */
package screens;

import app.dalrenor.android.features.catalog.Item;

import app.ui.compose.ComposeUtils;

// Content lambda for an item card's menu slot; variant 0 uses a 104x156 poster, any other variant 106x159.
public final class ItemCardContent implements n4.f_2 {

    public final int variant;

    public final Item item;

    /**
     * Must be an n4.Function2 at run time, since g casts it to that type when building the
     * handler.
     */
    public final n4.e_2 onMenuAction;

    public ItemCardContent(int variant, Item item, n4.e_2 onMenuAction) {
        this.variant = variant;
        this.item = item;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object g(Object object, Object object2, Object object3) {
        switch (this.variant) {
        case 0: {
        final n4.a_2 openMenu = (n4.a_2) object;
        Q.o_2 $composer = (Q.o_2) object2;
        int $changed = ((java.lang.Number) object3).intValue();
        o4.j_2.e(openMenu, "openMenu");
        // The 4-or-2 flag for openMenu is added only when neither bit is set yet: with $changed 0
        // and j false, $changed becomes 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.j(openMenu) ? 4 : 2;
        }
        // S is reached only when $changed & 19 equals 18 and C returns true. $changed 2 gives 2 &
        // 19 = 2, so it always draws. $changed 18 skips the j check above (18 & 6 is 2), so C
        // decides.
        if (($changed & 19) != 18 || !$composer.C()) {
            Item item = this.item;
            String str = item.posterUrl;
            float f5 = 104;
            float f10 = 156;
            $composer.Y(-1633490746);
            final n4.e_2 binaryContent = this.onMenuAction;
            boolean zH = $composer.h(binaryContent);
            boolean zJ = $composer.j(item);
            Object objM = $composer.M();
            if ((zH | zJ) || objM == Q.k_2.a) {
                objM = new ItemFrameHandler(0, item, (n4.Function2) binaryContent);
                $composer.j0(objM);
            }
            n4.c_2 function1 = (n4.c_2) objM;
            $composer.q(false);
            // The flag argument shifts $changed left by 15 and keeps only 0x70000, so its 2, 4 and
            // 8 bits move to 0x10000, 0x20000 and 0x40000 before 0xd80 is added; $changed 4 gives
            // 0x20d80.
            ComposeUtils.PosterCard(str, item.title, f5, f10, null, openMenu, function1, $composer, ($changed << 15) & 0x70000 | 0xd80, 16);
        } else {
            $composer.S();
        }
        return a4.y_2.a;
        }
        default: {
        final n4.a_2 openMenu3 = (n4.a_2) object;
        Q.o_2 $composer3 = (Q.o_2) object2;
        int $changed3 = ((java.lang.Number) object3).intValue();
        o4.j_2.e(openMenu3, "openMenu");
        if (($changed3 & 6) == 0) {
            $changed3 |= $composer3.j(openMenu3) ? 4 : 2;
        }
        if (($changed3 & 19) != 18 || !$composer3.C()) {
            Item item3 = this.item;
            String str3 = item3.posterUrl;
            float f12 = 106;
            float f13 = 159;
            $composer3.Y(-1633490746);
            final n4.e_2 binaryContent3 = this.onMenuAction;
            boolean zH3 = $composer3.h(binaryContent3);
            boolean zJ3 = $composer3.j(item3);
            Object objM3 = $composer3.M();
            if ((zH3 | zJ3) || objM3 == Q.k_2.a) {
                // This is the variant 1 handler; apart from the 106 by 159 size, this branch
                // repeats case 0.
                objM3 = new ItemFrameHandler(1, item3, (n4.Function2) binaryContent3);
                $composer3.j0(objM3);
            }
            n4.c_2 function13 = (n4.c_2) objM3;
            $composer3.q(false);
            ComposeUtils.PosterCard(str3, item3.title, f12, f13, null, openMenu3, function13, $composer3, ($changed3 << 15) & 0x70000 | 0xd80, 16);
        } else {
            $composer3.S();
        }
        return a4.y_2.a;
        }
        }
    }
}
