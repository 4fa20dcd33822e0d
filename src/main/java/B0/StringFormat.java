package B0;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class StringFormat {
    private StringFormat() {
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Adds a string's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same as mixStringHash, under the name ChatTurn calls. */
    public static int hash(int hash, int multiplier, String value) {
        return mixStringHash(hash, multiplier, value);
    }

    /** end(changed) of the previous group, then startReplaceGroup(key) and rememberedValue() (see c_2.d) */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean changed, int key) {
        return c_2.d(composer, changed, key);
    }
}
