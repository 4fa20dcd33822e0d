// Bridge: Q0.t_2, R8 name of Compose ui-text's FontWeight (the most derived of the font-weight names, see text.FontWeight), with the companion's weights.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public class t_2 extends text.FontWeight {
    /** FontWeight.Normal (W400) */
    public static final t_2 i = new t_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (W500) */
    public static final t_2 j = new t_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (W600) */
    public static final t_2 k = new t_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700) */
    public static final t_2 l = new t_2(FontWeight.Companion.getBold());
    /** FontWeight.Black (W900) */
    public static final t_2 m = new t_2(FontWeight.Companion.getBlack());

    public t_2(FontWeight real) {
        super(real);
    }
}
