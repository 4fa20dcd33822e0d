// Bridge: layout.SpacingValue, a copied name of foundation-layout's Arrangement.HorizontalOrVertical (what spacedBy makes; v.h_2 is one).
package layout;

public interface SpacingValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
