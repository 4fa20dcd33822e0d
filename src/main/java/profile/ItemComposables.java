package profile;

/** Composables the code calls under this merged name (R8 folded them into one holder); each area adds the members its callers use. */
public final class ItemComposables {
    /**
     * The class holds only static members and is never instantiated.
     */
    private ItemComposables() {
    }

    // -- social and profile --

    /** Restart target only (api.TasteRowContent): its body is not in the tree and nothing composes it first. */
    public static void tasteRow(String title, long id, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
