package B0;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class StringHashMixer {
    private StringHashMixer() {
    }

    /** Adds a string's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
