// Bridge: helpers.Composables, a copied name of the runtime's Updater.set(Int, setter) tail as R8 outlined it (see n.c_2.i).
package helpers;

public final class Composables {
    private Composables() {
    }

    /** Remembers the key hash and applies the setter (ComposeUiNode.SetCompositeKeyHash) to the node. */
    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n.c_2.i(remembered, composer, value, setter);
    }
}
