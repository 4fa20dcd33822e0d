/*
 * Draws one item of a lazy list for a PublicProfile using androidx Compose layout calls, with
 * $r8$classId choosing the list: id 0 shows the genre at the given index of topGenres as text, and
 * any other id shows a PostCard for that index of recentPosts inside a padded node. d takes the
 * item scope, index, cc and change flags in that order and returns a4.y_2.a. It calls S() instead
 * of drawing when the flag test passes and C() returns true.
 */
package api;

import android.content.Context;

import app.dalrenor.android.features.profile.ProfileGenre;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.social.Post;
import components.ItemComposables;
import ui.AppTextKt;
import app.date.LocaleUtils;

/**
 * PublicProfileLambda builds id 0 of this class for the genre row.
 */
public final class PublicProfileItemsLambda implements n4.g {
    public final int $r8$classId;
    public final PublicProfile $profile;

    public PublicProfileItemsLambda(PublicProfile publicProfile, int i5) {
        this.$r8$classId = i5;
        this.$profile = publicProfile;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a4.y_2 unit = a4.y_2.a;
        PublicProfile publicProfile = this.$profile;
        // 32 is the flag value added when f(index) returns true.
        int i5 = 32;
        switch (this.$r8$classId) {
            case 0:
                {
                    x.b_2 items = (x.b_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Q.o_2 cc = (Q.o_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    o4.j_2.e(items, "$this$items");
                    // If flags lack both 0x30 bits, 16 is added when f(index) is false and 32 when
                    // true; then the result masked with 0x91 must be 144. Example: flags 128 and f
                    // false give 144, so the skip test passes; f true gives 160, masked 128, so
                    // the genre is drawn.
                    if ((((iIntValue2 & 0x30) == 0 ? iIntValue2 | (!cc.f(iIntValue) ? 16 : i5) : iIntValue2) & 0x91) == 144
                            && cc.C()) {
                        cc.S();
                    } else {
                        // get throws IndexOutOfBoundsException for an index outside topGenres;
                        // PublicProfileLambda passes topGenres.size() as the item count.
                        ProfileGenre profileGenre = (ProfileGenre) publicProfile.topGenres.get(iIntValue);
                        // A null genre entry throws NullPointerException here.
                        profileGenre.getClass();
                        Context context = LocaleUtils.appContext;
                        String str = profileGenre.genre;
                        o4.j_2.e(str, "or");
                        // Localized genre name when available, otherwise the default one
                        String str2;
                        // Example: with isPersian() true but genreFa empty, the plain genre string
                        // is shown.
                        if (!LocaleUtils.isPersian() || (str2 = profileGenre.genreFa) == null || str2.length() == 0) {
                            str2 = str;
                        }
                        AppTextKt.AppText(str2, null, 0L, cc, 0, 6);
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 items2 = (x.b_2) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    Q.o_2 cc2 = (Q.o_2) obj3;
                    int iIntValue4 = ((Number) obj4).intValue();
                    o4.j_2.e(items2, "$this$items");
                    // Same flag test as the genre branch: bits 128 and 16 set and bit 1 clear in
                    // the adjusted flags.
                    if ((((iIntValue4 & 0x30) == 0 ? iIntValue4 | (!cc2.f(iIntValue3) ? 16 : i5) : iIntValue4) & 0x91) == 144
                            && cc2.C()) {
                        cc2.S();
                    } else {
                        c0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(c0.o_2.e, 16, 0.0F, 2);
                        z0.H_2 measurePolicy = v.p_2.d(c0.c_2.e, false);
                        int currentCompositeKeyHash = cc2.P;
                        Q.i0_2 currentCompositionLocalMap = cc2.n();
                        c0.r_2 materializedModifier = c0.a_2.c(cc2, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 nodeFactory = B0.j_2.b;
                        cc2.c0();
                        if (cc2.O) {
                            cc2.m(nodeFactory);
                        } else {
                            cc2.m0();
                        }
                        Q.b_2.t(cc2, measurePolicy, B0.j_2.e);
                        Q.b_2.t(cc2, currentCompositionLocalMap, B0.j_2.d);
                        B0.i_2 setCompositeKeyHash = B0.j_2.f;
                        // The key hash is written only when cc2.O is true or the value read by M()
                        // differs from currentCompositeKeyHash, so an equal stored hash is left
                        // alone.
                        if (cc2.O || !o4.j_2.a(cc2.M(), currentCompositeKeyHash)) {
                            n.c_2.i(currentCompositeKeyHash, cc2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.t(cc2, materializedModifier, B0.j_2.c);
                        // get throws IndexOutOfBoundsException for an index outside recentPosts;
                        // PublicProfileLambda's id-0 branch reads item keys from this same list.
                        Post post = (Post) publicProfile.recentPosts.get(iIntValue3);
                        cc2.Y(1849434622);
                        Object objRememberedValue = cc2.M();
                        // When the value read equals Q.k_2.a a new ItemSelectorLambda(1) is built
                        // and passed to j0; otherwise the value read is used as onSelect.
                        if (objRememberedValue == Q.k_2.a) {
                            objRememberedValue = new ItemSelectorLambda(1);
                            cc2.j0(objRememberedValue);
                        }
                        n4.c_2 onSelect = (n4.c_2) objRememberedValue;
                        cc2.q(false);
                        ItemComposables.PostCard(post, onSelect, null, false, null, null, cc2, 48, 60);
                        cc2.q(true);
                    }
                    return unit;
                }
        }
    }
}
