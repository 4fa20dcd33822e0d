package B0;

/** Shared pieces of the models' generated hashCode and toString, and of composables' group calls, called under this name. */
public final class c_2 {
    private c_2() {
    }

    /** Adds a string's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the open group (end(node)), starts a replace group with the key and gives its remembered value: what remember { } after a group compiles to. */
    public static Object d(Q.o_2 composer, boolean node, int key) {
        composer.q(node);
        composer.Y(key);
        return composer.M();
    }

    /** Ends three nested groups, innermost first. */
    public static void r(Q.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The runtime's composer sequences R8 folded in here too (item detail, quiz and deck callers).

    /** end(changed) of the previous group, then startReplaceGroup(key) and rememberedValue() */
    public static Object d(androidx.compose.runtime.Composer composer, boolean changed, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** three group ends in a row: each true ends a node, each false a replace group */
    public static void r(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** mutableStateListOf(), remembered in the current slot */
    public static a0.r_2 c(androidx.compose.runtime.Composer composer) {
        a0.r_2 list = new a0.r_2();
        composer.updateRememberedValue(list);
        return list;
    }

    /** NumberFormat.format(value), checked not null as the given expression */
    public static String f(int value, android.icu.text.NumberFormat format, String expression) {
        String text = format.format(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Outlined string concatenation: a builder holding prefix, value and suffix. */
    public static StringBuilder g(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
