// Bridge: M0.TextStyle, a copied name of Compose ui-text's TextStyle (text.TextStyleHolder < M0.TextStyle < M0.L_2; copy is text.TextStyle's).
package M0;

public class TextStyle extends typography.TextAppearance {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
