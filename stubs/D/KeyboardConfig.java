// Bridge: D.KeyboardConfig, a copied name of foundation's KeyboardOptions (see D.e0_2).
package D;

public class KeyboardConfig extends e0_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction); mask bits take the defaults. */
    public KeyboardConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
