package placeholder;

/** The placeholder row of the assistant chat's list: the assistant's turn while its reply is on its way. */
public final class PlaceholderItem {
    private PlaceholderItem() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        // The callee takes the composer first, so the two arguments swap order here.
        chat.ChatScreenKt.TypingRow(composer, changed);
    }
}
