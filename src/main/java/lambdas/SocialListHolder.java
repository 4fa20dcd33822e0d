package lambdas;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Shared static social state. The three lists start as the empty list, so the getters never return
 * null before a load.
 */
public final class SocialListHolder {
    static {
        EmptyList empty = EmptyList.INSTANCE;
        titlesList = empty;
        sharesList = empty;
        knowsList = empty;
    }

    public static List getKnowsList() {
        // The cast fails if something other than a List is stored in the field.
        return (List)knowsList;
    }

    public static List getSharesList() {
        return (List)sharesList;
    }

    public static List getTitlesList() {
        return (List)titlesList;
    }

    // The social screen's cache (social.SocialCache) is this holder, stored as PreferenceSaver
    // stores it: suggested users in titlesList, friends' titles in sharesList, recent titles in
    // knowsList, the content type in lastQuery, showAll in loading, hasMore in refreshing.
    public List<app.dalrenor.android.features.profile.PublicUser> suggestedUsers() { return getTitlesList(); }
    public List<app.dalrenor.android.features.social.FriendTitle> friendTitles() { return getSharesList(); }
    public List<app.dalrenor.android.features.social.FriendTitle> recentTitles() { return getKnowsList(); }
    public boolean getShowAll() { return loading; }
    public boolean getHasMore() { return refreshing; }

    public static Object knowsList;
    public static Object sharesList;
    public static Object titlesList;
    public static final SocialListHolder instance = new SocialListHolder();
    public static String lastQuery;
    public static String lastSearchQuery;
    public static boolean loading;
    public static int page;
    public static boolean refreshing;
}
