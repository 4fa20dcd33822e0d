package hashing;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds a boolean's hash to a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So hash 0, multiplier 31 and
        // true give 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds a non-null value's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineList(Object value, int hash, int multiplier) {
        // A null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }
}
