/*
 * Builds Compose content for several profile-screen pieces from one class. The pieces are a
 * reaction poster cell, a four-count stats row, a knows/following/taste section, the profile
 * header, an options dropdown, a settings entry with a cached icon, a two-item post menu, and a
 * wrapper that forwards layout constraints. The constructor stores five untyped values plus a
 * kind, and g switches on kind to pick which body runs. Each body casts those same five fields to
 * the types it needs, so a kind and its field contents must be supplied together. Every body
 * returns a4.y_2.a.
 */
package api;


import app.dalrenor.android.R;
import Q.O0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalrenor.android.features.profile.ProfileCounts;
import app.dalrenor.android.features.profile.ProfileTracking;
import app.dalrenor.android.features.profile.ProfileUser;
import app.dalrenor.android.features.profile.PublicProfile;
import app.dalrenor.android.features.profile.ReactionItem;
import app.dalrenor.android.features.social.KnowsResponse;
import app.dalrenor.android.features.social.Post;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import resources.ResourceStrings;

// Composable lambda bodies shared by the profile screens; kind selects which body runs.
public final class ProfileScreenLambda implements n4.f_2 {

    /**
     * Chooses the branch in g. Values 0 to 6 have their own case, and any other value falls
     * through to the default branch. Two constructors fix it (5 and 1), and the others take it
     * from the caller.
     */
    public final int kind;

    /**
     * Holds a different type for each kind. It is a list of items for 0 and 2, a list state for 1,
     * the handle String for 3, an iterable of options for 4, an Android Context for 5, a callback
     * for 6, and a painter-like object for the default branch.
     */
    public final Object context;

    /**
     * Usually the z4.z_2 scope that new click handlers capture. In kind 2 it is a state toggled by
     * the action handlers, in kind 4 the currently selected Enum, and in the default branch the
     * content lambda that g finally invokes.
     */
    public final Object session;

    /**
     * For kinds 1 and 3 this is the state whose value is read as a nullable PublicProfile, and
     * kind 2 reads a KnowsResponse from it. Kind 6 uses it as the expanded flag that its menu
     * handlers receive.
     */
    public final Object profileState;

    /**
     * In kinds 0 and 3 this state holds a Boolean that shows the overlay or flips the follow
     * button's label and colours. Kinds 1 and 2 hand it to StateToggler handlers. Kind 4 uses it
     * as a label callback and kind 6 as the second item's callback.
     */
    public final Object reactionState;

    /**
     * In kind 0 and kind 4 this is a click callback. Kind 1 uses it as the tab state and kind 2 as
     * the state holding the profile for TasteCard. Kind 3 uses it as the Boolean busy flag that
     * disables the follow button, and kind 6 as the Post passed to its second handler.
     */
    public final Object selectedState;

    /**
     * Used for the settings entry. It fixes kind to 5, so g sends the call to storageIcon with
     * these five values typed as the kind-5 body expects.
     */
    public ProfileScreenLambda(Context context, z4.z_2 session, Q.X_2 profileState, Q.X_2 reactionState,
            Q.X_2 selectedState) {
        kind = 5;
        this.context = context;
        this.session = session;
        this.profileState = profileState;
        this.reactionState = reactionState;
        this.selectedState = selectedState;
    }

    // Storage entry: builds and caches the "Filled.Storage" icon on first use.
    private final Object storageIcon(Object first, Object composerArg, Object flagsArg) {
        // The three arguments come in the order g received them. They are the item scope, the
        // composer, and an int of change flags packed in a Number.
        x.b_2 itemScope = (x.b_2) first;
        Q.o_2 composer = (Q.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o4.j_2.e(itemScope, "$this$item");
        // The entry is only built when this test fails. For example, flags 16 gives 16 & 0x11 =
        // 16, so if composer.C() is also true only composer.S() runs. Flags 17 gives 17, which
        // always builds the content.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // The section title is looked up on every build. Only the icon below is cached across
            // calls.
            String title = ResourceStrings.getString(R.string.section_data);
            p0.f_2 icon = Y4.l_2.p;
            // Y4.l_2.p works as a lazily filled static cache. The vector is built the first time
            // this runs with it null and reused after that, so the path data below runs at most
            // once while the field stays set.
            if (icon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                long black = j0.r_2.b;
                j0.K fill = new j0.K(black);
                // The path calls form six groups, each ending in path.b(). The collected path.f
                // list is then handed to the builder with a single solid fill made from j0.r_2.b.
                // Changing the numbers alters the drawn shape for every later use, because the
                // result is cached.
                V2.i_2 path = new V2.i_2(21);
                path.v(2.0F, 20.0F);
                path.q(20.0F);
                path.H(-4.0F);
                path.s(2.0F, 16.0F);
                path.H(4.0F);
                path.b();
                path.v(4.0F, 17.0F);
                path.q(2.0F);
                path.H(2.0F);
                path.s(4.0F, 19.0F);
                path.H(-2.0F);
                path.b();
                path.v(2.0F, 4.0F);
                path.H(4.0F);
                path.q(20.0F);
                path.s(22.0F, 4.0F);
                path.s(2.0F, 4.0F);
                path.b();
                path.v(6.0F, 7.0F);
                path.s(4.0F, 7.0F);
                path.s(4.0F, 5.0F);
                path.q(2.0F);
                path.H(2.0F);
                path.b();
                path.v(2.0F, 14.0F);
                path.q(20.0F);
                path.H(-4.0F);
                path.s(2.0F, 10.0F);
                path.H(4.0F);
                path.b();
                path.v(4.0F, 11.0F);
                path.q(2.0F);
                path.H(2.0F);
                path.s(4.0F, 13.0F);
                path.H(-2.0F);
                path.b();
                // The builder receives the accumulated command list together with the fill. It
                // must be called before builder.b() produces the finished icon.
                p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                icon = builder.b();
                // The icon is stored back into the static field so that the null check above skips
                // the build next time.
                Y4.l_2.p = icon;
            }
            // The three states, the Context and the scope are cast here only so they can be passed
            // on to the content lambda of the section.
            Q.X_2 profile = (Q.X_2) profileState;
            Q.X_2 reaction = (Q.X_2) reactionState;
            Q.X_2 selected = (Q.X_2) selectedState;
            Context appContext = (Context) context;
            z4.z_2 scope = (z4.z_2) session;
            // Renders the titled section with the icon. Its body is GiftCodeSheetContent wrapped
            // by Y.e_2.d under a fixed int key, and that body receives all five captured values.
            b4.b_2.o(title, icon, null,
                    Y.e_2.d(-1790116675, new app.billing.flow.GiftCodeSheetContent(appContext, scope, profile, reaction, selected), composer),
                    composer, 3072);
        }
        // Returns the shared unit value, the same one g returns from each of its branches.
        return a4.y_2.a;
    }

