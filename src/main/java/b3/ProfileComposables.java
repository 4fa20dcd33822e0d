package b3;

import app.dalrenor.android.features.tracker.UpNext;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The tracker's up-next card (screens2 UpNextCard, the same arguments), as SubjectComposableLambda mode 1 restarts it. */
    public static void showCard(UpNext next, boolean ticking, n4.Function0 onOpen, n4.Function0 onTick, androidx.compose.runtime.Composer composer, int changed) {
        // Forwarded unchanged, changed flags included, so a restart from mode 1 runs the card as a
        // direct call would.
        screens2.ProfileComposables.UpNextCard(next, ticking, onOpen, onTick, composer, changed);
    }
}
