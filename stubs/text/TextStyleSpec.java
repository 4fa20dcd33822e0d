// Bridge: text.TextStyleSpec, a copied name of Compose ui-text's TextStyle (see text.TextStyle).
package text;

public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
