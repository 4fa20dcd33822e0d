// Bridge: R8-merged class Y4.d_2 (members from several libraries): a Boolean state's getValue, and app code R8 merged in: the edge-to-edge row modifier (l, see Y4.EdgeToEdge) and the frame content (f).
package Y4;

public final class d_2 {
    private d_2() {
    }

    /** clickable(enabled, onClick); bit 0 of mask takes the default enabled (true) */
    public static c0.ModifierValue o(int mask, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return androidx.compose.foundation.FoundationModifiers.clickable(mask, modifier, onClick, enabled);
    }

    /** getValue of a Boolean state (the state delegate's getValue, as R8 merged it here) */
    public static boolean b(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The content handed its on-screen frame and the modifier that measures it (the composable R8 merged in here is ComposeHelpers.ContentFrame) */
    public static void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are dropped; 0 makes ContentFrame compare its arguments
        // itself.
        app.ui.compose.ComposeHelpers.ContentFrame(() -> (n4.g) content, composer, 0);
    }

    /** The app's edge-to-edge row modifier (app code R8 merged in here; see Y4.EdgeToEdge) */
    public static c0.ModifierValue l(float margin) {
        return EdgeToEdge.edgeToEdge(margin);
    }
}
