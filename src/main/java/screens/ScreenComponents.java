package screens;

/** Screen pieces the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    // -- shell --

    // -- chat --

    // -- discover --

    // -- tracker --

    /** The picked season's bar with its mark-all button (components.SeasonBar). */
    public static void showSeasonProgress(app.dalrenor.android.features.tracker.TrackSeason season, boolean busy, kotlin.jvm.functions.Function1 onMark, androidx.compose.runtime.Composer composer, int changed) {
        // The changed argument is dropped and 0 is passed.
        components.SeasonSectionsKt.SeasonBar(season, busy, onMark, composer, 0);
    }

    /** An episode's row (components.EpisodeRow). */
    public static void showEpisodeRow(app.dalrenor.android.features.tracker.TrackEpisode episode, boolean open, boolean saving, kotlin.jvm.functions.Function0 onToggle,
                                      kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        // The open and saving parameters are both Boolean, and so are onToggle and onOpen both
        // Function0, so a swap would still compile; the order follows EpisodeRow's.
        components.SeasonSectionsKt.EpisodeRow(episode, open, saving, onToggle, onOpen, composer, 0);
    }

    /** A show's seasons load (app.tracker.api.ScreenComponents.fetchSeasonEpisodes), as its continuation resumes it. */
    public static Object fetchSeasonEpisodes(Q.X_2 seasons, Q.X_2 loading, Q.X_2 upNext, Q.X_2 error, int showId, Q.X_2 selected, Q.X_2 syncing, Q.X_2 status,
                                             boolean first, kotlin.coroutines.Continuation continuation) {
        // The arguments keep their order, and the suspend result is returned as it comes.
        return app.tracker.api.ScreenComponents.fetchSeasonEpisodes(seasons, loading, upNext, error, showId, selected, syncing, status, first, continuation);
    }

    // -- social and profile --

    /** A person as a card (screens2 PublicUserRow): follow and open. */
    @SuppressWarnings("unchecked")
    public static void showUserCard(app.dalrenor.android.features.profile.PublicUser user, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onOpen,
                                    androidx.compose.runtime.Composer composer, int changed) {
        // This is the same row as showProfileCard, with 0 passed for the changed flags.
        screens2.ProfileComposables.PublicUserRow(user, onChange, onOpen, composer, 0);
    }

    // -- settings, devices and billing --

    // -- item detail, quiz and deck --

    // -- widgets --
}
