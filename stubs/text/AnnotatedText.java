// Bridge: text.AnnotatedText, a copied name of Compose ui-text's AnnotatedString (its text, subSequence), over a real one.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    /** The real string. */
    public final AnnotatedString real;
    /** getText() */
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** subSequence(startIndex, endIndex) */
    public AnnotatedText subSequence(int startIndex, int endIndex) {
        return new AnnotatedText(real.subSequence(startIndex, endIndex));
    }
}
