package app.discover.ui;

/** The discover composable lambdas that capture nothing (R8's ComposableSingletons of the sort row), built once per process. */
public final class ClearChatContinuation {
    /** The sort row's lead: the hint before the chips (HeaderContent). */
    public static final Y.d_2 header = new Y.d_2(-1096120331, HeaderContent.INSTANCE, false);

    /**
     * Private, so the class only holds its static field and is never built.
     */
    private ClearChatContinuation() {
    }
}
