// Bridge: widgets.ButtonHolder, a copied name of the holder R8 merged the paywall's action chip (see widgets.ItemCards.choiceChip) and the cached
// Icons.Outlined.Info into.
package widgets;

public final class ButtonHolder {
    /** Icons.Outlined.Info, built on first use by the settings' about section (app.billing.flow.BillingItemContent kind 5). */
    public static vector.ImageVector outlinedInfo;

    private ButtonHolder() {
    }

    /** The action chip, under this name (the same arguments and mask). */
    public static void button(int changed, int mask, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label,
                              kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        ItemCards.choiceChip(changed, mask, composer, modifier, label, onClick, enabled);
    }
}
