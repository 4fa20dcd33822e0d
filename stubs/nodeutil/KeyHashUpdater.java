// Bridge: nodeutil.KeyHashUpdater, a copied name of the runtime's outlined Updater.set(Int, setter) tail (see n.c_2.i).
package nodeutil;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the hash and applies the setter to the node (n.c_2.i). */
    public static void update(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n.c_2.i(remembered, composer, value, setter);
    }
}
