// Bridge: Q.ComposerHelper, a copied name for the runtime's Updater.set and updateChangedFlags.
package Q;

public class ComposerHelper {
    protected ComposerHelper() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Updaters.setNode(composer, value, setter);
    }
}
