// Bridge: X0.TextAlignment, a copied name of Compose ui-text's TextAlign as a boxed value (see X0.k_2).
package X0;

public class TextAlignment extends k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
