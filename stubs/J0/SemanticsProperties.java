// Bridge: J0.SemanticsProperties, a copied name of Compose ui's SemanticsProperties (IsDialog, IsPopup: the real keys).
package J0;

public final class SemanticsProperties {
    /** SemanticsProperties.IsDialog */
    public static final Object IsDialog = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog();
    /** SemanticsProperties.IsPopup */
    public static final Object IsPopup = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup();

    private SemanticsProperties() {
    }
}
