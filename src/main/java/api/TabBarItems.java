/*
 * Lays out a row of tab buttons, one for each MainTab entry in declared order, each with equal
 * weight. For every tab it picks a label by ordinal, marks the tab selected when selectedTab holds
 * it, and attaches a click handler cached in the composer. The badge count given at construction
 * goes to the inbox tab only: with badgeCount 5, inbox shows 5 and every other tab gets 0.
 */
package api;


import app.dalrenor.android.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.discover.ui.ShareActionCallback;
import resources.ResourceStrings;
import screens.TabComposables;

public final class TabBarItems implements n4.f_2 {
    public final int $badgeCount;
    public final Q.X_2 $selectedTab;
    /**
     * Holds the a0.r_2 passed in as snapshotList; every tab's ShareActionCallback receives it.
     */
    public final a0.r_2 $onTabSelected;

    public TabBarItems(int badgeCount, Q.X_2 selectedTabState, a0.r_2 snapshotList) {
        this.$badgeCount = badgeCount;
        this.$selectedTab = selectedTabState;
        this.$onTabSelected = snapshotList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips the whole row only when changed & 0x11 equals 16 and composer.C() is true; a value
        // such as 17, with bit 0x01 set, always composes.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            c0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(c0.o_2.e, 16,
                    0.0F, 2), 1.0F);
            // Row policy with spacing argument 7 and alignment c0.c_2.n; the node setup that
            // follows chooses m(factory) or m0() by composer.O, then applies the policy, local
            // map, key hash and modifier in that order.
            v.W_2 rowPolicy = v.V_2.a(v.k_2.g(7), c0.c_2.n, composer, 6);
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
            Q.b_2.t(composer, rowPolicy, B0.j_2.e);
            Q.b_2.t(composer, localMap, B0.j_2.d);
            B0.i_2 setCompositeKeyHash = B0.j_2.f;
            if (composer.O || !o4.j_2.a(composer.M(), compositeKeyHash)) {
                n.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.t(composer, materializedModifier, B0.j_2.c);
            composer.Y(-201891281);
            // The order of MainTab.ENTRIES fixes the left-to-right order; ordinals 0 to 3 give
            // feed, posts, watched and inbox.
            for (MainTab tab : (Iterable<MainTab>) MainTab.ENTRIES) {
                composer.Y(-1247896689);
                String label;
                switch (tab.ordinal()) {
                    case 0:
                        label = ResourceStrings.get(R.string.profile_tab_feed);
                        break;
                    case 1:
                        label = ResourceStrings.get(R.string.profile_tab_posts);
                        break;
                    case 2:
                        label = ResourceStrings.get(R.string.profile_tab_watched);
                        break;
                    case 3:
                        label = ResourceStrings.get(R.string.profile_tab_inbox);
                        break;
                    default:
                        // A MainTab with an ordinal above 3 throws D3.n_2 here, so no tab after it
                        // is laid out.
                        throw new D3.n_2();
                }
                composer.q(false);
                Q.X_2 selectedTab = this.$selectedTab;
                // Enum constants are compared by identity, so a tab is selected only when
                // selectedTab holds that exact constant.
                boolean selected = (MainTab) selectedTab.getValue() == tab;
                // Only the inbox tab shows the badge count.
                int badge = tab == MainTab.INBOX ? this.$badgeCount : 0;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets weight 1.0 with fill true, so the tabs share the row width
                // equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                composer.Y(-1746271574);
                boolean tabChanged = composer.f(tab.ordinal());
                Object onClick = composer.M();
                // The handler is rebuilt only when composer.f(tab.ordinal()) is true or
                // composer.M() returns Q.k_2.a; otherwise the stored handler is reused. A new
                // handler captures the tab, the list and selectedTab.
                if (tabChanged || onClick == Q.k_2.a) {
                    onClick = new ShareActionCallback(tab, this.$onTabSelected, selectedTab, 1);
                    composer.j0(onClick);
                }
                n4.a_2 onClickAction = (n4.a_2) onClick;
                composer.q(false);
                TabComposables.TabItem(badge, 0, composer, element, label, onClickAction, selected);
            }
            // Closes the group opened before the loop, then the row container.
            composer.q(false);
            composer.q(true);
        }
        return a4.y_2.a;
    }
}
