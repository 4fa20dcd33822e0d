package ui2;

/** Shared pieces of the models' generated hashCode and toString, called under this name. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself: value 5, hash 10 and multiplier 31 give 465.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds a non-null value's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        // value must be non-null or this throws; the int result wraps on overflow.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds an int's hash to a data-class hash: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds a non-null value's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds a boolean's hash to a data-class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a boolean's hash to a data-class hash, in mixBoolean's argument order. */
    public static int mix(int hash, int multiplier, boolean value) {
        // Same result as mixBoolean, with hash and multiplier placed before the boolean.
        return mixBoolean(hash, multiplier, value);
    }

    /** Adds a non-null value's hash to a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The tail of the runtime's inline Updater.set(Int, setter) as R8 outlined it: remembers the
     * value and applies the setter (the composite key hash setter) to the node.
     */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // The remembered value is stored before the setter is applied, in the same order as the
        // runtime's Updater.set.
        composer.updateRememberedValue(Integer.valueOf(remembered));
        // setter must be a Function2; any other type throws ClassCastException here.
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
