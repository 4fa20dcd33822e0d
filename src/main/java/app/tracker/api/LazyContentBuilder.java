/*
 * Fills a lazy list scope (x.f_2) with the tracker screen's items, chosen from the TrackingSummary
 * held in option. With no summary it adds a single item from ItemComposableCache.layoutLambda, and
 * if no TrackStatus has a nonzero count it adds ItemComposableCache.fallbackLambda instead.
 * Otherwise it adds, in order, the continue title and list, the week title and list, the status
 * pills, a shelf section that depends on the items loaded for selectedStatus, and stats when
 * present. The constructor only stores the states, lists and view, so every item content created
 * here reads and writes the same objects.
 */
package app.tracker.api;

import android.view.View;
import app.dalrenor.android.features.tracker.TrackStats;
import app.dalrenor.android.features.tracker.TrackingSummary;
import app.billing.flow.BillingItemContent;
import app.ui.screen.SettingsSectionRenderer;
import app.dalrenor.android.features.tracker.TrackStatus;
import ui.SectionItemsLambda;
import ui.ValueSetter;
import lambdas.DispatchLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class LazyContentBuilder implements n4.c_2 {
    /**
     * Looked up with selectedStatus's current value to get that status's shelf items; a null
     * result leads to the failed or loading item, depending on failedState.
     */
    public final a0.u_2 field;
    /**
     * Row size for the shelf grid; zero or below makes i throw IllegalArgumentException once the
     * shelf has items.
     */
    public final int index;
    public final Q.X_2 option;
    public final a0.r_2 continueItems;
    public final View rootView;
    public final z4.z_2 scope;
    public final a0.r_2 recentItems;
    public final Q.X_2 detailState;
    public final Q.X_2 selectedStatus;
    public final a0.r_2 extraItems;
    public final Q.X_2 dialogState;
    public final Q.X_2 sheetState;
    public final Q.X_2 failedState;
    public final List numbers;
    public final Q.X_2 listingState;

    public LazyContentBuilder(int index, Q.X_2 option, Q.X_2 detailState, Q.X_2 selectedStatus, Q.X_2 dialogState, Q.X_2 sheetState, Q.X_2 failedState, Q.X_2 listingState, a0.r_2 continueItems, a0.r_2 recentItems, a0.r_2 extraItems, a0.u_2 field, View rootView, List numbers, z4.z_2 scope) {
        this.field = field;
        this.index = index;
        this.option = option;
        this.continueItems = continueItems;
        this.rootView = rootView;
        this.scope = scope;
        this.recentItems = recentItems;
        this.detailState = detailState;
        this.selectedStatus = selectedStatus;
        this.extraItems = extraItems;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.failedState = failedState;
        this.numbers = numbers;
        this.listingState = listingState;
    }

    @Override
    public final Object i(Object scopeArg) {
        x.f_2 listScope = (x.f_2) scopeArg;
        Q.X_2 summaryState = option;
        TrackingSummary summary = (TrackingSummary) summaryState.getValue();
        // A null summary adds one keyless item and nothing else before the final return.
        if (summary == null) {
            x.f_2.n(listScope, null, ItemComposableCache.layoutLambda, 3);
        } else {
            h4.a_2 statuses = TrackStatus.entries;
            if (statuses == null || !statuses.isEmpty()) {
                // The screen is built once any status has tracked items
                for (TrackStatus status : (Iterable<TrackStatus>) statuses) {
                    String key = status.getKey();
                    Integer trackedCount = (Integer) summary.counts.get(key);
                    // A status missing from summary.counts counts as zero. The loop only finds the
                    // first status with a nonzero count: the body runs for that status and
                    // returns, so the sections are added once, not once per status. For example,
                    // if the first status maps to 0 and the second to 3, the screen is built on
                    // the second and later statuses are never visited.
                    if ((trackedCount != null ? trackedCount.intValue() : 0) == 0) {
                        continue;
                    }
                    // continueItems feeds the continue title and list here and is also handed to
                    // the shelf rows below.
                    a0.r_2 continueItems = this.continueItems;
                    BillingItemContent continueTitle = new BillingItemContent(6, continueItems);
                    x.f_2.n(listScope, "continue-title", new Y.d_2(955529189, continueTitle, true), 2);
                    TrackedListItemsContent continueContent = new TrackedListItemsContent(detailState, selectedStatus, summaryState,
                            dialogState, sheetState, failedState, continueItems, recentItems, extraItems, field, rootView, scope);
                    x.f_2.n(listScope, "continue", new Y.d_2(-1149478898, continueContent, true), 2);
                    x.f_2.n(listScope, "week-title", ItemComposableCache.messageLambda, 2);
                    SectionItemsLambda weekContent = new SectionItemsLambda(8, numbers, detailState);
                    x.f_2.n(listScope, "week", new Y.d_2(1486190412, weekContent, true), 2);
                    SectionItemsLambda pillsContent = new SectionItemsLambda(9, summary, selectedStatus);
                    x.f_2.n(listScope, "pills", new Y.d_2(656541419, pillsContent, true), 2);
                    List items = (List) field.get(selectedStatus.getValue());
                    // Checked in order: no items with failedState true gives the failed item, no
                    // items otherwise gives the loading item, an empty list gives the empty-state
                    // item bound to selectedStatus, and any other list is laid out in rows.
                    if (items == null && (Boolean) failedState.getValue()) {
                        x.f_2.n(listScope, "shelf-failed", ItemComposableCache.primaryButtonLambda, 2);
                    } else if (items == null) {
                        x.f_2.n(listScope, "shelf-loading", ItemComposableCache.dividerLambda, 2);
                    } else if (items.isEmpty()) {
                        SettingsSectionRenderer emptyContent = new SettingsSectionRenderer((runtime.MutableState) selectedStatus, 9);
                        x.f_2.n(listScope, "shelf-empty", new Y.d_2(-852176923, emptyContent, true), 2);
                    } else {
                        // Splits the shelf into rows of at most index items
                        int rowSize = this.index;
                        if (rowSize <= 0 || rowSize <= 0) {
                            String message = B0.c_2.g(rowSize, "size ", " must be greater than zero.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        ArrayList rows;
                        // RandomAccess lists are sliced by index with the row count sized ahead: 7
                        // items with rowSize 3 give fullRows 2 and partialRow 1, so the rows are
                        // [0..2], [3..5] and [6].
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            int fullRows = size / rowSize;
                            int partialRow = size % rowSize == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // start >= 0 ends the loop if start += rowSize overflows past
                            // Integer.MAX_VALUE.
                            for (int start = 0; start >= 0 && start < size; start += rowSize) {
                                int count = size - start;
                                // count is the smaller of rowSize and the items left, so only the
                                // last row can be short.
                                if (rowSize <= count) {
                                    count = rowSize;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(items.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = b4.w_2.e;
                            } else {
                                // Other lists are grouped through b4.m_2.z over a b4.G_2 built
                                // with rowSize for both of its first two arguments; each List it
                                // yields becomes one row.
                                windows = b4.m_2.z(new b4.G_2(rowSize, rowSize, iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        // The item count is rows.size(). Keys come from a DispatchLambda over
                        // rowKey and rows, content types from H.L_2 over rows, and every row's
                        // content from one TrackedItemsLambda that holds all rows and the shared
                        // states.
                        ValueSetter rowKey = new ValueSetter(selectedStatus, 25);
                        int rowCount = rows.size();
                        DispatchLambda keyLambda = new DispatchLambda(6, rowKey, rows);
                        H.L_2 contentType = new H.L_2(4, rows);
                        TrackedItemsLambda rowContent = new TrackedItemsLambda(rows, rootView, scope, listingState, detailState, field,
                                selectedStatus, continueItems, extraItems, summaryState, dialogState, recentItems, sheetState, failedState);
                        listScope.o(rowCount, keyLambda, contentType, new Y.d_2(-632812321, rowContent, true));
                    }
                    // Stats title and section follow the shelf only when summary.stats is
                    // non-null.
                    TrackStats stats = summary.stats;
                    if (stats != null) {
                        x.f_2.n(listScope, "stats-title", ItemComposableCache.footerButtonLambda, 2);
                        TrackStatsSectionContent statsContent = new TrackStatsSectionContent(stats, detailState, 1);
                        x.f_2.n(listScope, "stats", new Y.d_2(-779609790, statsContent, true), 2);
                    }
                    // Returning here skips the fallback item below, which is reached only when no
                    // status has a nonzero count.
                    return a4.y_2.a;
                }
            }
            x.f_2.n(listScope, null, ItemComposableCache.fallbackLambda, 3);
        }
        return a4.y_2.a;
    }
}
