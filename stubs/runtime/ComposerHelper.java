// Bridge: runtime.ComposerHelper, a copied name for the runtime's Updater.set, updateChangedFlags, CompositionLocalProvider and LaunchedEffect.
package runtime;

import Q.Updaters;

public final class ComposerHelper extends Q.ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set(value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Updaters.setNode(composer, value, setter);
    }

    /** Updater.set(value, setter) */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Updaters.setNode(composer, value, setter);
    }

    /** Updater.set(value, setter) */
    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Updaters.setNode(composer, value, setter);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Q.b_2.a(value, content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void withKey(androidx.compose.runtime.Composer composer, Object key, Object block) {
        Q.b_2.e(composer, key, block);
    }
}
