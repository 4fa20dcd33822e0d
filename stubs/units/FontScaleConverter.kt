// Bridge: units.FontScaleConverter, a copied name of Compose ui-unit's LinearFontScaleConverter (the converter for a plain font scale; private to its file, so made through its constructor by reflection), handing on to a real one.
package units

import androidx.compose.ui.unit.fontscaling.FontScaleConverter as RealConverter

private fun linearConverter(fontScale: Float): RealConverter =
    Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter").getConstructor(Float::class.javaPrimitiveType)
        .newInstance(fontScale) as RealConverter

class FontScaleConverter(fontScale: Float) : fontscale.ScaleConverter, RealConverter by linearConverter(fontScale)
