// Bridge: M.ItemIconHolder, a copied name of material3's IconKt: drawIcon is Icon (see M.K).
package M;

public final class ItemIconHolder {
    private ItemIconHolder() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void drawIcon(vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                                androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
