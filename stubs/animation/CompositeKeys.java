// Bridge: animation.CompositeKeys, a copied name of the runtime's Updater.set(Int, setter) tail as R8 outlined it (see n.c_2.i).
package animation;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Remembers the key hash and applies the setter (ComposeUiNode.SetCompositeKeyHash) to the node. */
    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n.c_2.i(remembered, composer, value, setter);
    }

    /** apply, under the name the lazy items call */
    public static void update(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        apply(remembered, composer, value, setter);
    }
}
