package social;

/** The profile's "how well the app knows you" section, restarted with its arguments (ComposeCallback kind 2): its body is api.ProfileScreenKt.KnowsCard (the same arguments), which it hands on to. */
public final class KnowsComposables {
    private KnowsComposables() {
    }

    public static void KnowsSection(app.dalrenor.android.features.social.KnowsResponse knows, n4.a_2 onAction, n4.a_2 onSecondAction, c0.o_2 modifier,
                                    androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the other holders, changed is passed on as received, so the card sees the
        // caller's change bits.
        api.ProfileScreenKt.KnowsCard(knows, onAction, onSecondAction, modifier, composer, changed);
    }
}
