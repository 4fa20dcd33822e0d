package hashing;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        // Int overflow wraps silently. With hash 1, value 2 and multiplier 31 the result is (1 +
        // 2) * 31 = 93.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
