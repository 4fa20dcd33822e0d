package util;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class StringFormat {
    private StringFormat() {
    }

    /** Adds a string's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        // A null value throws; the result wraps on overflow like any int hash.
        return (hash + value.hashCode()) * multiplier;
    }
}
