// Bridge: R8 name of Compose ui-text's MultiParagraph; wraps the real one.
package M0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;

public final class q_2 {
    public final MultiParagraph real;
    /** paragraphInfoList, each entry under its R8 name M0.s */
    public final ArrayList h = new ArrayList();

    public q_2(MultiParagraph real) {
        this.real = real;
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text_release()) {
            h.add(new s(info));
        }
    }
}
