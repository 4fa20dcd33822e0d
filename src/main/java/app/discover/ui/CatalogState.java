/*
 * Holds process-wide mutable catalog state as static fields, so every reader shares one copy. The
 * list and map fields are typed Object and cast on read by their getters, which makes a stored
 * value of another type fail only when read.
 */
package app.discover.ui;

import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.catalog.Item;


import java.util.List;
import java.util.Map;

public final class CatalogState {
    public static String primaryText;
    public static String secondaryText;
    public static final CatalogState INSTANCE = new CatalogState();
    public static DiscoverSort filterMode = DiscoverSort.MATCH;
    public static boolean isRefreshing;
    public static Item lastQuery;
    public static boolean pageIndex;
    public static int selectedIndex;
    public static Object recentItems;
    public static Object favoriteItems;
    public static Object pendingItems;
    public static Object itemsById;

    static {
        // The three lists share one empty list instance until they are reassigned; itemsById
        // starts as an empty map.
        Object empty = kotlin.collections.CollectionsKt.emptyList();
        recentItems = empty;
        favoriteItems = empty;
        pendingItems = empty;
        itemsById = kotlin.collections.MapsKt.emptyMap();
    }

    public static List getFavoriteItems() {
        return (List) favoriteItems;
    }

    public static List getPendingItems() {
        return (List) pendingItems;
    }

    public static Map getItemsById() {
        return (Map) itemsById;
    }

    public static List getRecentItems() {
        return (List) recentItems;
    }
}
