/*
 * Renders one fixed piece of list content chosen by index, and the eleven static instances cover
 * codes 0 to 10 so callers can share them. g first checks the changed mask and the composer for a
 * skip, then switches on index. Codes 0 and 7 build the same layout node by hand around an M.l0_2
 * element in AppColors.accent(). Code 2 draws a bold title, codes 5 and 8 pass a string to
 * b4.b_2.n, code 9 calls b4.b_2.e, and the rest pass a value from a.a_2 plus title and body
 * strings to q4.a_2.k.
 */
package app.tracker.api;


import app.dalrenor.android.R;
import resources.ResourceStrings;
import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

public final class LazyItemContent implements n4.f_2 {
    public static final LazyItemContent headerItem = new LazyItemContent(0);
    public static final LazyItemContent actionButtonItem = new LazyItemContent(1);
    public static final LazyItemContent titleItem = new LazyItemContent(2);
    public static final LazyItemContent secondaryButtonItem = new LazyItemContent(3);
    public static final LazyItemContent tertiaryButtonItem = new LazyItemContent(4);
    public static final LazyItemContent messageItem = new LazyItemContent(5);
    public static final LazyItemContent primaryButtonItem = new LazyItemContent(6);
    public static final LazyItemContent layoutItem = new LazyItemContent(7);
    public static final LazyItemContent footerButtonItem = new LazyItemContent(8);
    public static final LazyItemContent dividerItem = new LazyItemContent(9);
    public static final LazyItemContent fallbackItem = new LazyItemContent(10);
    /**
     * Picks the branch in g; any value outside 0 to 9 renders the default branch, which
     * fallbackItem (10) relies on.
     */
    public final int index;

    public LazyItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the item when nothing changed and the composer may skip
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
            return a4.y_2.a;
        }
        switch (this.index) {
            case 0:
                {
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(c0.o_2.e,
                            1.0F), 0.0F, 40, 1);
                    z0.H_2 measurePolicy = v.p_2.d(c0.c_2.i, false);
                    // The key hash and locals are read before c0.a_2.c and before the node starts,
                    // then written into it after composer.m or m0 below.
                    int keyHash = composer.P;
                    Q.i0_2 locals = composer.n();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    B0.D_2 constructor = B0.j_2.b;
                    composer.c0();
                    // composer.O chooses composer.m with the B0.j_2.b constructor over
                    // composer.m0; the same flag below forces the key hash to be written.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // These Q.b_2.t calls store measurePolicy, locals and the materialized
                    // modifier through the B0.j_2 setters e, d and c; the key hash is written only
                    // when composer.O is set or o4.j_2.a finds composer.M() differs from keyHash.
                    Q.b_2.t(composer, measurePolicy, B0.j_2.e);
                    Q.b_2.t(composer, locals, B0.j_2.d);
                    B0.i_2 setKeyHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                        n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, materialized, B0.j_2.c);
                    M.l0_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                    // Case 7 repeats these steps exactly, so a change to one layout must be made
                    // in both.
                    composer.q(true);
                    return a4.y_2.a;
                }
            case 1:
                // Cases 1 and 6 pass true with masks 3072 and 16 to q4.a_2.k, while cases 3, 4 and
                // the default pass false with 0 and 24.
                q4.a_2.k(a.a_2.K(), ResourceStrings.get(R.string.progress_blank_title), ResourceStrings.get(R.string.progress_blank_body), true, null, composer, 3072, 16);
                return a4.y_2.a;
            case 2:
                {
                    String title = ResourceStrings.get(R.string.stats_overview);
                    // The text style comes from ThemeDefaults.textStyle with 15 and
                    // FontWeightStyle.Bold, and the colour from AppColors.textPrimary().
                    M0.L_2 textStyle = ThemeDefaults.textStyle(15, FontWeightStyle.Bold, 0);
                    long textColor = AppColors.textPrimary();
                    M.H0_2.b(title, androidx.compose.foundation.layout.d_2.c(c0.o_2.e, 1.0F), textColor, 0L, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 48, 0, 65528);
                    return a4.y_2.a;
                }
            case 3:
                q4.a_2.k(a.a_2.I(), ResourceStrings.get(R.string.stats_no_progress_title), ResourceStrings.get(R.string.stats_no_progress_body), false, null, composer, 0, 24);
                return a4.y_2.a;
            case 4:
                q4.a_2.k(a.a_2.B(), ResourceStrings.get(R.string.stats_no_history_title), ResourceStrings.get(R.string.stats_no_history_body), false, null, composer, 0, 24);
                return a4.y_2.a;
            case 5:
                // Cases 5 and 8 differ only in the string resource handed to b4.b_2.n.
                b4.b_2.n(ResourceStrings.get(R.string.tracker_pull_hint), null, true, composer, 384, 2);
                return a4.y_2.a;
            case 6:
                q4.a_2.k(a.a_2.I(), ResourceStrings.get(R.string.tracker_up_to_date_title), ResourceStrings.get(R.string.tracker_up_to_date_body), true, null, composer, 3072, 16);
                return a4.y_2.a;
            case 7:
                {
                    c0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(c0.o_2.e,
                            1.0F), 0.0F, 40, 1);
                    z0.H_2 measurePolicy = v.p_2.d(c0.c_2.i, false);
                    int keyHash = composer.P;
                    Q.i0_2 locals = composer.n();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    B0.D_2 constructor = B0.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, measurePolicy, B0.j_2.e);
                    Q.b_2.t(composer, locals, B0.j_2.d);
                    B0.i_2 setKeyHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                        n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, materialized, B0.j_2.c);
                    M.l0_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    return a4.y_2.a;
                }
            case 8:
                b4.b_2.n(ResourceStrings.get(R.string.stats_recent), null, true, composer, 384, 2);
                return a4.y_2.a;
            case 9:
                b4.b_2.e(0, composer);
                return a4.y_2.a;
            // Covers fallbackItem and any other index not matched above.
            default:
                q4.a_2.k(a.a_2.I(), ResourceStrings.get(R.string.tracker_nothing_title), ResourceStrings.get(R.string.tracker_nothing_body), false, null, composer, 0, 24);
                return a4.y_2.a;
        }
    }
}
