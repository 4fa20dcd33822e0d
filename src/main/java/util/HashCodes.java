package util;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds a boolean's hash to a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // true adds 1231 and false adds 1237; for example, hash 0, multiplier 31 and true give
        // 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so this is (hash + value) * multiplier.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
