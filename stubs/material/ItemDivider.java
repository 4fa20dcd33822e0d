// Bridge: material.ItemDivider, a copied name of material3's DividerKt (HorizontalDivider; see M.n0_2).
package material;

public final class ItemDivider {
    private ItemDivider() {
    }

    /** HorizontalDivider(modifier, thickness, color); a 0 thickness is the default one */
    public static void render(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        M.n0_2.c(modifier, thickness, color, composer, changed);
    }
}
