// Bridge: R8 name of androidx.emoji2's EmojiCompat (the static calls the tree makes).
package A1;

import androidx.emoji2.text.EmojiCompat;

public final class j_2 {
    private j_2() {
    }

    /** isConfigured */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }
}
