package ui2;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so this is (hash + value) * multiplier; for
        // example, (0 + 7) * 31 = 217.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds a list's hash to a data-class hash: (hash + list.hashCode()) * multiplier. */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        // A list's hash depends on its elements, so equal lists give equal hashes; a null list
        // throws.
        return (hash + list.hashCode()) * multiplier;
    }

    /** Adds a boolean's hash to a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
