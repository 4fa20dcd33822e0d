// Bridge: layoutcore.Arrangements, a copied name of foundation-layout's Arrangement (the arrangements the tree reads).
package layoutcore;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Center */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
