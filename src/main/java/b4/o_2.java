package b4;

/** Composables restarted with a callback (ComposableBlock modes 1 and 2): restart targets only, since these functions' own bodies are not in the tree and nothing composes them first. */
public final class o_2 {
    /**
     * No instances; only the static restart targets are used.
     */
    private o_2() {
    }

    public static void f(n4.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void h(n4.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
    }
}
