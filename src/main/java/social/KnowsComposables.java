package social;

/** The profile's "how well the app knows you" section, restarted with its arguments (ComposeCallback kind 2): a restart target only, since the function's own body is not in the tree and nothing composes it first. */
public final class KnowsComposables {
    private KnowsComposables() {
    }

    public static void KnowsSection(app.dalrenor.android.features.social.KnowsResponse knows, n4.a_2 onAction, n4.a_2 onSecondAction, c0.o_2 modifier,
                                    androidx.compose.runtime.Composer composer, int changed) {
    }
}
