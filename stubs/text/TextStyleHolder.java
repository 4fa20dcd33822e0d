// Bridge: text.TextStyleHolder, a copied name of Compose ui-text's TextStyle (see text.TextStyle).
package text;

public class TextStyleHolder extends style.TextStyleSpec {
    protected TextStyleHolder(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
