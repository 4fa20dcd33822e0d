/*
 * Checks the stats screen of a seeded account by building MainActivity directly, opening the
 * tracker, scrolling to the stats card and tapping it. The expected values come from the API
 * first: getStats gives the hours, top genre and busiest month, and getHistory gives the most
 * recent title. That title is counted on screen before stats open, so the recent-titles row can be
 * told apart from a copy already shown. The test ends by pressing back and checking that the
 * tracker returns.
 */
package app.tracker.api;

import static app.dalrenor.android.testing.Suspend.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.dalrenor.android.app.MainActivity;
import app.dalrenor.android.features.tracker.TrackGenreStat;
import app.dalrenor.android.features.tracker.TrackHistoryEntry;
import app.dalrenor.android.features.tracker.TrackHistoryResponse;
import app.dalrenor.android.features.tracker.TrackMonthStat;
import app.dalrenor.android.features.tracker.TrackStats;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.util.Comparator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tracker's stats through MainActivity against the stand-in: opened from the stats card, the totals of a seeded account's history and its latest title; a picked month says its time. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough for the whole stats list
public class StatsScreenTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void theStatsCardOpensTheTotalsAndAPickedMonthShowsItsTime() throws Exception {
        TestBackend.start();
        // Logs into an existing account instead of signing up fresh, because the checks need a
        // history that already exists.
        Suspend.logIn("sara", "sara-pass-1");
        TrackStats stats = run(c -> TrackingApi.INSTANCE.getStats(c));
        TrackHistoryResponse history = run(c -> TrackingApi.INSTANCE.getHistory(12, c));
        String recent = ((TrackHistoryEntry) history.entries.get(0)).title;
        // ACTION_MAIN launch; setup() takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        Screen.idle();
        screen.click("Tracker");
        Screen.await("the tracker", () -> screen.texts().contains("Up next"));
        screen.scrollTo(7); // the stats card, after up next, this week, the pills and the shelf's row
        Screen.await("the stats card", () -> screen.texts().contains("Movies"));
        errors.check();

        // Counted before stats open: the title may already show on the tracker, so the later wait
        // expects a count above this one and not mere presence.
        long shown = screen.texts().stream().filter(recent::equals).count();
        screen.click("Movies");
        Screen.await("the stats", () -> screen.texts().contains("hours watched"));
        errors.check();
        String genre = ((TrackGenreStat) stats.topGenres.get(0)).genre;
        // On failure the message prints every text on screen; the hours are compared in their
        // string form.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of(String.valueOf(stats.hoursOrNull), "Top genres", genre, "Monthly activity")));

        // The latest title watched heads the recent titles.
        Screen.await("the recent titles", () -> screen.texts().stream().filter(recent::equals).count() > shown);

        // Takes the month with the most minutes. No text starts with "<month>: " before the click,
        // so the later wait proves the tap produced it.
        TrackMonthStat month = (TrackMonthStat) stats.byMonth.stream().max(Comparator.comparingInt((Object m) -> ((TrackMonthStat) m).minutes)).orElseThrow();
        assertFalse(screen.texts().stream().anyMatch(text -> text.startsWith(month.month + ": ")));
        // The month chip's label is the month string from index 5 onward, so the click looks it up
        // by that suffix.
        screen.click(month.month.substring(5));
        Screen.await("the month", () -> screen.texts().stream().anyMatch(text -> text.startsWith(month.month + ": ")));
        errors.check();

        // Back returns to the tracker.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Both halves are needed: "hours watched" gone shows the stats screen closed, and "Movies"
        // shows the tracker's stats card is back.
        Screen.await("the tracker again", () -> !screen.texts().contains("hours watched") && screen.texts().contains("Movies"));
        errors.check();
    }
}
