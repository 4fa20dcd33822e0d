// Bridge: material.IconComposable, a copied name of material3's IconKt: icon is Icon(imageVector, contentDescription, modifier, tint) (see M.K).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.K.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
