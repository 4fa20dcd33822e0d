// Bridge: applier.KeyHashApplier, a copied name of the runtime's Updater.set of the composite key hash (see n.c_2.i).
package applier;

public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    /** Remembers the key hash and sets it on the node (apply(hash) { setter(hash) }). */
    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n.c_2.i(remembered, composer, value, setter);
    }
}
