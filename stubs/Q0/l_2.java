// Bridge: Q0.l_2, R8 name of Compose ui-text's FontListFontFamily: FontFamily(fonts).
package Q0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public class l_2 extends i_2 {
    /** FontFamily(fonts): fonts are Q0.y_2 names of real fonts. */
    public l_2(List<?> fonts) {
        super(FontFamilyKt.FontFamily(unwrapAll(fonts)));
    }

    private static List<Font> unwrapAll(List<?> fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add(((y_2) font).real);
        }
        return real;
    }
}
