/*
 * Renders one of six bodies chosen by classId: a text field whose hint shows only while the text
 * is empty, a column of video rows ending in a footer, a clickable card with an icon and two text
 * lines, an "@" handle line, LabelLambda content passed to n0_2.d, and, for any other id, one chip
 * per entry of CatalogComposablesKt.getWatchStatuses. The data and handler fields are cast inside
 * each branch, so a wrong pairing passes the constructor and fails with ClassCastException only
 * when h runs. Click callbacks are cached in the composer and rebuilt only when the values they
 * capture change.
 */
package screens;


import app.dalrenor.android.R;
import M.H0_2;
import M.n0_2;

import M0.L_2;

import Q.X_2;
import Q.i0_2;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

import resources.ResourceStrings;

import actions.ClickLambda;

import common.AppContext;

import icons.IconSet;

import app.ui.screen.DetailLambda;

import app.devices.LabelLambda;

import app.dalrenor.android.features.tracker.TrackStatus;
import app.tracker.api.CatalogComposablesKt;

import app.dalrenor.android.features.catalog.VideoRef;
import app.dalrenor.android.features.profile.ProfileUser;
import app.dalrenor.android.features.profile.PublicProfile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import v.V_2;
import v.W_2;

/**
 * Composable content lambdas; {@code classId} selects which one runs.
 */
public final class ProfileSectionContent implements n4.e_2 {
    /**
     * Values 0 through 4 select the matching case; any other value, negatives included, falls to
     * the status-chip default branch.
     */
    public final int classId;
    /**
     * Its type depends on classId: String for 0, 2, 3 and 4, List of VideoRef for 1, the selected
     * TrackStatus otherwise.
     */
    public final Object data;
    /**
     * Cast per branch: an n4.c_2 for 0, 1 and the default, a Context for 2, an X_2 whose getValue
     * yields a PublicProfile or null for 3, and an n4.a_2 for 4.
     */
    public final Object handler;

