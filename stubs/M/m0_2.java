// Bridge: M.m0_2, R8 name of material3's RippleConfiguration as app.util.PayloadWrapper reads it (a: its colour, packed).
package M;

/**
 * Holds only the colour, while the real RippleConfiguration also has a ripple alpha.
 */
public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
