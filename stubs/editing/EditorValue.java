// Bridge: editing.EditorValue, a copied name of Compose ui-text's TextFieldValue (its text and packed selection), over a real one.
package editing;

public final class EditorValue {
    /** getAnnotatedString() */
    public final text.AnnotatedText text;
    /** getSelection() (packed, see text.TextRanges) */
    public final long selection;

    public EditorValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
