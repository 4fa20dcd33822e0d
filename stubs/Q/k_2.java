// Bridge: Q.k_2, R8 name of Composer.Companion; a is the real Composer.Empty marker.
package Q;

public final class k_2 {
    /** The real Composer.Empty, which rememberedValue (Q.o_2.M) returns for an empty slot. */
    public static final runtime.CompositionKey a = Views.marker(androidx.compose.runtime.Composer.Companion.getEmpty());

    private k_2() {
    }
}
