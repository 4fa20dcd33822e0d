// Bridge: a.a_2, R8 name of material-icons' cached icon getters (d0: Icons.Filled.Close; the tracker's empty states: B, I, K, W, guesses from their texts), under the image-vector names; R8 merged the app's card-surface modifier (p) into it too.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    /** The card surface the screens' rows sit on (app code R8 merged into this class; see a.CardSurface). */
    public static c0.ModifierValue p(androidx.compose.ui.Modifier modifier, float radius) {
        return CardSurface.cardSurface(modifier, radius);
    }

    /** Icons.Filled.CheckCircle (a gift code's remaining days: a guess) */
    public static p0.f_2 F() {
        // Each getter here gives a new wrapper per call, unlike a cached getter; only the
        // ImageVector inside is material-icons' cached one.
        return new p0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete */
    public static p0.f_2 T() {
        return new p0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange */
    public static p0.f_2 A() {
        return new p0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static p0.f_2 d0() {
        return new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.History (the stats' empty history) */
    public static p0.f_2 B() {
        return new p0.f_2(androidx.compose.material.icons.outlined.HistoryKt.getHistory(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.LiveTv (nothing tracked, nothing in progress, all caught up) */
    public static p0.f_2 I() {
        return new p0.f_2(androidx.compose.material.icons.outlined.LiveTvKt.getLiveTv(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Info (a show's seasons missing or not loaded) */
    public static p0.f_2 K() {
        return new p0.f_2(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Schedule (no episode up next) */
    public static p0.f_2 W() {
        return new p0.f_2(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (guess: a post row's trailing chevron) */
    public static p0.f_2 H() {
        return new p0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.DoneAll (guess: the deck's "seen everything" state) */
    public static p0.f_2 Z() {
        return new p0.f_2(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Notifications (the paywall's reminders benefit: a guess) */
    public static p0.f_2 C() {
        return new p0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Delete (a tracked title's "remove" in its menu: a guess) */
    public static p0.f_2 b0() {
        return new p0.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Search (the tracker search field's leading icon and its empty state) */
    public static p0.f_2 S() {
        return new p0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Clear (the tracker search field's clear control) */
    public static p0.f_2 e0() {
        return new p0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
