// Bridge: layout.PaddingValues, a copied name of foundation-layout's PaddingValues (v.P_2 is one).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
