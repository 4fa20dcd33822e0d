// Bridge: fontscale.ScaleConverter, a copied name of Compose ui-unit's FontScaleConverter.
package fontscale;

public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
