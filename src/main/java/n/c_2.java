package n;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class c_2 {
    private c_2() {
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        // The hash is added before multiplying, so the multiplier scales the running sum: hash 1,
        // value 2 and multiplier 31 give (1 + 2) * 31 = 93.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds a long's hash to a data-class hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a boolean's hash to a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a non-null value's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        // A null value throws NullPointerException, so a nullable field has to be handled before
        // this is called.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The tail of the runtime's inline Updater.set(Int, setter) as R8 outlined it: remembers the
     * value and applies the setter (ComposeUiNode.SetCompositeKeyHash) to the node.
     */
    @SuppressWarnings("unchecked")
    public static void i(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // The remembered value is stored before the setter runs, so the next composition compares
        // against it.
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
