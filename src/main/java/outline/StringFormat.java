package outline;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class StringFormat {
    private StringFormat() {
    }

    /** Adds a string's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        // A null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        // A null value is appended as the text "null", as StringBuilder does.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
