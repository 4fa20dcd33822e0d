/*
 * Builds the content of one list item in one of two shapes, fixed by which constructor ran. Kind 0
 * chooses one of four tab bodies from the current value of selectedTab. Kind 1 shows a reminders
 * section with a vector icon kept in a static cache and a SocialSectionContent body. Both
 * constructors fill the same fields, but listOrScope and listOrState hold lists for kind 0 and a
 * coroutine scope plus extra state for kind 1, and g casts them back according to contentKind. The
 * action objects given to the tab bodies are kept in the composer and rebuilt only when the
 * context changes or nothing is stored yet.
 */
package api;


import app.dalrenor.android.R;
import android.content.Context;

import components.Sections;
import resources.ResourceStrings;
import screens.TabScreens;
import session.SessionStore;

import java.util.ArrayList;

public final class InboxTabContent implements n4.f_2 {
    /**
     * Picks the branch in g: the list constructor sets 0 and the scope constructor sets 1, and any
     * value other than 0 takes the reminders branch.
     */
    public final int $contentKind;
    public final Context $context;
    /**
     * Holds an a0.r_2 list for kind 0 and a z4.z_2 scope for kind 1; the casts in g hold because
     * each constructor pairs its kind with the matching type.
     */
    public final Object $listOrScope;
    public final Q.X_2 $selectedTab;
    public final Q.c0_2 $unreadCounter;
    public final Q.X_2 $primaryState;
    public final Q.X_2 $secondaryState;
    /**
     * The second list for kind 0 and the extra state for kind 1, cast back by kind in the same way
     * as listOrScope.
     */
    public final Object $listOrState;

    public InboxTabContent(Context context, a0.r_2 list, Q.X_2 selectedTab, Q.c0_2 unreadCounter, Q.X_2 primaryState, Q.X_2 secondaryState, a0.r_2 secondList) {
        this.$contentKind = 0;
        this.$context = context;
        this.$listOrScope = list;
        this.$selectedTab = selectedTab;
        this.$unreadCounter = unreadCounter;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$listOrState = secondList;
    }

