// Bridge: components.IterableText, a copied name of kotlin.collections' CollectionsKt: joinToString (mask bits take the defaults).
package components;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableText {
    private IterableText() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 0-3 take the defaults (", ", "", "", no transform). */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncation marker stay fixed at Kotlin's defaults, -1 and "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 8) != 0 ? null : transform);
    }
}
