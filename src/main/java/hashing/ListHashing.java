package hashing;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class ListHashing {
    private ListHashing() {
    }

    /** Adds a non-null value's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int addListHash(Object value, int hash, int multiplier) {
        // A null value throws NullPointerException. The sum and product wrap on int overflow.
        return (hash + value.hashCode()) * multiplier;
    }
}
