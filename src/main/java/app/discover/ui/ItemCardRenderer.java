/*
 * Renders catalog items inside Compose lists and frames, with caseIndex choosing one of seven
 * layouts. Cases 0, 3 and 4 receive a rect, a frame modifier, the composer and change flags. Cases
 * 1, 2, 5 and the default receive a list scope, an item index, the composer and change flags. Each
 * case first merges the caller's flags with its own equality checks and skips work when nothing
 * relevant changed. Otherwise it builds or reuses a remembered click callback between composer.Y
 * and composer.q(false), then emits poster images, poster cards, or a row holding a text column.
 */
package app.discover.ui;

import M.H0_2;

import Q.O0_2;

import actions.StatusSelectAction;

import android.icu.text.NumberFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.social.Post;
import app.dalrenor.android.features.tracker.TrackingSummary;

import views.EmptyStateView;

import Y4.ClickModifiers;
import app.ui.compose.ComposeUtils;

import ui.AppColors;
import ui.RetryContinuation;
import ui.DismissAction;
import ui.ThemeDefaults;

import lambdas.PostLabel;

import flow.FlowRows;

import app.date.LocaleUtils;

import app.dalrenor.android.features.tracker.TrackStatus;

import java.util.List;

/**
 * What data and extra hold depends on caseIndex. data is an Item (0, 3), a List of Item (1, 5), a
 * PublicProfile (2), a Post (4) or a TrackingSummary (default). extra is a callback in cases 0, 1
 * and 3 and a Q.X_2 state in the rest.
 */
public final class ItemCardRenderer implements n4.g {
    public final Object extra;
    public final int caseIndex;
    public final Object data;