    @Override
    public final Object g(Object first, Object composerArg, Object flagsArg) {
        // Marker that a cached value has not been stored yet. Every remember-style block below
        // compares the value read from composer.M() against it before creating a new handler.
        Q.S_2 empty = Q.k_2.a;
        int unchangedFlag = 2;
        a4.y_2 unit = a4.y_2.a;
        Object sessionValue = session;
        Object reactionValue = reactionState;
        Object profileValue = profileState;
        Object selectedValue = selectedState;
        Object contextValue = context;
        // Any kind outside 0 to 6 reaches the default branch, which expects the constraint-scope
        // types. A wrong kind therefore shows up as a ClassCastException rather than being
        // ignored.
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders one cell of an indexed list. The first argument is the item
                    // index into the a0.r_2 list held in context.
                    int index = ((Number) first).intValue();
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // If the low flag bits (mask 6) are unset, the index is first checked with
                    // composer.f, adding 4 when it changed and 2 otherwise. For example, flags 16
                    // with an unchanged index gives 18 & 0x13 = 18, so only composer.S() may run.
                    // A changed index gives 20 & 0x13 = 16, so the cell is built.
                    if ((((flags & 6) == 0 ? flags | (composer.f(index) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.C()) {
                        composer.S();
                    } else {
                        // items.get(index) has no bounds check here, so the index must already be
                        // valid for the current list.
                        a0.r_2 items = (a0.r_2) contextValue;
                        ReactionItem item = (ReactionItem) items.get(index);
                        c0.o_2 modifier = c0.o_2.e;
                        c0.j_2 center = c0.c_2.e;
                        z0.H_2 boxPolicy = v.p_2.d(center, false);
                        // One emission sequence for a box node starts here: c0(), then m(factory)
                        // or m0() depending on composer.O, then the policy, locals, key hash and
                        // modifier are set through Q.b_2.t. The node is ended by composer.q(true)
                        // at the end of the case.
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, boxPolicy, B0.j_2.e);
                        Q.b_2.t(composer, locals, B0.j_2.d);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        // The key hash is written again only when composer.O is set or the stored
                        // value differs from keyHash, so an unchanged node keeps its previous
                        // value.
                        if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The poster card uses the item's posterUrl for its image text and
                        // item.title as its title.
                        String itemText = item.posterUrl;
                        composer.Y(-1633490746);
                        // The click handler is cached under the item. It is rebuilt only when
                        // composer.j(item) reports a change or nothing is stored yet, and each new
                        // one captures the profile state for RetryContinuation code 7.
                        boolean itemChanged = composer.j(item);
                        Object cachedClick = composer.M();
                        if (itemChanged || cachedClick == empty) {
                            cachedClick = new ui.RetryContinuation(7, item, (Q.X_2) profileValue);
                            composer.j0(cachedClick);
                        }
                        n4.c_2 onItemClick = (n4.c_2) cachedClick;
                        composer.q(false);
                        // The trailing 0 and 60 are the flag and default-mask ints PosterCard
                        // expects. Changing which parameters are passed explicitly means these
                        // masks must change with them.
                        app.ui.compose.ComposeUtils.PosterCard(itemText, item.title, 0.0F, 0.0F, null, null, onItemClick, composer, 0, 60);
                        composer.Y(-1872333399);
                        // The overlay action icon is drawn only while the Boolean held in
                        // reactionState is true. The group opened just before is still closed by
                        // composer.q(false) in either case.
                        if ((Boolean) ((Q.X_2) reactionValue).getValue()) {
                            p0.f_2 overlayIcon = a.a_2.T();
                            long iconTint = ui.AppColors.getNope();
                            c0.r_2 overlayModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.i(boxScope.a(modifier, center), 24),
                                    j0.r_2.b(0.4F, j0.r_2.b), C.e_2.a);
                            composer.Y(-1224400529);
                            // The overlay handler depends on three inputs: the item, the scope and
                            // the callback in selectedState. A change in any one of them replaces
                            // the cached ActionHandler, so the click always acts on the current
                            // item.
                            boolean changedItem = composer.j(item);
                            z4.z_2 scope = (z4.z_2) sessionValue;
                            boolean changedScope = changedItem | composer.j(scope);
                            n4.c_2 onItemAction = (n4.c_2) selectedValue;
                            boolean invalid = changedScope | composer.j(onItemAction);
                            Object cachedAction = composer.M();
                            if (invalid || cachedAction == empty) {
                                // The handler is given items.real along with the item, so it can
                                // work on the backing list, not only the single entry. The
                                // trailing 2 chooses its mode.
                                screens.ActionHandler action = new screens.ActionHandler(items.real, scope, item, onItemAction, 2);
                                composer.j0(action);
                                cachedAction = action;
                            }
                            n4.a_2 onOverlayClick = (n4.a_2) cachedAction;
                            composer.q(false);
                            M.K.a(overlayIcon, null, Y4.d_2.o(3, overlayModifier, onOverlayClick, false), iconTint,
                                    composer, 48, 0);
                        }
                        // The first call closes the overlay group opened with -1872333399. The
                        // q(true) that follows ends the box node begun at the top of this case.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws a row of four counters separated by dividers. Context is the
                    // x.u_2 list state and session is the scope, and both are captured by the tab
                    // actions.
                    x.b_2 itemScope = (x.b_2) first;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        c0.o_2 modifier = c0.o_2.e;
                        // The row gets horizontal padding of 16, full width, the a.a_2.p treatment
                        // with 18, and a further padding call with 14. The nesting order
                        // determines which padding applies inside the full-width bound.
                        c0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(a.a_2.p(
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(modifier,
                                        16, 0.0F, 2), 1.0F), 18), 0.0F, 14, 1);
                        v.W_2 rowPolicy = v.V_2.a(v.k_2.a, c0.c_2.n, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, rowPolicy, B0.j_2.e);
                        Q.b_2.t(composer, locals, B0.j_2.d);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.b_2.t(composer, materialized, B0.j_2.c);
                        v.X_2 rowScope = v.X_2.a;
                        // The same profile holder is read four times, once per counter. This keeps
                        // each count in step with the current profile value when the row is
                        // rebuilt.
                        O0_2 profileHolder = (Q.X_2) profileValue;
                        PublicProfile profile = (PublicProfile) profileHolder.getValue();
                        ProfileCounts counts;
                        int firstCount;
                        // The followers count is 0 when either the profile or its counts object is
                        // null. The other three counters use the same fallback, with
                        // tracking.watched as the source of the third.
                        if (profile != null && (counts = profile.counts) != null) {
                            firstCount = counts.followers;
                        } else {
                            firstCount = 0;
                        }
                        String firstLabel = ResourceStrings.getString(R.string.profile_followers);
                        c0.r_2 firstCell = rowScope.a(modifier, true);
                        composer.Y(5004770);
                        Object cachedFirst = composer.M();
                        Q.X_2 sheetState = (Q.X_2) reactionValue;
                        // The toggler is stored only once because it has no keys. It keeps
                        // pointing at the first sheetState it saw, even if a different state
                        // object is later passed in.
                        if (cachedFirst == empty) {
                            cachedFirst = new screens.StateToggler((runtime.MutableState) sheetState, 26);
                            composer.j0(cachedFirst);
                        }
                        n4.a_2 onFirstClick = (n4.a_2) cachedFirst;
                        composer.q(false);
                        // Each counter receives rowScope.a(modifier, true), so all four cells
                        // share the row width. The first two pass 3072 as flags, while the tab
                        // counters pass 0.
                        screens2.ProfileComposables.CountItem(firstCount, firstLabel, firstCell, onFirstClick, composer, 3072);
                        // Only the first three counters are followed by a divider, so the row
                        // shows three separators between four cells.
                        api.ProfileScreenKt.CountDivider(composer, 0);
                        PublicProfile secondProfile = (PublicProfile) profileHolder.getValue();
                        ProfileCounts secondCounts;
                        int secondCount;
                        if (secondProfile != null && (secondCounts = secondProfile.counts) != null) {
                            secondCount = secondCounts.following;
                        } else {
                            secondCount = 0;
                        }
                        String secondLabel = ResourceStrings.getString(R.string.profile_following);
                        c0.r_2 secondCell = rowScope.a(modifier, true);
                        composer.Y(5004770);
                        Object cachedSecond = composer.M();
                        if (cachedSecond == empty) {
                            cachedSecond = new screens.StateToggler((runtime.MutableState) sheetState, 27);
                            composer.j0(cachedSecond);
                        }
                        n4.a_2 onSecondClick = (n4.a_2) cachedSecond;
                        composer.q(false);
                        screens2.ProfileComposables.CountItem(secondCount, secondLabel, secondCell, onSecondClick, composer, 3072);
                        api.ProfileScreenKt.CountDivider(composer, 0);
                        PublicProfile thirdProfile = (PublicProfile) profileHolder.getValue();
                        ProfileTracking tracking;
                        int trackingCount;
                        if (thirdProfile != null && (tracking = thirdProfile.tracking) != null) {
                            trackingCount = tracking.watched;
                        } else {
                            trackingCount = 0;
                        }
                        String trackingLabel = ResourceStrings.getString(R.string.profile_tracked);
                        c0.r_2 trackingCell = rowScope.a(modifier, true);
                        composer.Y(-1746271574);
                        z4.z_2 scope = (z4.z_2) sessionValue;
                        // The tracking and posts handlers are cached under both the scope and the
                        // list state. If either changes, a new TabSelectAction is built so it
                        // captures the current objects.
                        boolean scopeChanged = composer.j(scope);
                        x.u_2 listState = (x.u_2) contextValue;
                        boolean invalid = scopeChanged | composer.h(listState);
                        Object cachedTracking = composer.M();
                        Q.X_2 tabState = (Q.X_2) selectedValue;
                        if (invalid || cachedTracking == empty) {
                            // Tab index 0 is used here and 1 for the posts counter. Both share
                            // tabState and listState, so they switch the same tab state.
                            cachedTracking = new TabSelectAction(scope, tabState, listState, 0);
                            composer.j0(cachedTracking);
                        }
                        n4.a_2 onTrackingClick = (n4.a_2) cachedTracking;
                        composer.q(false);
                        screens2.ProfileComposables.CountItem(trackingCount, trackingLabel, trackingCell, onTrackingClick, composer, 0);
                        api.ProfileScreenKt.CountDivider(composer, 0);
                        PublicProfile fourthProfile = (PublicProfile) profileHolder.getValue();
                        ProfileCounts fourthCounts;
                        int fourthCount;
                        if (fourthProfile != null && (fourthCounts = fourthProfile.counts) != null) {
                            fourthCount = fourthCounts.posts;
                        } else {
                            fourthCount = 0;
                        }
                        String fourthLabel = ResourceStrings.getString(R.string.profile_posts);
                        c0.r_2 fourthCell = rowScope.a(modifier, true);
                        composer.Y(-1746271574);
                        // The key test is repeated in full for the posts counter because each
                        // cache group is checked on its own.
                        boolean fourthInvalid = composer.j(scope) | composer.h(listState);
                        Object cachedFourth = composer.M();
                        if (fourthInvalid || cachedFourth == empty) {
                            cachedFourth = new TabSelectAction(scope, tabState, listState, 1);
                            composer.j0(cachedFourth);
                        }
                        n4.a_2 onFourthClick = (n4.a_2) cachedFourth;
                        composer.q(false);
                        screens2.ProfileComposables.CountItem(fourthCount, fourthLabel, fourthCell, onFourthClick, composer, 0);
                        // Ends the row node that was begun before the first counter.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a spaced column holding a knows card, an optional following
                    // list with a header, and a taste card. Here session is the sheet state that
                    // several handlers toggle or reset.
                    x.b_2 itemScope = (x.b_2) first;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        c0.o_2 modifier = c0.o_2.e;
                        // The value 16 serves as both the horizontal padding and the spacing
                        // between the column's children.
                        float spacing = 16;
                        c0.r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, spacing, 0.0F, 2);
                        v.h_2 arrangement = v.k_2.g(spacing);
                        c0.h_2 start = c0.c_2.q;
                        v.v_2 columnPolicy = v.u_2.a(arrangement, start, composer, 6);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, padded);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        B0.i_2 setPolicy = B0.j_2.e;
                        Q.b_2.t(composer, columnPolicy, setPolicy);
                        B0.i_2 setLocals = B0.j_2.d;
                        Q.b_2.t(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.j_2.c;
                        Q.b_2.t(composer, materialized, setModifier);
                        // The knows card receives whatever KnowsResponse the profile state holds,
                        // and its two actions are StateTogglers with codes 28 and 29.
                        KnowsResponse knows = (KnowsResponse) ((Q.X_2) profileValue).getValue();
                        composer.Y(5004770);
                        Object cachedFirst = composer.M();
                        if (cachedFirst == empty) {
                            cachedFirst = new screens.StateToggler((runtime.MutableState) reactionValue, 28);
                            composer.j0(cachedFirst);
                        }
                        n4.a_2 firstAction = (n4.a_2) cachedFirst;
                        // B0.c_2.d is called with the composer, false and the next group key, and
                        // its result takes the place of a direct composer.M() read for the second
                        // toggler's cache check.
                        Object cachedSecond = B0.c_2.d(composer, false, 5004770);
                        Q.X_2 sheetState = (Q.X_2) sessionValue;
                        if (cachedSecond == empty) {
                            cachedSecond = new screens.StateToggler((runtime.MutableState) sheetState, 29);
                            composer.j0(cachedSecond);
                        }
                        n4.a_2 secondAction = (n4.a_2) cachedSecond;
                        composer.q(false);
                        // The value 432 is the flag word passed for the card's arguments. Because
                        // the two actions are remembered without keys, the card keeps the same
                        // handler objects across rebuilds.
                        api.ProfileScreenKt.KnowsCard(knows, firstAction, secondAction, null, composer, 432);
                        composer.Y(1672541874);
                        a0.r_2 items = (a0.r_2) contextValue;
                        // The whole following block (header plus list) is skipped when the list is
                        // empty, so no heading is shown without items. The surrounding group is
                        // still closed by the q(false) after the block.
                        if (!items.isEmpty()) {
                            float innerSpacing = 10;
                            v.v_2 innerPolicy = v.u_2.a(v.k_2.g(innerSpacing), start, composer, 6);
                            int innerHash = composer.P;
                            Q.i0_2 innerLocals = composer.n();
                            c0.r_2 innerMaterialized = c0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.m0();
                            }
                            Q.b_2.t(composer, innerPolicy, setPolicy);
                            Q.b_2.t(composer, innerLocals, setLocals);
                            if (composer.O || !o4.j_2.a(composer.M(), innerHash)) {
                                n.c_2.i(innerHash, composer, innerHash, setKeyHash);
                            }
                            Q.b_2.t(composer, innerMaterialized, setModifier);
                            c0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            c0.i_2 centerVertically = c0.c_2.o;
                            v.W_2 headerPolicy = v.V_2.a(v.k_2.a, centerVertically, composer, 48);
                            int headerHash = composer.P;
                            Q.i0_2 headerLocals = composer.n();
                            c0.r_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
                            composer.c0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.m0();
                            }
                            Q.b_2.t(composer, headerPolicy, setPolicy);
                            Q.b_2.t(composer, headerLocals, setLocals);
                            if (composer.O || !o4.j_2.a(composer.M(), headerHash)) {
                                n.c_2.i(headerHash, composer, headerHash, setKeyHash);
                            }
                            Q.b_2.t(composer, headerMaterialized, setModifier);
                            String title = ResourceStrings.getString(R.string.profile_following);
                            // The heading takes the remaining row width through a weight of 1 with
                            // fill set to true. This pushes the see-all text to the row's end.
                            M0.L_2 titleStyle = ui.ThemeDefaults.textStyle(14, ui.FontWeightStyle.Bold, 0);
                            long titleColor = ui.AppColors.getTextPrimary();
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            M.H0_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false,
                                    0, 0, titleStyle, composer, 0, 0, 65528);
                            String actionText = ResourceStrings.getString(R.string.discover_see_all);
                            M0.L_2 actionStyle = ui.ThemeDefaults.textStyle(12, ui.FontWeightStyle.Medium, 0);
                            long actionColor = ui.AppColors.accent2();
                            composer.Y(5004770);
                            Object cachedAction = composer.M();
                            if (cachedAction == empty) {
                                // The see-all text and the taste card both use ResetStateAction on
                                // the same sheet state, with codes 0 and 1. Because each is cached
                                // only while empty, it keeps its first instance.
                                cachedAction = new ResetStateAction(sheetState, 0);
                                composer.j0(cachedAction);
                            }
                            n4.a_2 onActionClick = (n4.a_2) cachedAction;
                            composer.q(false);
                            M.H0_2.b(actionText, Y4.d_2.o(3, modifier, onActionClick, false), actionColor, 0L, 0L, null,
                                    0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65528);
                            composer.q(true);
                            // The list is full width and is given t0.c_2.B with arguments 0.0F and
                            // 7, while its item spacing matches the column spacing of 10.
                            c0.r_2 listModifier = t0.c_2.B(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F,
                                    7);
                            v.h_2 listArrangement = v.k_2.g(innerSpacing);
                            composer.Y(5004770);
                            Object cachedContent = composer.M();
                            if (cachedContent == empty) {
                                // The row content is cached only once and captures the items list
                                // passed in at that point. A later different list object would not
                                // reach it unless this cache entry is reset.
                                cachedContent = new FollowingRowContent(items);
                                composer.j0(cachedContent);
                            }
                            n4.c_2 listContent = (n4.c_2) cachedContent;
                            composer.q(false);
                            b4.b_2.j(listModifier, null, null, listArrangement, null, null, false, null, listContent,
                                    composer, 805330944, 494);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The taste card reads its profile from selectedState, not from
                        // profileState, which in this kind holds the knows data.
                        PublicProfile selectedProfile = (PublicProfile) ((Q.X_2) selectedValue).getValue();
                        composer.Y(5004770);
                        Object cachedProfileAction = composer.M();
                        if (cachedProfileAction == empty) {
                            cachedProfileAction = new ResetStateAction(sheetState, 1);
                            composer.j0(cachedProfileAction);
                        }
                        n4.a_2 onProfileAction = (n4.a_2) cachedProfileAction;
                        composer.q(false);
                        PublicProfile.Companion companion = PublicProfile.Companion;
                        api.ProfileScreenKt.TasteCard(selectedProfile, onProfileAction, composer, 56);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the profile header. A gradient banner carries an overlapping
                    // avatar and an optional match badge, and below them is an info column with
                    // name, follow button, bio, join date and a follows-you badge. Context is the
                    // handle String used whenever profile data is missing.
                    x.b_2 itemScope = (x.b_2) first;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.j_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        c0.o_2 modifier = c0.o_2.e;
                        v.e_2 top = v.k_2.c;
                        c0.h_2 start = c0.c_2.q;
                        v.v_2 columnPolicy = v.u_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 locals = composer.n();
                        c0.r_2 materialized = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        B0.i_2 setPolicy = B0.j_2.e;
                        Q.b_2.t(composer, columnPolicy, setPolicy);
                        B0.i_2 setLocals = B0.j_2.d;
                        Q.b_2.t(composer, locals, setLocals);
                        B0.i_2 setKeyHash = B0.j_2.f;
                        if (composer.O || !o4.j_2.a(composer.M(), keyHash)) {
                            n.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.j_2.c;
                        Q.b_2.t(composer, materialized, setModifier);
                        c0.j_2 center = c0.c_2.e;
                        z0.H_2 headerPolicy = v.p_2.d(center, false);
                        int headerHash = composer.P;
                        Q.i0_2 headerLocals = composer.n();
                        c0.r_2 headerMaterialized = c0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, headerPolicy, setPolicy);
                        Q.b_2.t(composer, headerLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), headerHash)) {
                            n.c_2.i(headerHash, composer, headerHash, setKeyHash);
                        }
                        Q.b_2.t(composer, headerMaterialized, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        c0.r_2 bannerModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 106);
                        // Three gradient stops: accent and accent2 at reduced strength through
                        // j0.r_2.b with 0.55 and 0.2, then the plain surface colour.
                        j0.r_2[] colors = new j0.r_2[3];
                        long firstColor = j0.r_2.b(0.55F, ui.AppColors.accent());
                        colors[0] = new j0.r_2(firstColor);
                        long secondColor = j0.r_2.b(0.2F, ui.AppColors.accent2());
                        colors[1] = new j0.r_2(secondColor);
                        long thirdColor = ui.AppColors.surface();
                        colors[2] = new j0.r_2(thirdColor);
                        List list = b4.p_2.L(colors);
                        long startOffset = i0.b_2.a(9187343241974906880L, 0.0F, 1);
                        long endOffset = i0.b_2.a(0L, Float.POSITIVE_INFINITY, 1);
                        v.p_2.a(androidx.compose.foundation.a_2.a(bannerModifier,
                                new j0.A_2(list, null, startOffset, endOffset), null, 6), composer, 0);
                        // The avatar is aligned in the header box, padded 18 on one side and
                        // offset by 34, and sized 86. The badge reuses the same 18 and 34 on its
                        // own aligned edge, so the two sit level with each other.
                        c0.r_2 avatarAligned = boxScope.a(modifier, c0.c_2.k);
                        float horizontalPadding = 18;
                        c0.r_2 avatarPadded = androidx.compose.foundation.layout.c_2.j(avatarAligned, horizontalPadding,
                                0.0F, 0.0F, 0.0F, 14);
                        float avatarOffset = 34;
                        c0.r_2 avatarSized = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.c_2.e(avatarPadded, avatarOffset), 86);
                        C.d_2 shape = C.e_2.a;
                        long shadowColor = ui.AppColors.accent();
                        long spotColor = ui.AppColors.accent();
                        float mediumSize = 16;
                        // Shadow, accent gradient background and a background-coloured border are
                        // applied in that order around the same shape. Reordering these wrappers
                        // changes which layer is drawn outside.
                        c0.r_2 avatarBackground = androidx.compose.foundation.a_2.a(
                                b2.g0_2.w(avatarSized, mediumSize, shape, shadowColor, spotColor, 4), ui.AppColors.getAccentGradient(), shape,
                                4);
                        c0.r_2 avatarModifier = b2.g0_2.e(4, ui.AppColors.background(), avatarBackground, shape);
                        z0.H_2 avatarPolicy = v.p_2.d(c0.c_2.i, false);
                        int avatarHash = composer.P;
                        Q.i0_2 avatarLocals = composer.n();
                        c0.r_2 avatarMaterialized = c0.a_2.c(composer, avatarModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, avatarPolicy, setPolicy);
                        Q.b_2.t(composer, avatarLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), avatarHash)) {
                            n.c_2.i(avatarHash, composer, avatarHash, setKeyHash);
                        }
                        Q.b_2.t(composer, avatarMaterialized, setModifier);
                        Q.X_2 profileHolderState = (Q.X_2) profileValue;
                        PublicProfile profile = (PublicProfile) profileHolderState.getValue();
                        // The handle cast here is used three times: for the initial fallback, for
                        // the display-name fallback, and as a cache key for the follow handler.
                        String handle = (String) contextValue;
                        ProfileUser user;
                        String initial;
                        // Prefers the user's avatarInitial(). Without a profile or user it takes
                        // the first character of the handle upper-cased with Locale.ROOT, so
                        // "mira" gives "M" and an empty handle gives an empty string.
                        if (profile != null && (user = profile.user) != null) {
                            initial = user.avatarInitial();
                        } else {
                            initial = kotlin.text.StringsKt.take(handle, 1).toUpperCase(Locale.ROOT);
                            o4.j_2.d(initial, "toUpperCase(...)");
                        }
                        M0.L_2 initialStyle = ui.ThemeDefaults.textStyle(34, ui.FontWeightStyle.Black, 0);
                        M.H0_2.b(initial, null, j0.r_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 384,
                                0, 65530);
                        composer.q(true);
                        // The match badge appears only when the profile exists and matchPct is
                        // non-null. Its value is truncated with intValue, so 87.9 shows as 87.
                        PublicProfile badgeProfile = (PublicProfile) profileHolderState.getValue();
                        Number badgeValue;
                        if (badgeProfile != null) {
                            badgeValue = badgeProfile.matchPct;
                        } else {
                            badgeValue = null;
                        }
                        composer.Y(-1031328995);
                        if (badgeValue != null) {
                            int badgeNumber = badgeValue.intValue();
                            c0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, c0.c_2.m), 0.0F, 0.0F,
                                            horizontalPadding, 0.0F, 11), avatarOffset);
                            z0.H_2 badgePolicy = v.p_2.d(center, false);
                            int badgeHash = composer.P;
                            Q.i0_2 badgeLocals = composer.n();
                            c0.r_2 badgeMaterialized = c0.a_2.c(composer, badgeModifier);
                            composer.c0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.m0();
                            }
                            Q.b_2.t(composer, badgePolicy, setPolicy);
                            Q.b_2.t(composer, badgeLocals, setLocals);
                            if (composer.O || !o4.j_2.a(composer.M(), badgeHash)) {
                                n.c_2.i(badgeHash, composer, badgeHash, setKeyHash);
                            }
                            Q.b_2.t(composer, badgeMaterialized, setModifier);
                            api.ProfileScreenKt.MatchBadge(badgeNumber, composer, 0);
                            composer.q(true);
                        }
                        // Closes the badge group, then ends the header box that holds the banner,
                        // avatar and badge.
                        composer.q(false);
                        composer.q(true);
                        // The info column starts 44 below the top, which clears the part of the
                        // avatar that hangs past the banner. It uses the same horizontal padding
                        // of 18 as the avatar.
                        c0.r_2 infoModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 44, 0.0F, 0.0F, 13),
                                horizontalPadding, 0.0F, 2);
                        float smallSpacing = 8;
                        v.v_2 infoPolicy = v.u_2.a(v.k_2.g(smallSpacing), start, composer, 6);
                        int infoHash = composer.P;
                        Q.i0_2 infoLocals = composer.n();
                        c0.r_2 infoMaterialized = c0.a_2.c(composer, infoModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, infoPolicy, setPolicy);
                        Q.b_2.t(composer, infoLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), infoHash)) {
                            n.c_2.i(infoHash, composer, infoHash, setKeyHash);
                        }
                        Q.b_2.t(composer, infoMaterialized, setModifier);
                        c0.r_2 nameRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        c0.i_2 centerVertically = c0.c_2.o;
                        float rowSpacing = 10;
                        // The name row spaces its children by 10. The same value is later reused
                        // as the size of the date icon.
                        v.W_2 nameRowPolicy = v.V_2.a(v.k_2.g(rowSpacing), centerVertically, composer, 54);
                        int nameRowHash = composer.P;
                        Q.i0_2 nameRowLocals = composer.n();
                        c0.r_2 nameRowMaterialized = c0.a_2.c(composer, nameRowModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, nameRowPolicy, setPolicy);
                        Q.b_2.t(composer, nameRowLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), nameRowHash)) {
                            n.c_2.i(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        Q.b_2.t(composer, nameRowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 nameColumnPolicy = v.u_2.a(top, start, composer, 0);
                        int nameColumnHash = composer.P;
                        Q.i0_2 nameColumnLocals = composer.n();
                        c0.r_2 nameColumnMaterialized = c0.a_2.c(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, nameColumnPolicy, setPolicy);
                        Q.b_2.t(composer, nameColumnLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), nameColumnHash)) {
                            n.c_2.i(nameColumnHash, composer, nameColumnHash, setKeyHash);
                        }
                        Q.b_2.t(composer, nameColumnMaterialized, setModifier);
                        // The display name falls back to the handle when the profile, its user or
                        // displayNameOrHandle() is null. The text is limited by the ints 2 and 1
                        // passed in the max-lines and overflow positions.
                        PublicProfile nameProfile = (PublicProfile) profileHolderState.getValue();
                        ProfileUser nameUser;
                        String displayName;
                        if (nameProfile == null || (nameUser = nameProfile.user) == null
                                || (displayName = nameUser.displayNameOrHandle()) == null) {
                            displayName = handle;
                        }
                        M0.L_2 nameStyle = ui.ThemeDefaults.textStyle(20, ui.FontWeightStyle.Bold, 0);
                        M.H0_2.b(displayName, null, ui.AppColors.getTextPrimary(), 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                                0, 3120, 55290);
                        q4.a_2.c(Y.e_2.d(1075156062, new screens.ProfileSectionContent(3, handle, profileHolderState), composer), composer, 6);
                        composer.q(true);
                        composer.Y(-2114250203);
                        PublicProfile trackProfile = (PublicProfile) profileHolderState.getValue();
                        O0_2 profileHolder;
                        // No follow button is drawn for the viewer's own profile. Both branches
                        // assign profileHolder to the same state so it is definitely set for the
                        // reads that follow.
                        if (trackProfile != null && trackProfile.isMe) {
                            profileHolder = profileHolderState;
                        } else {
                            Q.X_2 trackedState = (Q.X_2) reactionValue;
                            // The label, text colour and background all depend on the same
                            // Boolean. A tracked profile shows the following text on surfaceHigh,
                            // and an untracked one shows the follow text on the accent gradient.
                            String trackLabel = ((Boolean) trackedState.getValue()).booleanValue()
                                    ? ResourceStrings.getString(R.string.profile_following_state)
                                    : ResourceStrings.getString(R.string.profile_follow);
                            M0.L_2 trackStyle = ui.ThemeDefaults.textStyle(12, ui.FontWeightStyle.DemiBold, 0);
                            long trackColor;
                            if ((Boolean) trackedState.getValue()) {
                                trackColor = ui.AppColors.getTextSecondary();
                            } else {
                                trackColor = ui.AppColors.getOnAccent();
                            }
                            j0.m_2 trackBrush;
                            if ((Boolean) trackedState.getValue()) {
                                trackBrush = new j0.K(ui.AppColors.surfaceHigh());
                            } else {
                                trackBrush = ui.AppColors.getAccentGradient();
                            }
                            c0.r_2 trackBackground = androidx.compose.foundation.a_2.a(modifier, trackBrush, shape, 4);
                            Q.X_2 busyState = (Q.X_2) selectedValue;
                            // The button is disabled while the busy Boolean is true, which keeps a
                            // second tap from starting another request through the same handler.
                            boolean enabled = !(Boolean) busyState.getValue();
                            composer.Y(-1224400529);
                            boolean trackedChanged = composer.h(trackedState);
                            z4.z_2 scope = (z4.z_2) sessionValue;
                            // The handler is rebuilt when the tracked state, scope, handle or
                            // profile state changes. It captures the tracked and busy states so it
                            // can update them together with the profile.
                            boolean invalid = trackedChanged | composer.j(scope) | composer.h(handle)
                                    | composer.h(profileHolderState);
                            Object cachedTrack = composer.M();
                            if (!invalid && cachedTrack != empty) {
                                profileHolder = profileHolderState;
                            } else {
                                cachedTrack = new StateActionHandler(scope, (runtime.MutableState) trackedState, (runtime.MutableState) busyState, handle, (runtime.MutableState) profileHolderState, 1);
                                profileHolder = profileHolderState;
                                composer.j0(cachedTrack);
                            }
                            n4.a_2 onTrackClick = (n4.a_2) cachedTrack;
                            composer.q(false);
                            M.H0_2.b(trackLabel, androidx.compose.foundation.layout.c_2.h(
                                    Y4.d_2.o(1, trackBackground, onTrackClick, enabled), mediumSize, smallSpacing),
                                    trackColor, 0L, 0L, null, 0L, 0, false, 1, 0, trackStyle, composer, 0, 3456, 53240);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The bio is treated as absent when the profile, user or bio is null, or
                        // when it is an empty string. In that case no description text is emitted.
                        PublicProfile descriptionProfile = (PublicProfile) profileHolder.getValue();
                        ProfileUser descriptionUser;
                        String description;
                        if (descriptionProfile == null || (descriptionUser = descriptionProfile.user) == null
                                || (description = descriptionUser.bio) == null || description.length() <= 0) {
                            description = null;
                        }
                        composer.Y(1566139372);
                        // The bio text is passed through EmptyStateView.normalize before display,
                        // and its style overrides the base style with t0.c_2.p(22) in the slot
                        // passed to M0.L_2.a.
                        if (description != null) {
                            String descriptionText = widgets.EmptyStateView.normalize(description);
                            M0.L_2 descriptionStyle = M0.L_2.a(ui.ThemeDefaults.textStyle(13, null, 2), 0L, 0L, null, null, 0L, null,
                                    t0.c_2.p(22), null, 16646143);
                            long descriptionColor = j0.r_2.b(0.9F, ui.AppColors.getTextPrimary());
                            M.H0_2.b(descriptionText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    descriptionColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0,
                                    65528);
                        }
                        composer.q(false);
                        v.W_2 dateRowPolicy = v.V_2.a(v.k_2.g(6), centerVertically, composer, 54);
                        int dateRowHash = composer.P;
                        Q.i0_2 dateRowLocals = composer.n();
                        c0.r_2 dateRowMaterialized = c0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, dateRowPolicy, setPolicy);
                        Q.b_2.t(composer, dateRowLocals, setLocals);
                        if (composer.O || !o4.j_2.a(composer.M(), dateRowHash)) {
                            n.c_2.i(dateRowHash, composer, dateRowHash, setKeyHash);
                        }
                        Q.b_2.t(composer, dateRowMaterialized, setModifier);
                        // The thread-local formatter is read but not used further in this branch,
                        // since formatting goes through skeletonFormat below.
                        app.date.DateFormatThreadLocal dateFormats = app.date.RelativeDateUtils.dateFormat;
                        PublicProfile dateProfile = (PublicProfile) profileHolder.getValue();
                        ProfileUser dateUser;
                        String dateValue;
                        if (dateProfile != null && (dateUser = dateProfile.user) != null) {
                            dateValue = dateUser.createdAt;
                        } else {
                            dateValue = null;
                        }
                        // parseDateTime receives null when there is no profile or user. The date
                        // row is still emitted either way, but stays empty whenever parsing gives
                        // null.
                        Date date = app.date.RelativeDateUtils.parseDateTime(dateValue);
                        String monthYear;
                        if (date != null) {
                            monthYear = app.date.RelativeDateUtils.skeletonFormat("MMMMyyyy").format(date);
                        } else {
                            monthYear = null;
                        }
                        composer.Y(1066685275);
                        // With a parsed date, the row shows a calendar-style icon in the muted
                        // colour followed by the joined text, with the month and year formatted
                        // from the "MMMMyyyy" skeleton.
                        if (monthYear != null) {
                            p0.f_2 dateIcon = a.a_2.A();
                            long mutedColor = ui.AppColors.getTextSecondary();
                            M.K.a(dateIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, rowSpacing),
                                    mutedColor, composer, 432, 0);
                            String dateText = ResourceStrings.formatString(R.string.profile_joined, monthYear);
                            M0.L_2 dateStyle = ui.ThemeDefaults.textStyle(11, null, 2);
                            M.H0_2.b(dateText, null, ui.AppColors.getTextSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.q(false);
                        composer.Y(1066705074);
                        PublicProfile noticeProfile = (PublicProfile) profileHolder.getValue();
                        // The follows-you badge is shown only when the profile exists and its
                        // followsMe flag is set.
                        if (noticeProfile != null && noticeProfile.followsMe) {
                            h3.AppIcons.Badge(ResourceStrings.getString(R.string.profile_follows_you), null, ui.AppColors.cream(), composer, 0, 2);
                        }
                        composer.q(false);
                        // Ends the date row, the info column and the outer column, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 fills a dropdown with one item per option in the h4.a_2 held in
                    // context. Session holds the currently selected Enum.
                    v.w_2 menuScope = (v.w_2) first;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.j_2.e(menuScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // An empty option list leaves the menu with no items. The iteration order
                        // of h4.a_2 gives the menu order.
                        for (Object option : (h4.a_2) contextValue) {
                            Enum selected = (Enum) sessionValue;
                            // The leading icon is the selected-option icon only for the option
                            // that o4.j_2.a pairs with the selected value. Every other option gets
                            // null.
                            Y.d_2 leadingIcon = o4.j_2.a(option, selected) ? api.ProfileScreenKt.getSelectedOptionIcon() : null;
                            Y.d_2 label = Y.e_2.d(1079114784,
                                    new app.discover.ui.ScreenBodyLambda((n4.c_2) reactionValue, option, selected, 2), composer);
                            composer.Y(-1746271574);
                            n4.c_2 onSelect = (n4.c_2) selectedValue;
                            // Each option has its own cached click handler, rebuilt when onSelect
                            // or that option changes. It captures profileState so the handler can
                            // act on the menu's state when it fires.
                            boolean invalid = composer.h(onSelect) | composer.j(option);
                            Object cachedClick = composer.M();
                            if (invalid || cachedClick == empty) {
                                cachedClick = new app.discover.ui.ShareActionCallback(onSelect, option, (Q.X_2) profileValue, 3);
                                composer.j0(cachedClick);
                            }
                            n4.a_2 onClick = (n4.a_2) cachedClick;
                            composer.q(false);
                            // The label lambda is keyed 1079114784 and gets the label callback,
                            // the option and the selected value. The flag 6 is passed for the
                            // first two arguments.
                            M.o_2.b(label, onClick, null, leadingIcon, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 5:
                // Kind 5 goes to the same body that the Context-taking constructor sets up.
                return storageIcon(first, composerArg, flagsArg);
            case 6:
                {
                    // Kind 6 renders a two-item menu. The first item runs the callback in context
                    // after resetting the expanded state, and the second builds an ActionHandler
                    // for the Post.
                    v.w_2 menuScope = (v.w_2) first;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    o4.j_2.e(menuScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        Y.d_2 firstText = (Y.d_2) lambdas.IconLabelComposables.textOneComposable;
                        composer.Y(-1633490746);
                        n4.a_2 onFirst = (n4.a_2) contextValue;
                        // The first handler depends only on the callback. The expanded state is
                        // captured when the handler is built and is not part of the key test.
                        boolean firstChanged = composer.h(onFirst);
                        Object cachedFirst = composer.M();
                        Q.X_2 expandedState = (Q.X_2) profileValue;
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new lambdas.ResetAndInvoke(onFirst, (runtime.MutableState) expandedState, 0);
                            composer.j0(cachedFirst);
                        }
                        n4.a_2 firstClick = (n4.a_2) cachedFirst;
                        composer.q(false);
                        M.o_2.b(firstText, firstClick, null, lambdas.IconLabelComposables.editIconComposable, false, null, null, composer, 3078);
                        Y.d_2 secondText = (Y.d_2) lambdas.IconLabelComposables.textTwoComposable;
                        composer.Y(-1224400529);
                        z4.z_2 scope = (z4.z_2) sessionValue;
                        boolean scopeChanged = composer.j(scope);
                        Post post = (Post) selectedValue;
                        // The second handler is rebuilt when the scope, the Post or the callback
                        // changes, so it never acts on a Post the menu no longer shows.
                        boolean postChanged = scopeChanged | composer.h(post);
                        n4.a_2 onSecond = (n4.a_2) reactionValue;
                        boolean invalid = postChanged | composer.h(onSecond);
                        Object cachedSecond = composer.M();
                        if (invalid || cachedSecond == empty) {
                            cachedSecond = new screens.ActionHandler(scope, (Q.MutableState) expandedState, onSecond, post);
                            composer.j0(cachedSecond);
                        }
                        n4.a_2 secondClick = (n4.a_2) cachedSecond;
                        composer.q(false);
                        M.o_2.b(secondText, secondClick, null, lambdas.IconLabelComposables.iconComposable, false, null, null, composer, 3078);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch forwards the box constraints to a flow on the
                    // painter-like object in context before running the content lambda in session.
                    androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) first;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // This follows the same pattern as kind 0 but uses mask 0xe and test mask
                    // 0x5b. Flags 16 with an unchanged scope give 18 & 0x5b = 18, so only
                    // composer.S() may run. A changed scope gives 20 & 0x5b = 16, and the content
                    // runs.
                    if ((((flags & 0xe) == 0 ? flags | (composer.h(constraintsScope) ? 4 : unchangedFlag) : flags)
                            & 0x5b) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        q2.p_2 painter = (q2.p_2) (A2.h_2) contextValue;
                        long constraints = constraintsScope.b;
                        Y0.a_2 boxedConstraints = new Y0.a_2(constraints);
                        // The constraints are boxed and sent through painter.e.h before the
                        // content is invoked, so the flow receives the current size first.
                        C4.H_2 constraintsFlow = painter.e;
                        constraintsFlow.getClass();
                        constraintsFlow.h(null, boxedConstraints);
                        // The content object bundles the constraint scope with the values from
                        // selectedState, profileState and reactionState, each cast to its expected
                        // type.
                        q2.u_2 content = new q2.u_2(constraintsScope, (q2.k_2) selectedValue, (c0.e_2) profileValue,
                                (z0.j_2) reactionValue);
                        // The int 0 is boxed and passed as the flags argument when the content
                        // lambda in session is invoked.
                        Integer integer = 0;
                        ((Y.d_2) sessionValue).g(content, composer, integer);
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor for state-based kinds. Its parameter order is context, profile,
     * reaction, session, selected, so callers must pass the states in exactly that order.
     */
    public ProfileScreenLambda(Object context, Q.X_2 profileState, Q.X_2 reactionState, Object session,
            Q.X_2 selectedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.profileState = profileState;
        this.reactionState = reactionState;
        this.session = session;
        this.selectedState = selectedState;
    }

    /**
     * Takes a kotlin.Function as reactionState, which suits kinds that store a callback there,
     * such as 4 and 6. Note the order: context, session, selected, reaction, profile.
     */
    public ProfileScreenLambda(Object context, Object session, Object selectedState, kotlin.Function reactionState,
            Q.X_2 profileState, int kind) {
        this.kind = kind;
        this.context = context;
        this.session = session;
        this.selectedState = selectedState;
        this.reactionState = reactionState;
        this.profileState = profileState;
    }

    /**
     * Accepts every value as Object for kinds whose field types do not fit the other overloads,
     * such as the default branch. The order is context, session, selected, profile, reaction.
     */
    public ProfileScreenLambda(Object context, Object session, Object selectedState, Object profileState,
            Object reactionState, int kind) {
        this.kind = kind;
        this.context = context;
        this.session = session;
        this.selectedState = selectedState;
        this.profileState = profileState;
        this.reactionState = reactionState;
    }

    /**
     * Used for the stats row. It fixes kind to 1 and types the list state and scope so that they
     * match the casts in that case.
     */
    public ProfileScreenLambda(z4.z_2 session, x.u_2 context, Q.X_2 profileState, Q.X_2 reactionState,
            Q.X_2 selectedState) {
        kind = 1;
        this.session = session;
        this.context = context;
        this.profileState = profileState;
        this.reactionState = reactionState;
        this.selectedState = selectedState;
    }
}
