// Bridge: units.ScreenDensity, a copied name of Compose ui-unit's DensityWithConverter (density, font scale and its converter; private to its file, so made through its constructor by reflection), handing on to a real one.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

private fun densityWithConverter(density: Float, fontScale: Float, converter: FontScaleConverter): Density =
    Class.forName("androidx.compose.ui.unit.DensityWithConverter")
        .getConstructor(Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, FontScaleConverter::class.java)
        .newInstance(density, fontScale, converter) as Density

class ScreenDensity(density: Float, fontScale: Float, converter: fontscale.ScaleConverter) :
    Density by densityWithConverter(density, fontScale, converter)