    /**
     * caseIndex must agree with the runtime types of data and extra, because d casts them without
     * checks and a mismatch throws ClassCastException on first render.
     */
    public ItemCardRenderer(int caseIndex, Object data, Object extra) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {
            case 0: {
                i0.c_2 rect = (i0.c_2) arg1;
                c0.r_2 modifier = (c0.r_2) arg2;
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(rect, "rect");
                o4.j_2.e(modifier, "frameModifier");
                int dirty;
                // Bits 0x6 describe rect. When the caller left them at zero, composer.h decides: 4
                // if rect differs from the stored value, 2 if it matches. Bits 0x30 do the same
                // for the modifier, with 32 meaning changed and 16 meaning unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(rect) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.h(modifier) ? 32 : 16;
                }
                // Skip when nothing relevant changed
                if ((dirty & 0x93) == 146 && composer.C()) {
                    // This branch is taken only when dirty & 0x93 equals 0x92 and composer.C() is
                    // true. For example, an unchanged rect (2), an unchanged modifier (16) and a
                    // caller-set 0x80 give 0x92 and skip. A changed rect gives 0x94 & 0x93 = 0x90,
                    // so the card is rendered.
                    composer.S();
                } else {
                    Item item = (Item) this.data;
                    // The poster is fixed at 104 by 156, a 2:3 ratio.
                    float width = 104;
                    float height = 156;
                    composer.Y(-1633490746);
                    n4.c_2 onClick = (n4.c_2) extra;
                    // (dirty & 0xe) == 4 means rect was flagged as changed. Non-short-circuit |
                    // makes composer.h(onClick) run on every pass.
                    boolean invalid = (dirty & 0xe) == 4 | composer.h(onClick);
                    Object cached = composer.M();
                    // When the inputs changed, or the slot read back equals Q.k_2.a, a new
                    // callback is built and stored with j0. Otherwise the object returned by
                    // composer.M() is used as it is.
                    if (invalid || cached == Q.k_2.a) {
                        cached = new DismissAction(2, rect, onClick);
                        composer.j0(cached);
                    }
                    n4.a_2 clickAction = (n4.a_2) cached;
                    // Closes the group opened by composer.Y just above, so the Y/q pair must stay
                    // balanced around the remembered callback.
                    composer.q(false);
                    c0.r_2 clickable = ClickModifiers.clickable(3, modifier, clickAction, false);
                    // The click modifier built from the caller's frame modifier goes to the image,
                    // so the whole poster area reacts to taps.
                    ComposeUtils.PosterImage(item.posterUrl, width, height, clickable, 0.0F, composer, 432, 16);
                }
                return a4.y_2.a;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) arg1;
                int index = ((Number) arg2).intValue();
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(itemScope, "$this$items");
                // Only the index flag is checked. 0x10 means the index is unchanged, and skipping
                // also needs bit 0x80 set and bit 0x1 clear. For example, changed = 0 with the
                // same index gives 16, and 16 & 0x91 = 0x10 ≠ 0x90, so the card is rendered.
                if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.C()) {
                    composer.S();
                } else {
                    // data must be a List of Item, and index must lie inside it; otherwise get
                    // throws.
                    Item item = (Item) ((List) this.data).get(index);
                    String imageUrl = item.posterUrl;
                    float width = 104;
                    float height = 156;
                    composer.Y(-1633490746);
                    n4.e_2 onSelect = (n4.e_2) extra;
                    // The callback is rebuilt when either the onSelect callback or the item
                    // changes.
                    boolean invalid = composer.h(onSelect) | composer.j(item);
                    Object cached = composer.M();
                    if (invalid || cached == Q.k_2.a) {
                        cached = new RetryContinuation(3, onSelect, item);
                        composer.j0(cached);
                    }
                    n4.c_2 clickAction = (n4.c_2) cached;
                    composer.q(false);
                    ComposeUtils.PosterCard(imageUrl, item.title, width, height, null, null, clickAction, composer, 3456, 48);
                }
                return a4.y_2.a;
            }
            case 2: {
                x.b_2 itemScope = (x.b_2) arg1;
                int index = ((Number) arg2).intValue();
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(itemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.C()) {
                    composer.S();
                } else {
                    // Reads from the profile's recentLoved list, drawn a little smaller than case
                    // 1, at 96 by 144.
                    Item item = (Item) ((PublicProfile) this.data).recentLoved.get(index);
                    String imageUrl = item.posterUrl;
                    float width = 96;
                    float height = 144;
                    composer.Y(-1633490746);
                    // Only the item is compared, so replacing the state held in extra alone does
                    // not rebuild the ItemSelect callback.
                    boolean invalid = composer.j(item);
                    Object cached = composer.M();
                    if (invalid || cached == Q.k_2.a) {
                        cached = new ItemSelect(item, (Q.X_2) extra, 1);
                        composer.j0(cached);
                    }
                    n4.c_2 clickAction = (n4.c_2) cached;
                    composer.q(false);
                    ComposeUtils.PosterCard(imageUrl, item.title, width, height, null, null, clickAction, composer, 3456, 48);
                }
                return a4.y_2.a;
            }
            case 3: {
                i0.c_2 rect = (i0.c_2) arg1;
                c0.r_2 modifier = (c0.r_2) arg2;
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(rect, "rect");
                o4.j_2.e(modifier, "frameModifier");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(rect) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.h(modifier) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.S();
                } else {
                    // The base modifier is built from c0.o_2.e with a 1.0F fraction and 16. The
                    // caller's frame modifier is appended later, at the end of the row modifier.
                    c0.r_2 padded = a.a_2.p(androidx.compose.foundation.layout.d_2.c(c0.o_2.e, 1.0F), 16);
                    composer.Y(-1746271574);
                    n4.e_2 onOpen = (n4.e_2) extra;
                    boolean callbackChanged = composer.h(onOpen);
                    Item item = (Item) this.data;
                    // The callback is rebuilt if rect was flagged as changed, if onOpen differs,
                    // or if the item differs. All three checks run because | does not
                    // short-circuit.
                    boolean invalid = (dirty & 0xe) == 4 | (callbackChanged | composer.j(item));
                    Object cached = composer.M();
                    if (invalid || cached == Q.k_2.a) {
                        cached = new ShareActionCallback(onOpen, item, rect, 2);
                        composer.j0(cached);
                    }
                    n4.a_2 clickAction = (n4.a_2) cached;
                    composer.q(false);
                    // The order matters: first the clickable on the padded base, then c_2.g with
                    // 11, then the frame modifier via d. The frame modifier therefore wraps the
                    // outside of the clickable row.
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2
                            .g(ClickModifiers.clickable(3, padded, clickAction, false), 11).d(modifier);
                    v.W_2 rowPolicy = v.V_2.a(v.k_2.g(12), c0.c_2.n, composer, 6);
                    // The key hash and locals are captured before the node is opened, and are
                    // applied to it below.
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocals = composer.n();
                    c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    B0.k_2.a.getClass();
                    B0.D_2 nodeFactory = B0.j_2.b;
                    // Row node
                    composer.c0();
                    if (composer.O) {
                        // composer.O selects between creating a new row node through nodeFactory
                        // and reusing the existing one with m0. The setters below then run in both
                        // paths. The key hash is written only when inserting or when the stored
                        // value differs.
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.j_2.d;
                    Q.b_2.t(composer, rowLocals, setLocals);
                    B0.i_2 setKeyHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), rowKeyHash)) {
                        n.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, rowMaterialized, setModifier);
                    // A fixed 54 by 80 poster sits at the start of the row, ahead of the weighted
                    // text column.
                    ComposeUtils.PosterImage(item.posterUrl, 54, 80, null, 0.0F, composer, 432, 24);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take whatever row
                    // width the poster leaves.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The same 6 spacing is used for the column's vertical arrangement and for the
                    // gaps of the flow rows below.
                    float spacing = 6;
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.g(spacing), c0.c_2.q, composer, 6);
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.n();
                    c0.r_2 columnMaterialized = c0.a_2.c(composer, element);
                    // Text column node
                    composer.c0();
                    // The column node repeats the row's create-or-reuse sequence. It relies on
                    // nodeFactory and the setters fetched for the row, so those must be read
                    // before this point.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, columnLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.M(), columnKeyHash)) {
                        n.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, columnMaterialized, setModifier);
                    // The title line comes from ItemTextContent mode 5, and the flow rows
                    // underneath come from mode 6, both using the same item.
                    EmptyStateView.LtrWrapper(Y.e_2.d(-1114079987, new ItemTextContent(5, item), composer), composer, 6);
                    FlowRows.spaced(null, spacing, 0.0F, Y.e_2.d(467981327, new ItemTextContent(6, item), composer), composer, 3120, 5);
                    String subtitle = item.synopsis;
                    // A null or empty synopsis drops the subtitle entirely. A synopsis made only
                    // of spaces has length > 0, so it is still shown.
                    if (subtitle == null || subtitle.length() <= 0) {
                        subtitle = null;
                    }
                    composer.Y(-153770351);
                    if (subtitle != null) {
                        M0.L_2 style = ThemeDefaults.textStyle(11, null, 2);
                        H0_2.b(subtitle, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55290);
                    }
                    B0.c_2.r(composer, false, true, true);
                }
                return a4.y_2.a;
            }
            case 4: {
                i0.c_2 rect = (i0.c_2) arg1;
                c0.r_2 modifier = (c0.r_2) arg2;
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(rect, "rect");
                o4.j_2.e(modifier, "frameModifier");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.h(rect) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.h(modifier) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.C()) {
                    composer.S();
                } else {
                    c0.o_2 companion = c0.o_2.e;
                    // This card gets a full-width background in AppColors.surfaceHigh, shaped with
                    // C.e_2.a(14), before the click and padding are added.
                    c0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            AppColors.surfaceHigh(), C.e_2.a(14));
                    composer.Y(-1746271574);
                    Post post = (Post) this.data;
                    // Only the post and the rect flag are checked. The state in extra is passed to
                    // ShareActionCallback but never compared.
                    boolean invalid = composer.h(post) | (dirty & 0xe) == 4;
                    Object cached = composer.M();
                    if (invalid || cached == Q.k_2.a) {
                        cached = new ShareActionCallback(post, rect, (Q.X_2) extra, 5);
                        composer.j0(cached);
                    }
                    n4.a_2 clickAction = (n4.a_2) cached;
                    composer.q(false);
                    c0.r_2 clickable = ClickModifiers.clickable(3, background, clickAction, false);
                    float padding = 10;
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(clickable, padding);
                    c0.i_2 verticalAlignment = c0.c_2.o;
                    v.W_2 rowPolicy = v.V_2.a(v.k_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    Q.i0_2 rowLocals = composer.n();
                    c0.r_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    B0.k_2.a.getClass();
                    B0.D_2 nodeFactory = B0.j_2.b;
                    // Row node
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j_2.e;
                    Q.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    B0.i_2 setLocals = B0.j_2.d;
                    Q.b_2.t(composer, rowLocals, setLocals);
                    B0.i_2 setKeyHash = B0.j_2.f;
                    if (composer.O || !o4.j_2.a(composer.M(), rowKeyHash)) {
                        n.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.j_2.c;
                    Q.b_2.t(composer, rowMaterialized, setModifier);
                    // Unlike case 3, the frame modifier goes to the image, not the row. dirty << 6
                    // & 0x1c00 moves the modifier's 0x70 change bits into the slot of that
                    // argument: for example, a changed modifier (32) becomes 0x800.
                    ComposeUtils.PosterImage(post.posterUrl, 52, 76, modifier, padding, composer, dirty << 6 & 0x1c00 | 0x61b0, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.v_2 columnPolicy = v.u_2.a(v.k_2.g(4), c0.c_2.q, composer, 6);
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.n();
                    c0.r_2 columnMaterialized = c0.a_2.c(composer, element);
                    // Text column node
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.b_2.t(composer, columnPolicy, setMeasurePolicy);
                    Q.b_2.t(composer, columnLocals, setLocals);
                    if (composer.O || !o4.j_2.a(composer.M(), columnKeyHash)) {
                        n.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.b_2.t(composer, columnMaterialized, setModifier);
                    EmptyStateView.LtrWrapper(Y.e_2.d(-1212321979, new PostLabel(post, 1), composer), composer, 6);
                    composer.Y(-486404515);
                    Number year = post.year;
                    // A null year shows no year text, leaving only the label in the column.
                    if (year != null) {
                        int value = year.intValue();
                        NumberFormat format = NumberFormat.getInstance(LocaleUtils.getAppLocale());
                        // Grouping is disabled, so a value like 12345 is written as 12345 rather
                        // than with a locale separator; digits still follow the app locale.
                        format.setGroupingUsed(false);
                        String text = B0.c_2.f(value, format, "format(...)");
                        M0.L_2 style = ThemeDefaults.textStyle(12, null, 2);
                        H0_2.b(text, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    // q(false) ends the year group opened by composer.Y(-486404515). This q(true)
                    // and the one after the icon match the two c0 node openings, column first,
                    // then row.
                    composer.q(false);
                    composer.q(true);
                    // The icon is emitted after the column closes, so it sits at the end of the
                    // row, 16 wide and tinted like the secondary text.
                    p0.f_2 icon = a.a_2.H();
                    long tint = AppColors.textSecondary();
                    M.K.a(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 16), tint, composer, 432, 0);
                    composer.q(true);
                }
                return a4.y_2.a;
            }
            case 5: {
                y.l_2 itemScope = (y.l_2) arg1;
                int index = ((Number) arg2).intValue();
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(itemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.C()) {
                    composer.S();
                } else {
                    // Same as case 1 but with a y.l_2 scope, a 92 by 138 poster and ItemSelect
                    // mode 2. Only the item is compared when deciding whether to rebuild the
                    // callback.
                    Item item = (Item) ((List) this.data).get(index);
                    String imageUrl = item.posterUrl;
                    float width = 92;
                    float height = 138;
                    composer.Y(-1633490746);
                    boolean invalid = composer.j(item);
                    Object cached = composer.M();
                    if (invalid || cached == Q.k_2.a) {
                        cached = new ItemSelect(item, (Q.X_2) extra, 2);
                        composer.j0(cached);
                    }
                    n4.c_2 clickAction = (n4.c_2) cached;
                    composer.q(false);
                    ComposeUtils.PosterCard(imageUrl, item.title, width, height, null, null, clickAction, composer, 3456, 48);
                }
                return a4.y_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) arg1;
                int index = ((Number) arg2).intValue();
                Q.o_2 composer = (Q.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                o4.j_2.e(itemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.C()) {
                    composer.S();
                } else {
                    // The lazy list index maps onto TrackStatus.all, so the item count must
                    // equal that list's size.
                    TrackStatus status = (TrackStatus) TrackStatus.all.get(index);
                    TrackingSummary summary = (TrackingSummary) this.data;
                    o4.j_2.e(status, "status");
                    String key = status.key();
                    Integer integer = (Integer) summary.counts.get(key);
                    // A status with no entry in summary.counts is shown with a count of 0.
                    int count = integer != null ? integer.intValue() : 0;
                    O0_2 selectedState = (Q.X_2) extra;
                    // The comparison is by identity against the value currently held in the state,
                    // so exactly one status chip can be marked selected at a time.
                    boolean selected = (TrackStatus) selectedState.getValue() == status;
                    composer.Y(-1633490746);
                    // The callback is keyed only on the status ordinal. Because selectedState
                    // itself is not compared, swapping the state object keeps the old callback.
                    boolean statusChanged = composer.f(status.ordinal());
                    Object cached = composer.M();
                    if (statusChanged || cached == Q.k_2.a) {
                        cached = new StatusSelectAction(19, status, selectedState);
                        composer.j0(cached);
                    }
                    n4.a_2 onSelect = (n4.a_2) cached;
                    composer.q(false);
                    b4.b_2.y(status, count, selected, onSelect, composer, 0);
                }
                return a4.y_2.a;
            }
        }
    }

    /**
     * This shortcut fixes caseIndex to 3: the item card with poster and text, opened through the
     * onOpen callback.
     */
    public ItemCardRenderer(n4.e_2 extra, Item data) {
        this.caseIndex = 3;
        this.extra = extra;
        this.data = data;
    }
}
