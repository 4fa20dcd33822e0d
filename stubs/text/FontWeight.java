// Bridge: text.FontWeight, a copied name of Compose ui-text's FontWeight; the root of the font-weight names (text.FontWeight < Q0.t_2), wrapping the real one.
package text;

public class FontWeight implements FontWeightNames {
    /** The real font weight. */
    public final androidx.compose.ui.text.font.FontWeight real;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    /** The real weight of a name (null stays null). */
    public static androidx.compose.ui.text.font.FontWeight unwrap(FontWeight weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && real.equals(((FontWeight) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/**
 * The weights under this name: the most derived name's constants, through an interface, so that
 * initializing either class never reads the other's fields half-made.
 */
interface FontWeightNames {
    FontWeight Normal = Q0.t_2.i;
    FontWeight Medium = Q0.t_2.j;
    FontWeight SemiBold = Q0.t_2.k;
    FontWeight Bold = Q0.t_2.l;
    FontWeight Black = Q0.t_2.m;
}