    public ProfileSectionContent(int classId, Object data, Object handler) {
        this.classId = classId;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Every branch repeats one guard on the low two bits of changedArg: the value 2 together with
     * composer.C() being true leads only to composer.S(), while 0, 1 or 3 in those bits take the
     * drawing path. Every branch returns a4.y_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    // Text field that shows a hint while empty
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        c0.o_2 modifier = c0.o_2.e;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill set makes this box share a row's leftover width
                        // with other weighted children; in the row built by AiToggleSection the
                        // badge and the 36-size box carry no weight, so this box takes all the
                        // width that remains.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        z0.H_2 boxPolicy = v.p_2.d(c0.c_2.e, false);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.r_2 boxModifier = c0.a_2.c(composer, weight);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        // Each c0 in this class is later matched by one q(true), and each Y(...)
                        // by one q(false), closed in reverse order of opening; here the box's c0
                        // pairs with the q(true) after the text field.
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, boxPolicy, B0.j_2.e);
                        Q.b_2.t(composer, localMap, B0.j_2.d);
                        B0.i_2 setHash = B0.j_2.f;
                        // The hash is written through setHash only when composer.O is set or the
                        // value read back by composer.M() differs from hash.
                        if (composer.O || !o4.j_2.a(composer.M(), hash)) {
                            n.c_2.i(hash, composer, hash, setHash);
                        }
                        Q.b_2.t(composer, boxModifier, B0.j_2.c);
                        composer.Y(-880987810);
                        String text = (String) this.data;
                        // The hint is emitted before the text field inside the same box, so it
                        // sits under the field only while text is empty; any character, even a
                        // single space, removes it.
                        if (text.length() == 0) {
                            String hint = ResourceStrings.get(R.string.ai_input_hint);
                            L_2 hintStyle = ThemeDefaults.textStyle(14, null, 2);
                            H0_2.b(hint, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The field reuses the hint's base style from ThemeDefaults.textStyle(14,
                        // null, 2) but passes textPrimary into L_2.a, so the two differ only in
                        // colour.
                        L_2 style = L_2.a(ThemeDefaults.textStyle(14, null, 2), AppColors.textPrimary(), 0L, null, null,
                                0L, null, 0L, null, 16777214);
                        j0.K brush = new j0.K(AppColors.accent2());
                        c0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The text and the handler go straight into D.m_2.a; data is final, so the
                        // shown text changes only when a new ProfileSectionContent is built with a
                        // new string.
                        D.m_2.a(text, (n4.c_2) this.handler, fieldModifier, false, style, null, null, false, 4, 0, null,
                                null, brush, null, composer, 805306752, 48600);
                        composer.q(true);
                    }
                    return a4.y_2.a;
                }
            case 1:
                {
                    // Column with one clickable row per video
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        v.h_2 spacing = v.k_2.g(8);
                        c0.o_2 modifier = c0.o_2.e;
                        c0.h_2 start = c0.c_2.q;
                        v.v_2 columnPolicy = v.u_2.a(spacing, start, composer, 6);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.r_2 columnModifier = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, columnPolicy, B0.j_2.e);
                        Q.b_2.t(composer, localMap, B0.j_2.d);
                        B0.i_2 setHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), hash)) {
                            n.c_2.i(hash, composer, hash, setHash);
                        }
                        Q.b_2.t(composer, columnModifier, B0.j_2.c);
                        composer.Y(-139850780);
                        // An empty list produces no rows, and the column then holds only the
                        // footer. The cast is unchecked, so an element that is not a VideoRef
                        // fails only when that element is read.
                        for (VideoRef ref : (List<VideoRef>) this.data) {
                            c0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            long rowColor = AppColors.surfaceHigh();
                            float size = 13;
                            // size 13 is the row's corner value and also the dimension of both the
                            // video icon and the trailing icon below, so changing it resizes all
                            // three.
                            c0.r_2 background = androidx.compose.foundation.a_2.b(fillWidth, rowColor, C.e_2.a(size));
                            composer.Y(-1633490746);
                            n4.c_2 onSelect = (n4.c_2) this.handler;
                            // The cache check covers the handler and this ref, so a row whose ref
                            // changes gets a new ClickLambda(7, onSelect, ref), while an unchanged
                            // row reuses the stored one.
                            boolean changed = composer.h(onSelect) | composer.h(ref);
                            Object remembered = composer.M();
                            if (changed || remembered == Q.k_2.a) {
                                remembered = new ClickLambda(7, onSelect, ref);
                                composer.j0(remembered);
                            }
                            n4.a_2 onClick = (n4.a_2) remembered;
                            composer.q(false);
                            // Order matters: the click handling wraps the rounded background, and
                            // the value 10 is applied outside both.
                            c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(Y4.d_2.o(3, background, onClick,
                                    false), 10);
                            c0.i_2 centerVertically = c0.c_2.o;
                            W_2 rowPolicy = V_2.a(v.k_2.g(12), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            i0_2 rowLocalMap = composer.n();
                            c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                            B0.k_2.a.getClass();
                            B0.D_2 rowFactory = B0.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            B0.i_2 setPolicy = B0.j_2.e;
                            Q.b_2.t(composer, rowPolicy, setPolicy);
                            B0.i_2 setLocals = B0.j_2.d;
                            Q.b_2.t(composer, rowLocalMap, setLocals);
                            B0.i_2 setRowHash = B0.j_2.f;
                            if (composer.O || !o4.j_2.a(composer.M(), rowHash)) {
                                n.c_2.i(rowHash, composer, rowHash, setRowHash);
                            }
                            B0.i_2 setModifier = B0.j_2.c;
                            Q.b_2.t(composer, rowMaterialized, setModifier);
                            // The icon box is 34 in size, filled with accentGradient, and uses the
                            // C.e_2.a shape value directly rather than one built from a radius.
                            c0.r_2 iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(
                                    modifier, 34), AppColors.accentGradient(), C.e_2.a, 4);
                            z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
                            int boxHash = composer.P;
                            i0_2 boxLocalMap = composer.n();
                            c0.r_2 boxMaterialized = c0.a_2.c(composer, iconBox);
                            composer.c0();
                            if (composer.O) {
                                // Nested nodes inside the row reuse rowFactory, which is the same
                                // B0.j_2.b value used for the outer column.
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            Q.b_2.t(composer, boxPolicy, setPolicy);
                            Q.b_2.t(composer, boxLocalMap, setLocals);
                            if (composer.O || !o4.j_2.a(composer.M(), boxHash)) {
                                n.c_2.i(boxHash, composer, boxHash, setRowHash);
                            }
                            Q.b_2.t(composer, boxMaterialized, setModifier);
                            p0.f_2 videoIcon = AppContext.videoIcon();
                            long onAccent = AppColors.onAccent();
                            M.K.a(videoIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, size), onAccent,
                                    composer, 432, 0);
                            // Closes the icon box, so the weighted text column that follows
                            // becomes the row's next child rather than the box's.
                            composer.q(true);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            v.v_2 textPolicy = v.u_2.a(v.k_2.g(3), start, composer, 6);
                            int textHash = composer.P;
                            i0_2 textLocalMap = composer.n();
                            c0.r_2 textMaterialized = c0.a_2.c(composer, weight);
                            composer.c0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            Q.b_2.t(composer, textPolicy, setPolicy);
                            Q.b_2.t(composer, textLocalMap, setLocals);
                            if (composer.O || !o4.j_2.a(composer.M(), textHash)) {
                                n.c_2.i(textHash, composer, textHash, setRowHash);
                            }
                            Q.b_2.t(composer, textMaterialized, setModifier);
                            String type = ref.type;
                            String label;
                            // Matching is exact and case-sensitive: "Trailer" gets the trailer
                            // label, but "trailer" or any unlisted type, such as "Interview", gets
                            // media_video. A null type throws NullPointerException, since Java
                            // cannot switch on a null String.
                            switch (type) {
                                case "Teaser":
                                    label = ResourceStrings.get(R.string.video_type_teaser);
                                    break;
                                case "Bloopers":
                                    label = ResourceStrings.get(R.string.video_type_bloopers);
                                    break;
                                case "Clip":
                                    label = ResourceStrings.get(R.string.video_type_clip);
                                    break;
                                case "Behind the Scenes":
                                    label = ResourceStrings.get(R.string.video_type_behind_the_scenes);
                                    break;
                                case "Trailer":
                                    label = ResourceStrings.get(R.string.video_type_trailer);
                                    break;
                                case "Opening Credits":
                                    label = ResourceStrings.get(R.string.video_type_opening_credits);
                                    break;
                                case "Featurette":
                                    label = ResourceStrings.get(R.string.video_type_featurette);
                                    break;
                                default:
                                    label = ResourceStrings.get(R.string.media_video);
                                    break;
                            }
                            L_2 labelStyle = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                            H0_2.b(label, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 0, 0, 65530);
                            composer.Y(1915009593);
                            // The extra line appears only when key is non-empty; key must not be
                            // null, because length() is called on it.
                            if (ref.key.length() > 0) {
                                q4.a_2.c(Y.e_2.d(1214729454, new DetailLambda(4, ref), composer), composer, 6);
                            }
                            composer.q(false);
                            // The q(false) closes the Y(1915009593) group around the optional
                            // line, and the q(true) closes the text column, so the trailing icon
                            // lands in the row.
                            composer.q(true);
                            p0.f_2 trailing = IconSet.trailingIcon();
                            long tint = AppColors.textSecondary();
                            M.K.a(trailing, null, androidx.compose.foundation.layout.d_2.i(modifier, size), tint,
                                    composer, 432, 0);
                            // Closes the row; the loop opens three nodes per video (row, icon box,
                            // text column) and closes all three before the next iteration.
                            composer.q(true);
                        }
                        // Matches the Y(-139850780) opened before the loop, so all rows share one
                        // group and the footer falls outside it.
                        composer.q(false);
                        String footer = ResourceStrings.get(R.string.detail_videos_footer);
                        L_2 footerStyle = ThemeDefaults.textStyle(10, null, 2);
                        // The footer colour is textSecondary passed to j0.r_2.b with 0.8F, so it
                        // follows any change to that theme colour.
                        long footerColor = j0.r_2.b(0.8F, AppColors.textSecondary());
                        H0_2.b(footer, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), footerColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
                        // Closes the column, so the footer is its last child, below the last video
                        // row.
                        composer.q(true);
                    }
                    return a4.y_2.a;
                }
            case 2:
                {
                    // Clickable row that opens the link with the given context
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        c0.o_2 modifier = c0.o_2.e;
                        // The card starts from a full-width modifier passed to AppContext.card
                        // with 14; click handling and then the 12 spacing are applied on top of it
                        // in that order.
                        c0.r_2 card = AppContext.card(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 14);
                        composer.Y(-1633490746);
                        Context context = (Context) this.handler;
                        boolean contextChanged = composer.j(context);
                        String link = (String) this.data;
                        // The context goes through composer.j and the link through composer.h; if
                        // either call returns true, or the slot holds Q.k_2.a, a new
                        // ClickLambda(8, context, link) replaces the stored one.
                        boolean changed = contextChanged | composer.h(link);
                        Object remembered = composer.M();
                        if (changed || remembered == Q.k_2.a) {
                            remembered = new ClickLambda(8, context, link);
                            composer.j0(remembered);
                        }
                        n4.a_2 onClick = (n4.a_2) remembered;
                        composer.q(false);
                        c0.r_2 clickable = Y4.d_2.o(3, card, onClick, false);
                        // The value 12 is used both for the outer spacing call and for the gap
                        // between the row's children.
                        float spacing = 12;
                        c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(clickable, spacing);
                        c0.i_2 centerVertically = c0.c_2.o;
                        W_2 rowPolicy = V_2.a(v.k_2.g(spacing), centerVertically, composer, 54);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        B0.i_2 setPolicy = B0.j_2.e;
                        Q.b_2.t(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.j_2.d;
                        Q.b_2.t(composer, localMap, setLocals);
                        B0.i_2 setHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), hash)) {
                            n.c_2.i(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.j_2.c;
                        Q.b_2.t(composer, rowMaterialized, setModifier);
                        // The icon box is 40 in size with a corner value of 11, larger than the
                        // 34-size box used for each video row in case 1.
                        c0.r_2 iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(
                                modifier, 40), AppColors.accentGradient(), C.e_2.a(11), 4);
                        z0.H_2 boxPolicy = v.p_2.d(c0.c_2.i, false);
                        int boxHash = composer.P;
                        i0_2 boxLocalMap = composer.n();
                        c0.r_2 boxMaterialized = c0.a_2.c(composer, iconBox);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, boxPolicy, setPolicy);
                        Q.b_2.t(composer, boxLocalMap, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), boxHash)) {
                            n.c_2.i(boxHash, composer, boxHash, setHash);
                        }
                        Q.b_2.t(composer, boxMaterialized, setModifier);
                        p0.f_2 shortsIcon = AppContext.shortsIcon();
                        long onAccent = AppColors.onAccent();
                        M.K.a(shortsIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 20), onAccent,
                                composer, 432, 0);
                        // Closes the icon box before the weighted text column is opened as the
                        // row's next child.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        v.v_2 textPolicy = v.u_2.a(v.k_2.g(2), c0.c_2.q, composer, 6);
                        int textHash = composer.P;
                        i0_2 textLocalMap = composer.n();
                        c0.r_2 textMaterialized = c0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, textPolicy, setPolicy);
                        Q.b_2.t(composer, textLocalMap, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), textHash)) {
                            n.c_2.i(textHash, composer, textHash, setHash);
                        }
                        Q.b_2.t(composer, textMaterialized, setModifier);
                        String title = ResourceStrings.get(R.string.detail_watch_clips);
                        L_2 titleStyle = ThemeDefaults.textStyle(14, FontWeightStyle.DemiBold, 0);
                        H0_2.b(title, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        String subtitle = ResourceStrings.get(R.string.detail_watch_clips_desc);
                        L_2 subtitleStyle = ThemeDefaults.textStyle(11, null, 2);
                        H0_2.b(subtitle, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 2, 0,
                                subtitleStyle, composer, 0, 3120, 55290);
                        // Closes the text column holding the title and subtitle, so the trailing
                        // icon becomes the row's last child.
                        composer.q(true);
                        p0.f_2 trailing = IconSet.trailingIcon();
                        long tint = AppColors.textSecondary();
                        M.K.a(trailing, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), tint, composer,
                                432, 0);
                        // Closes the row, the last of this branch's three nodes; row, icon box and
                        // text column each have one matching q(true).
                        composer.q(true);
                    }
                    return a4.y_2.a;
                }
            case 3:
                {
                    // "@username", falling back to the given name while the profile is missing
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        PublicProfile profile = (PublicProfile) ((X_2) this.handler).getValue();
                        ProfileUser user;
                        String username;
                        // The first null along profile, user and handle falls back to data; for
                        // example, with no profile loaded and data "guest", the line reads
                        // "@guest", and once a profile with a non-null handle arrives, that handle
                        // is used instead.
                        if (profile == null || (user = profile.user) == null || (username = user.handle) == null) {
                            username = (String) this.data;
                        }
                        // If both the profile path and data are null, "@".concat(null) throws
                        // NullPointerException.
                        String handle = "@".concat(username);
                        L_2 style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0);
                        H0_2.b(handle, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 65530);
                    }
                    return a4.y_2.a;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // data is cast to String and wrapped with the value 3 in a LabelLambda,
                        // and that content is passed to n0_2.d together with handler, cast to
                        // n4.a_2, as the first argument.
                        Y.d_2 content = Y.e_2.d(1218974199, new LabelLambda((String) this.data, 3), composer);
                        n0_2.d((n4.a_2) this.handler, null, false, null, null, null, content, composer, 805306368);
                    }
                    return a4.y_2.a;
                }
            default:
                {
                    // One selectable chip per page source
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // One chip is emitted per list entry, in list order; this branch opens no
                        // container node of its own, so how the chips are arranged depends on
                        // where the lambda is placed.
                        for (TrackStatus source : (List<TrackStatus>) CatalogComposablesKt.getWatchStatuses()) {
                            // Uses reference equality: only the entry that is the same object as
                            // data is selected, and when data is null no chip is selected.
                            boolean selected = (TrackStatus) this.data == source;
                            String label = source.label();
                            // Selected and unselected chips differ in three ways: selected uses
                            // DemiBold text, onAccent colour and accentGradient fill, while
                            // unselected uses Regular text, textSecondary colour and a solid
                            // surfaceHigh fill via j0.K.
                            L_2 style = ThemeDefaults.textStyle(11, selected ? FontWeightStyle.DemiBold
                                    : FontWeightStyle.Regular, 0);
                            long color = selected ? AppColors.onAccent() : AppColors.textSecondary();
                            c0.r_2 background = androidx.compose.foundation.a_2.a(c0.o_2.e,
                                    selected ? AppColors.accentGradient() : new j0.K(AppColors.surfaceHigh()), C.e_2.a,
                                    4);
                            composer.Y(-1633490746);
                            n4.c_2 onSelect = (n4.c_2) this.handler;
                            // The cache key is the handler plus the entry's ordinal rather than
                            // the entry object, so each chip keeps its ClickLambda(16, onSelect,
                            // source) until the handler or its position in the enum changes.
                            boolean changed = composer.h(onSelect) | composer.f(source.ordinal());
                            Object remembered = composer.M();
                            if (changed || remembered == Q.k_2.a) {
                                remembered = new ClickLambda(16, onSelect, source);
                                composer.j0(remembered);
                            }
                            n4.a_2 onClick = (n4.a_2) remembered;
                            composer.q(false);
                            // The click handling wraps the background, and the values 10 and 6 are
                            // applied outside both, so the spacing lies outside the clickable
                            // area.
                            H0_2.b(label, androidx.compose.foundation.layout.c_2.h(Y4.d_2.o(3, background, onClick,
                                    false), 10, 6), color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3456,
                                    53240);
                        }
                    }
                    return a4.y_2.a;
                }
        }
    }

    /**
     * Parameter order differs from the other constructor: handler comes second and data third, and
     * data must be a String here; a call with a non-String third argument resolves to the other
     * constructor instead.
     */
    public ProfileSectionContent(int classId, Object handler, String data) {
        this.classId = classId;
        this.handler = handler;
        this.data = data;
    }
}