    /**
     * Takes unreadCounter as its last parameter, unlike the other constructor, and stores
     * extraState in the slot where the first one keeps its second list.
     */
    public InboxTabContent(Context context, z4.z_2 coroutineScope, Q.X_2 selectedTab, Q.X_2 primaryState, Q.X_2 secondaryState, Q.X_2 extraState, Q.c0_2 unreadCounter) {
        this.$contentKind = 1;
        this.$context = context;
        this.$listOrScope = coroutineScope;
        this.$selectedTab = selectedTab;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$listOrState = extraState;
        this.$unreadCounter = unreadCounter;
    }

    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        a4.y_2 unit = a4.y_2.a;
        Object listOrScope = this.$listOrScope;
        Object listOrState = this.$listOrState;
        switch (this.$contentKind) {
            case 0:
                {
                    x.b_2 itemScope = (x.b_2) $this$item;
                    Q.o_2 composer = (Q.o_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear
                    // and composer.C() returns true: 16 & 0x11 is 16, so 16 can skip, but 17 &
                    // 0x11 is 17, so 17 always composes.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Sets up the box container: composer.O selects m(factory) or m0(), and
                        // then the policy, the local map and the modifier are applied through
                        // Q.b_2.t in that order.
                        c0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(c0.o_2.e, 16, 0.0F, 2);
                        z0.H_2 boxPolicy = v.p_2.d(c0.c_2.e, false);
                        int compositeKeyHash = composer.P;
                        Q.i0_2 localMap = composer.n();
                        c0.r_2 materializedModifier = c0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.D_2 factory = B0.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.b_2.t(composer, boxPolicy, B0.j_2.e);
                        Q.b_2.t(composer, localMap, B0.j_2.d);
                        B0.i_2 setCompositeKeyHash = B0.j_2.f;
                        // n.c_2.i runs only when composer.O is true or o4.j_2.a finds that
                        // composer.M() does not match compositeKeyHash, so an unchanged hash is
                        // not passed again.
                        if (composer.O || !o4.j_2.a(composer.M(), compositeKeyHash)) {
                            n.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.b_2.t(composer, materializedModifier, B0.j_2.c);
                        // Read on every composition, so the body always follows what selectedTab
                        // holds at the time.
                        int tab = ((MainTab) this.$selectedTab.getValue()).ordinal();
                        Q.S_2 empty = Q.k_2.a;
                        Context context = this.$context;
                        a0.r_2 list = (a0.r_2) listOrScope;
                        Q.c0_2 unreadCounter = this.$unreadCounter;
                        Q.X_2 primaryState = this.$primaryState;
                        Q.X_2 secondaryState = this.$secondaryState;
                        a0.r_2 secondList = (a0.r_2) listOrState;
                        // By ordinal, 0 is the action tab, 1 the user tab, 2 the counter tab and 3
                        // the list tab; any other ordinal closes its group and throws D3.n_2.
                        if (tab != 0) {
                            if (tab != 1) {
                                if (tab != 2) {
                                    if (tab != 3) {
                                        composer.Y(1541748775);
                                        composer.q(false);
                                        throw new D3.n_2();
                                    }
                                    composer.Y(1541761304);
                                    // The list tab receives only list; secondList reaches only the
                                    // action objects built for tabs 0 and 1.
                                    TabScreens.ListTabContent(list, composer, 6);
                                    composer.q(false);
                                } else {
                                    composer.Y(1541758846);
                                    // The counter tab gets the current unreadCounter.h() value and
                                    // no action object.
                                    TabScreens.CounterTabContent(unreadCounter.h(), composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.Y(1541755481);
                                SessionStore sessionStore = SessionStore.INSTANCE;
                                // The user id is read from SessionStore during composition and
                                // passed straight to UserTabContent.
                                String userId = SessionStore.currentUserId();
                                int unreadCount = unreadCounter.h();
                                composer.Y(-1224400529);
                                boolean contextChanged = composer.j(context);
                                Object next = composer.M();
                                // The stored action from composer.M() is reused unless
                                // composer.j(context) is true or M() returns Q.k_2.a; only then is
                                // a new ParallelTasksContinuation built and stored with j0.
                                if (contextChanged || next == empty) {
                                    // Differs from the action tab's object only in its last
                                    // argument, 1 here and 0 there.
                                    ParallelTasksContinuation task = new ParallelTasksContinuation(context, primaryState, list, secondaryState, secondList, null, 1);
                                    composer.j0(task);
                                    next = task;
                                }
                                n4.c_2 onAction = (n4.c_2) next;
                                composer.q(false);
                                TabScreens.UserTabContent(userId, unreadCount, onAction, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(1541751594);
                            int unreadCount = unreadCounter.h();
                            composer.Y(-1224400529);
                            boolean contextChanged = composer.j(context);
                            Object next = composer.M();
                            if (contextChanged || next == empty) {
                                // Captures the context, both states and both lists, so a changed
                                // context replaces the stored action with one that holds the new
                                // context.
                                ParallelTasksContinuation task = new ParallelTasksContinuation(context, primaryState, list, secondaryState, secondList, null, 0);
                                composer.j0(task);
                                next = task;
                            }
                            n4.c_2 onAction = (n4.c_2) next;
                            composer.q(false);
                            TabScreens.ActionTabContent(unreadCount, onAction, composer, 0);
                            composer.q(false);
                        }
                        // Closes the box opened above on every path that did not throw.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 itemScope = (x.b_2) $this$item;
                    Q.o_2 composer = (Q.o_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The title is resolved from the reminders string resource on each
                        // composition, while the icon below is shared.
                        String title = ResourceStrings.get(R.string.section_reminders);
                        // The icon is built once and cached.
                        p0.f_2 icon = t0.c_2.f;
                        // t0.c_2.f is static, so once a kind 1 item has built the icon, every
                        // later kind 1 item reuses that same object.
                        if (icon == null) {
                            // Declares a 24 by 24 icon named Filled.NotificationsActive; the path
                            // calls that follow form four groups, each ending in b().
                            p0.e_2 builder = new p0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = p0.G_2.a;
                            long black = j0.r_2.b;
                            j0.K fill = new j0.K(black);
                            V2.i_2 path = new V2.i_2(21);
                            path.v(7.58F, 4.08F);
                            path.s(6.15F, 2.65F);
                            path.c(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.q(2.0F);
                            path.d(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.b();
                            path.v(19.97F, 10.5F);
                            path.q(2.0F);
                            path.d(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.t(-1.42F, 1.43F);
                            path.d(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.b();
                            path.v(18.0F, 11.0F);
                            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.s(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.B(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.H(0.68F);
                            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.H(5.0F);
                            path.t(-2.0F, 2.0F);
                            path.H(1.0F);
                            path.q(16.0F);
                            path.H(-1.0F);
                            path.t(-2.0F, -2.0F);
                            path.H(-5.0F);
                            path.b();
                            path.v(12.0F, 22.0F);
                            path.d(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.d(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.d(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.q(-4.0F);
                            path.d(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.b();
                            // All commands collected in path.f are added as one path filled with
                            // the black colour, and builder.b() then produces the icon that is
                            // cached.
                            p0.e_2.a(builder, (ArrayList) path.f, 0, fill);
                            icon = builder.b();
                            t0.c_2.f = icon;
                        }
                        // Kind 1 casts listOrState to a state and listOrScope to a coroutine
                        // scope, matching the second constructor.
                        Q.X_2 extraState = (Q.X_2) listOrState;
                        Q.c0_2 unreadCounter = this.$unreadCounter;
                        Context context = this.$context;
                        z4.z_2 coroutineScope = (z4.z_2) listOrScope;
                        Q.X_2 selectedTab = this.$selectedTab;
                        Q.X_2 primaryState = this.$primaryState;
                        Q.X_2 secondaryState = this.$secondaryState;
                        // SocialSectionContent receives the four states cast to Q.MutableState, so
                        // each must be of that type at runtime; it is wrapped through Y.e_2.d with
                        // -922189313 and passed as the section body along with the title and icon.
                        b4.b_2.o(title, icon, null, Y.e_2.d(-922189313, new SocialSectionContent(context, coroutineScope, (Q.MutableState) selectedTab, (Q.MutableState) primaryState, (Q.MutableState) secondaryState, (Q.MutableState) extraState, unreadCounter), composer), composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
