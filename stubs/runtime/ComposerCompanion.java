// Bridge: runtime.ComposerCompanion, a copied name of Composer.Companion; its fields (inherited) are the real Composer.Empty marker.
package runtime;

public final class ComposerCompanion extends Q.ComposerCompanion {
    private ComposerCompanion() {
    }
}
