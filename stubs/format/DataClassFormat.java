package format;

/** Bridge: R8's outlined step of a Kotlin data class hashCode, (hash + value.hashCode()) * factor. */
public final class DataClassFormat {
    private DataClassFormat() {
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
