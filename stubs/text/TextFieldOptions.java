// Bridge: text.TextFieldOptions, a copied name of foundation's KeyboardOptions (see D.e0_2).
package text;

public class TextFieldOptions extends D.e0_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction); mask bits take the defaults. */
    public TextFieldOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
