/*
 * Fills Compose lazy rows and columns with feed content, and each constructor fixes which of three
 * layouts i() builds. Case 0 adds a header item followed by one keyed chip per entry of the first
 * list. Case 1 builds a column of up to two sections, with a fallback or empty state when the
 * second list is empty. Case 2 adds a keyed row of up-next items. The same group of state holders,
 * lists and scroll state is forwarded into the child content objects, so those objects share and
 * react to one set of screen state.
 */
package app.discover.ui;

import android.view.View;

import feed.FeedSingletons;
import feed.ListSectionHeader;

import screens.IndexAccessor;

import components.ItemKeyProvider;

import app.tracker.api.UpNextItemContent;

public final class LazyListContent implements n4.c_2 {
    public final int caseIndex;
    public final a0.r_2 firstList;
    public final a0.r_2 secondList;
    /**
     * Holds an android View in case 2 and a Q.X_2 state in cases 0 and 1; i() casts it to match.
     */
    public final Object view;
    public final z4.z_2 scrollState;
    public final Q.X_2 stateH;
    /**
     * Holds an a0.u_2 in cases 0 and 2 but an a0.r_2 in case 1, so the constructor used must match
     * the cast in i().
     */
    public final Object stateQ;
    public final Q.X_2 stateJ;
    public final Object stateP;
    public final Q.X_2 stateK;
    public final Q.X_2 stateL;
    public final Q.X_2 stateM;
    public final Q.X_2 stateN;

    /**
     * Fixes caseIndex to 2, the up-next row.
     */
    public LazyListContent(Q.X_2 stateH, Q.X_2 stateJ, Q.X_2 stateK, Q.X_2 stateL, Q.X_2 stateM, Q.X_2 stateN,
            a0.r_2 firstList, a0.r_2 secondList, a0.r_2 stateP, a0.u_2 stateQ, View view,
            z4.z_2 scrollState) {
        this.caseIndex = 2;
        this.firstList = firstList;
        this.secondList = secondList;
        this.view = view;
        this.scrollState = scrollState;
        this.stateH = stateH;
        this.stateQ = stateQ;
        this.stateJ = stateJ;
        this.stateP = stateP;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    /**
     * Fixes caseIndex to 0, the header-plus-chips row.
     */
    public LazyListContent(a0.r_2 firstList, z4.z_2 scrollState, Q.X_2 stateH, a0.u_2 stateQ, a0.r_2 secondList,
            Q.X_2 stateJ, Q.X_2 stateK, Q.X_2 stateL, Q.X_2 stateM, Q.X_2 stateN, Q.X_2 view, Q.X_2 stateP) {
        this.caseIndex = 0;
        this.firstList = firstList;
        this.scrollState = scrollState;
        this.stateH = stateH;
        this.stateQ = stateQ;
        this.secondList = secondList;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.view = view;
        this.stateP = stateP;
    }

    /**
     * Fixes caseIndex to 1, the sectioned column.
     */
    public LazyListContent(a0.r_2 firstList, a0.r_2 secondList, Q.X_2 stateH, z4.z_2 scrollState, Q.X_2 stateJ,
            a0.r_2 stateQ, Q.X_2 stateK, Q.X_2 stateL, Q.X_2 stateM, Q.X_2 stateN, Q.X_2 view, Q.X_2 stateP) {
        this.caseIndex = 1;
        this.firstList = firstList;
        this.secondList = secondList;
        this.stateH = stateH;
        this.scrollState = scrollState;
        this.stateJ = stateJ;
        this.stateQ = stateQ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.view = view;
        this.stateP = stateP;
    }

    @Override
    public final Object i(Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                x.f_2 listScope = (x.f_2) arg1;
                o4.j_2.e(listScope, "$this$LazyRow");
                a0.u_2 selection = (a0.u_2) this.stateQ;
                Q.X_2 viewState = (Q.X_2) this.view;
                Q.X_2 extraState = (Q.X_2) this.stateP;
                RowHeaderContent header = new RowHeaderContent(scrollState, stateH, selection, secondList, stateJ, stateK,
                        stateL, stateM, stateN, viewState, extraState);
                // The header is added before the chips, so it always occupies the row's first
                // position.
                x.f_2.n(listScope, null, new Y.d_2(1718418609, header, true), 3);
                a0.r_2 items = this.firstList;
                int size = items.size();
                IndexAccessor keys = new IndexAccessor(5, items);
                GenreChipContent content = new GenreChipContent(items, scrollState, stateH, selection, secondList, stateJ, stateK,
                        stateL, stateM, stateN, viewState, extraState);
                // The item count is taken from the list size at this call, and IndexAccessor mode
                // 5 supplies a key for each index.
                listScope.o(size, null, keys, new Y.d_2(-632812321, content, true));
                return a4.y_2.a;
            }
            case 1: {
                x.f_2 listScope = (x.f_2) arg1;
                o4.j_2.e(listScope, "$this$LazyColumn");
                a0.r_2 items = this.firstList;
                // With an empty first list, neither its header nor its results block is added.
                if (!items.isEmpty()) {
                    x.f_2.n(listScope, null, FeedSingletons.listHeader, 3);
                    app.devices.ResultsListContent firstItems = new app.devices.ResultsListContent(2, stateH, items);
                    x.f_2.n(listScope, null, new Y.d_2(-1136134227, firstItems, true), 3);
                }
                a0.r_2 others = this.secondList;
                boolean empty = others.isEmpty();
                a0.r_2 selection = (a0.r_2) this.stateQ;
                Q.X_2 viewState = (Q.X_2) this.view;
                // Cases are tried in order. A non-empty second list gets a section header and
                // body. Otherwise, stateN true adds the shelf fallback, and stateK false adds the
                // empty state. For example, with both lists empty, stateN false and stateK true,
                // nothing is added below the first section.
                if (!empty) {
                    ListSectionHeader sectionHeader = new ListSectionHeader(scrollState, stateJ, selection, stateK, stateL,
                            stateM, stateN, viewState);
                    x.f_2.n(listScope, null, new Y.d_2(-2019964499, sectionHeader, true), 3);
                    Q.X_2 extraState = (Q.X_2) this.stateP;
                    e2.l0_2 section = new e2.l0_2(others, extraState, selection, 3);
                    x.f_2.n(listScope, null, new Y.d_2(1018525078, section, true), 3);
                } else if ((Boolean) stateN.getValue()) {
                    ShelfContent fallback = new ShelfContent(scrollState, stateJ, selection, stateK, stateL, stateM,
                            stateN, viewState, items, others);
                    x.f_2.n(listScope, null, new Y.d_2(329644452, fallback, true), 3);
                } else if (!(Boolean) stateK.getValue()) {
                    x.f_2.n(listScope, null, FeedSingletons.emptyState, 3);
                }
                return a4.y_2.a;
            }
            default: {
                x.f_2 listScope = (x.f_2) arg1;
                o4.j_2.e(listScope, "$this$LazyRow");
                a0.r_2 items = this.firstList;
                int size = items.size();
                ItemKeyProvider key = new ItemKeyProvider(items, 6);
                UpNextItemContent content = new UpNextItemContent(stateH, stateJ, stateK, stateL, stateM, stateN, items,
                        secondList, (a0.r_2) this.stateP, (a0.u_2) this.stateQ, (View) this.view, scrollState);
                // Unlike case 0, this row has no header. Each item's key comes from
                // ItemKeyProvider mode 6, and every up-next item gets the full shared state.
                x.f_2.p(listScope, size, key, new Y.d_2(1745915798, content, true), 4);
                return a4.y_2.a;
            }
        }
    }
}
