// Bridge: R8 name of Compose ui-text's ParagraphInfo; wraps the real one.
package M0;

import androidx.compose.ui.text.ParagraphInfo;

public final class s {
    public final ParagraphInfo real;
    /** paragraph */
    public final Paragraph a;

    public s(ParagraphInfo real) {
        this.real = real;
        this.a = new Paragraph(real.getParagraph());
    }
}
