// Bridge: textstyle.TextAlignment, a copied name of Compose ui-text's TextAlign as a boxed value (see X0.k_2).
package textstyle;

public class TextAlignment extends X0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
