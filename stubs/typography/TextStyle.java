// Bridge: typography.TextStyle, a copied name of Compose ui-text's TextStyle (M0.TextStyle < typography.TextStyle < M0.L_2; see text.TextStyle).
package typography;

public class TextStyle extends M0.TextStyle {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
