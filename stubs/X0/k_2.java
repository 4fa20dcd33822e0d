// Bridge: X0.k_2, R8 name of Compose ui-text's TextAlign as a boxed value (new X0.k_2(3) is TextAlign.Center).
package X0;

public class k_2 {
    /** The packed value. */
    public final int a;
    /** The real boxed TextAlign. */
    public final androidx.compose.ui.text.style.TextAlign real;

    public k_2(int value) {
        this.a = value;
        this.real = (androidx.compose.ui.text.style.TextAlign) InlineValues.textAlign(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
