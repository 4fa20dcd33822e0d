package app.discover.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.chat.ApiClient;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.discover.DiscoverSort;
import app.dalrenor.android.features.discover.GridResponse;
import app.dalrenor.android.features.discover.PickResponse;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Discover tab (MainActivity, signed in, the tab tapped) against the backend stand-in: the
 * pick for you over the shelves, kept while on another tab; a sort chip reloads them, a genre chip
 * or "See all" opens a grid that pages; a verdict deals the next pick; reactions picked in the
 * grid are added from the pick bar; with everything seen, the deck says so.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverScreenTest {
    /**
     * Checked after the waits, so an error raised on the main thread fails the test that caused
     * it.
     */
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    /**
     * Set by open; null until then, so every helper reading it needs open first.
     */
    private View decor;
    private Screen screen;

    /** Measures the window's Compose roots, as a frame's draw would: a lazy list composes its new items when measured. */
    private static boolean laidOut(View view) {
        // Compose's root views expose a forced measure and layout; other views are only searched
        // for such roots.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                laidOut(((ViewGroup) view).getChildAt(i));
            }
        }
        // Always true, so a wait condition can start with it and have the layout done before its
        // text check on every poll.
        return true;
    }

    private void await(String what, String text) throws Exception {
        try {
            // Layout runs on each poll so items a lazy list composes on measure are in the texts
            // checked.
            Screen.await(what, () -> laidOut(decor) && screen.texts().contains(text));
        } catch (AssertionError timedOut) {
            // The timeout message gets every text on screen, to show what was there instead.
            throw new AssertionError(timedOut.getMessage() + " in " + screen.texts(), timedOut);
        }
        errors.check();
    }

    /** Signed in as a fresh account (before: anything to do first), MainActivity started and the Discover tab tapped. */
    private void open(Runnable before) throws Exception {
        // The tab's state outlives it in CatalogState, for the process: each test starts afresh.
        CatalogState.primaryText = null;
        CatalogState.secondaryText = null;
        // MATCH is also the sort the tests pass to their own DiscoverApi calls when predicting
        // what the tab shows.
        CatalogState.filterMode = DiscoverSort.MATCH;
        CatalogState.lastQuery = null;
        CatalogState.pageIndex = false;
        CatalogState.selectedIndex = 0;
        CatalogState.recentItems = List.of();
        CatalogState.favoriteItems = List.of();
        CatalogState.pendingItems = List.of();
        CatalogState.itemsById = java.util.Map.of();
        TestBackend.start();
        // The password is the one TestAccounts signs up with; logging in again saves the session
        // and refreshes AccountState as the sign-in screen does.
        Suspend.logIn(Suspend.signUpFresh(), "secret123");
        // Runs signed in, so its API calls are the account's, and before the activity starts, so
        // the first load already sees its effects.
        before.run();
        // setup takes the activity through create, start and resume before the tab is tapped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.idle();
        new Screen(activity.getWindow().getDecorView()).click("Discover");
        decor = activity.getWindow().getDecorView();
        screen = new Screen(decor);
    }

    /**
     * Depth first, each node before its children, so nodes that come later in the list are deeper
     * or further on in the tree.
     */
    private static List<SemanticsNode> nodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, out);
        }
        return out;
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each node's text apart from the clickable parent that holds
            // it, which is why shows searches descendants.
            nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(nodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * True when the node or any descendant has exactly this text as its first text entry; further
     * entries are not compared.
     */
    private static boolean shows(SemanticsNode node, String text) {
        for (SemanticsNode child : nodes(node, new ArrayList<>())) {
            if (child.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && child.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the node's action (OnClick or OnLongClick) on the node that shows the text under the
     * view, then runs a bounded number of the main looper's tasks: a popup polls its place every
     * frame, so the looper is never idle while one is open.
     */
    @SuppressWarnings("unchecked")
    private static void act(View view, androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key, String text) {
        // Acts on the first node in tree order that has the action and shows the text; the rest
        // are not tried.
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(key) && shows(node, text)) {
                node.getConfig().get(key).getAction().invoke();
                for (int task = 0; task < 300; task++) {
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
                }
                return;
            }
        }
        // Fails naming the action, e.g. "no OnClick shows Drama", when no node qualifies.
        throw new AssertionError("no " + key.getName() + " shows " + text);
    }

    /** The last node on screen that shows the text itself (an overlay's comes after what it covers). */
    private SemanticsNode showing(String text) {
        // Overwritten on each match, so the last match in tree order is returned.
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(decor)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) {
                found = node;
            }
        }
        assertNotNull("nothing shows " + text, found);
        return found;
    }

    /** Long-presses the poster of the grid cell whose title (6 dp under it) is the text: its reaction menu opens. */
    @SuppressWarnings("unchecked")
    private void longPress(String text) {
        androidx.compose.ui.geometry.Rect title = showing(text).getBoundsInRoot();
        // Six dp in pixels; at density 2.0 the gap is 12 px.
        float gap = 6 * decor.getResources().getDisplayMetrics().density;
        for (SemanticsNode node : nodes(decor)) {
            androidx.compose.ui.geometry.Rect poster = node.getBoundsInRoot();
            // A poster has the title's left edge and its bottom plus the gap within one pixel of
            // the title's top, e.g. bottom 400, gap 12, title top 412.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick()) && poster.getLeft() == title.getLeft()
                    && Math.abs(poster.getBottom() + gap - title.getTop()) < 1) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
                for (int task = 0; task < 300; task++) {
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
                }
                return;
            }
        }
        throw new AssertionError("no poster over " + text);
    }

    /** Drags, by touches on the window, from the middle of what shows the text by (dx, dy) pixels, as a finger swipes. */
    private void drag(String text, float dx, float dy) {
        // Window coordinates, since the events are sent to the decor view.
        androidx.compose.ui.geometry.Rect bounds = showing(text).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long start = android.os.SystemClock.uptimeMillis();
        // Thirteen events 16 ms apart: DOWN at step 0, MOVE for 1 to 11, UP at 12; part stops at 1
        // from step 10, so with dx 400 step 5 is at x + 200 and steps 10 to 12 at x + 400.
        for (int step = 0; step <= 12; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 12 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            float part = Math.min(step, 10) / 10f;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(start, start + step * 16L, action, x + dx * part, y + dy * part, 0);
            decor.dispatchTouchEvent(event);
            // MotionEvent.obtain takes from a pool; each event goes back after dispatch.
            event.recycle();
            // Idling after each event lets the swipe's handling follow the finger step by step.
            Screen.idle();
        }
    }

    /** Clicks the text in the popup window open over the activity (the reaction menu). */
    private static void clickInPopup(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // The popup is its own window, outside the activity's decor view; the last root name is
        // taken as the popup's window.
        act(windows.getRootView(names[names.length - 1]), SemanticsActions.INSTANCE.getOnClick(), text);
    }

    /** Scrolls the lazy grid on screen to its last cell (its ScrollToIndex action). */
    @SuppressWarnings("unchecked")
    private void scrollGridToEnd() {
        // Every node with ScrollToIndex is scrolled, not only the first.
        for (SemanticsNode node : nodes(decor)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                Function1<Integer, Boolean> scroll = ((AccessibilityAction<Function1<Integer, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex())).getAction();
                try {
                    // Integer.MAX_VALUE is asked for first to learn the item count from the error
                    // it raises.
                    scroll.invoke(Integer.MAX_VALUE);
                } catch (IllegalArgumentException outOfBounds) {
                    // "... out of bounds [0, count)": the last index is count - 1.
                    String message = outOfBounds.getMessage();
                    // For "... out of bounds [0, 40)" the text after the last space without its
                    // final character is 40, so the grid scrolls to index 39.
                    int count = Integer.parseInt(message.substring(message.lastIndexOf(' ') + 1, message.length() - 1));
                    // An empty grid has no index to scroll to.
                    if (count > 0) {
                        scroll.invoke(count - 1);
                    }
                }
            }
        }
        Screen.idle();
    }

    /**
     * A GET as the signed-in account; the body is parsed as a JSON object and the named array
     * returned.
     */
    private static JSONArray list(String path, String field) throws Exception {
        return new JSONObject((String) Suspend.run(c -> ApiClient.callApi(path, "GET", null, c))).getJSONArray(field);
    }

    @Test
    public void showsThePickAndTheShelvesAndASortChipReloadsThem() throws Exception {
        open(() -> { });
        await("the shelves", "For you");
        await("the pick", "A pick for you");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Picked for your taste", "Best match", "Top rated", "Drama",
                "A pick for you", "See all")));

        // Leaving the tab keeps its state (CatalogState): back on it, the shelves are there at once.
        screen.click("Tracker");
        screen.click("Discover");
        // One layout and no wait: the shelves must be there without a new load.
        laidOut(decor);
        assertTrue(screen.texts().toString(), screen.texts().contains("For you"));

        screen.click("Top rated");
        // "For you" going away is the sign that the Top rated shelves replaced the default ones.
        Screen.await("the top rated shelves", () -> laidOut(decor) && !screen.texts().contains("For you"));
        errors.check();
    }

    @Test
    public void aVerdictDealsTheNextPick() throws Exception {
        open(() -> { });
        // Fetched directly with page 0, MATCH and "movie", so its title is what the screen is
        // expected to show as the first pick.
        PickResponse first = Suspend.run(c -> DiscoverApi.INSTANCE.fetchPickPage(0, DiscoverSort.MATCH, "movie", null, c));
        await("the pick", first.item.title);

        screen.click("Watched, loved");
        // Both conditions, so the wait ends only when a new pick is dealt, not when the old card
        // merely leaves.
        Screen.await("the next pick", () -> laidOut(decor) && !screen.texts().contains(first.item.title) && screen.texts().contains("A pick for you"));
        errors.check();
        JSONArray loved = list("/me/reactions?kind=loved", "items");
        // The verdict recorded exactly one loved reaction, for the pick that was shown.
        assertEquals(1, loved.length());
        assertEquals(first.item.id, loved.getJSONObject(0).getInt("id"));
    }

    @Test
    public void aSwipeOnAnOpenedTitlesCardRatesItAndTakesItOffTheShelves() throws Exception {
        open(() -> { });
        await("the shelves", "For you");
        PickResponse pick = Suspend.run(c -> DiscoverApi.INSTANCE.fetchPickPage(0, DiscoverSort.MATCH, "movie", null, c));
        GridResponse grid = Suspend.run(c -> DiscoverApi.INSTANCE.fetchGridPage(0, DiscoverSort.MATCH, "movie", null, c));
        Item swiped = null;
        for (Object item : grid.items) {
            // The pick's own item is skipped, and only a title on screen can be tapped.
            if (((Item) item).id != pick.item.id && screen.texts().contains(((Item) item).title)) {
                swiped = (Item) item;
                break;
            }
        }
        assertNotNull("a shelf title other than the pick", swiped);
        String title = swiped.title;

        screen.click(title);
        // "Your status" is the text the wait takes as the sign that the title's detail is open.
        Screen.await("its detail", () -> laidOut(decor) && screen.texts().contains("Your status"));
        // 400 px to the right on the open card's title; the wait below expects it to record a
        // loved reaction.
        drag(title, 400, 0);
        // swiped is assigned in the loop, so it cannot be used in a lambda; its id and title are
        // copied into locals.
        int id = swiped.id;
        // Polled, since the reaction reaches the backend after the swipe, not during it.
        Screen.await("the loved reaction", () -> {
            try {
                JSONArray loved = list("/me/reactions?kind=loved", "items");
                return loved.length() == 1 && loved.getJSONObject(0).getInt("id") == id;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Screen.await("the detail to close and the title to leave the shelves", () -> laidOut(decor) && !screen.texts().contains(title));
        errors.check();
    }

    @Test
    public void seeAllOpensAGridThatPages() throws Exception {
        open(() -> { });
        await("the shelves", "For you");
        GridResponse second = Suspend.run(c -> DiscoverApi.INSTANCE.fetchGridPage(1, DiscoverSort.MATCH, "movie", null, c));
        // The last title of the second page shows only once the grid has loaded past its first
        // page.
        String last = ((Item) second.items.get(second.items.size() - 1)).title;

        screen.click("See all");
        Screen.await("the grid", () -> laidOut(decor) && !screen.texts().contains("For you"));
        Screen.await("its second page", () -> {
            // Scrolling on each poll, since each new page extends the grid and moves its end.
            scrollGridToEnd();
            return laidOut(decor) && screen.texts().contains(last);
        });
        errors.check();
    }

    @Test
    public void aGenreChipOpensItsGridAndPickedReactionsAreAdded() throws Exception {
        open(() -> { });
        await("the shelves", "For you");
        // The first two drama titles, for two different reactions from the same grid.
        GridResponse drama = Suspend.run(c -> DiscoverApi.INSTANCE.fetchGridPage(0, DiscoverSort.MATCH, "movie", "drama", c));
        Item wanted = (Item) drama.items.get(0);
        Item loved = (Item) drama.items.get(1);

        screen.click("Drama");
        await("the drama grid", wanted.title);
        // The genre grid replaces the shelves.
        assertFalse(screen.texts().contains("For you"));

        longPress(wanted.title);
        clickInPopup("Want to watch");
        longPress(loved.title);
        clickInPopup("Watched, loved");
        // The bar counts the titles picked in the grid: two reactions, "Add 2 titles".
        await("the pick bar", "Add 2 titles");

        screen.click("Add 2 titles");
        Screen.await("the bar to go", () -> laidOut(decor) && !screen.texts().contains("Add 2 titles"));
        errors.check();
        JSONArray watchlist = list("/tracking/list?status=watchlist&limit=50&offset=0", "items");
        // The "Want to watch" pick became the one watchlist entry; the loved pick became a loved
        // reaction.
        assertEquals(1, watchlist.length());
        assertEquals(wanted.id, watchlist.getJSONObject(0).getInt("item_id"));
        assertEquals(loved.id, list("/me/reactions?kind=loved", "items").getJSONObject(0).getInt("id"));
    }

    @Test
    public void withEverythingSeenTheDeckSaysSo() throws Exception {
        open(() -> {
            try {
                // Swiped titles leave discover, so the first page empties as they go.
                for (GridResponse grid; !(grid = Suspend.<GridResponse>run(c -> DiscoverApi.INSTANCE.fetchGridPage(0, DiscoverSort.MATCH, "movie", null, c))).items.isEmpty(); ) {
                    for (Object item : grid.items) {
                        // Each title is disliked through the swipe API, not through the screen.
                        Suspend.run(c -> swipe.CatalogApi.INSTANCE.postSwipe(((Item) item).id, swipe.SwipeAction.DISLIKE, c));
                    }
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        await("the empty deck", "You have seen everything for now");
        // indexOf rather than contains, so a failure shows the position check; -1 means the hint
        // is missing.
        assertNotEquals(-1, screen.texts().indexOf("Refresh to deal a new set of picks."));
        // With nothing left, no pick is dealt over the empty deck.
        assertFalse(screen.texts().contains("A pick for you"));
    }
}
