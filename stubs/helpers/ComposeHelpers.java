// Bridge: helpers.ComposeHelpers, a copied name of the runtime's Updater.set of the composite key hash (see n.c_2.i).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and sets it on the node (apply(hash) { setter(hash) }). */
    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n.c_2.i(remembered, composer, value, setter);
    }
}
