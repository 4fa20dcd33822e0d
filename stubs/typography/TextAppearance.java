// Bridge: typography.TextAppearance, a copied name of Compose ui-text's TextStyle (text.TextStyleHolder < typography.TextAppearance < M0.TextStyle; see text.TextStyle).
package typography;

public class TextAppearance extends text.TextStyleHolder {
    protected TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
