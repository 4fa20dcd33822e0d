package api;

import java.util.List;

/**
 * The own profile's segments under the header (the code also names this enum ContentTab and
 * feed.FeedTab): the feed of the account's and its friends' posts, its own posts, its watched
 * titles, and the inbox of titles others shared with it, in the order of their labels.
 */
public enum MainTab {
    FEED,
    POSTS,
    WATCHED,
    INBOX;

    public static final List<MainTab> ENTRIES = List.of(values());
}
