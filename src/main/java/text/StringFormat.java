package text;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class StringFormat {
    /**
     * Private constructor: this holder only groups static helpers and is never built.
     */
    private StringFormat() {
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String concat(StringBuilder builder, Object value, String end) {
        // The value goes in before the closing text; a null value appends "null", as StringBuilder
        // does.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Adds a string's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        // value must be non-null or this throws; the int sum and product wrap on overflow.
        return (hash + value.hashCode()) * multiplier;
    }
}
