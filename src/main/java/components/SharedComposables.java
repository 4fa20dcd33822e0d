package components;

/** Composables restarted with their arguments (ui.LabelComposable, ui.SpacedLayoutComposable, ui.BrandItemContent, ui.ScreenComposable): those with empty bodies are restart targets only, which nothing composes first (ChatTurnRow hands on to chat.ChatTurnRow). */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void Label(String text, jobs.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    public static void SpacedLayout(jobs.Modifier modifier, float width, float height, Y.d_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    public static void BrandItem(String title, n4.Function0 onClick, jobs.Modifier modifier, String subtitle, String label, boolean enabled,
                                 n4.Function0 onDismiss, Y.d_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    /** One chat turn: chat.ChatScreenKt.ChatTurnRow (the same arguments). */
    public static void ChatTurnRow(screens.ChatTurn turn, n4.Function2 onAction, n4.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the restart targets here, changed passes through unchanged, so ChatTurnRow can
        // skip just as it would at a direct call.
        chat.ChatScreenKt.ChatTurnRow(turn, onAction, onSelect, composer, changed);
    }

    public static void IconLabel(p0.f_2 icon, String label, String value, androidx.compose.runtime.Composer composer, int changed) {
    }
}
