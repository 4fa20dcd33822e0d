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
}
