// Bridge: layouts.SpacingValue, a copied name of foundation-layout's Arrangement.HorizontalOrVertical (made by layouts.SpacingFactory).
package layouts;

public interface SpacingValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
