// Bridge: material.ItemIconHolder, a copied name of material3's IconKt: Icon (see M.K).
package material;

public final class ItemIconHolder {
    private ItemIconHolder() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.K.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), under its other copied name */
    public static void icon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.K.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), under a third copied name */
    public static void render(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.K.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
