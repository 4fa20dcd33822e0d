// Bridge: style.TextStyleSpec, a copied name of Compose ui-text's TextStyle (see text.TextStyle).
package style;

public class TextStyleSpec extends text.TextStyleSpec {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
