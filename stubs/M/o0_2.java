// Bridge: M.o0_2, R8 name of material3's RippleKt (b: LocalRippleConfiguration).
package M;

public final class o0_2 {
    /** LocalRippleConfiguration */
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.material3.RippleKt.getLocalRippleConfiguration();

    private o0_2() {
    }
}
