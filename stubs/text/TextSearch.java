package text;

import kotlin.text.StringsKt;

/** Bridge: renamed kotlin.text.StringsKt.contains (case-sensitive). */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
