// Bridge: fontscale.ScaleConverterTable, a copied name of Compose ui-unit's FontScaleConverterFactory (forScale), handing back the converter under fontscale.ScaleConverter.
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class ScaleConverterTable {
    private ScaleConverterTable() {
    }

    /** FontScaleConverterFactory.forScale(fontScale): null where the scale is linear */
    public static ScaleConverter forScale(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
