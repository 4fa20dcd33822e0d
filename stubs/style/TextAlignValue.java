// Bridge: style.TextAlignValue, a copied name of Compose ui-text's TextAlign as a boxed value (see X0.k_2).
package style;

public final class TextAlignValue extends X0.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
