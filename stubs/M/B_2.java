// Bridge: M.B_2, R8 name of material3's ContentColorKt (a: LocalContentColor).
package M;

public final class B_2 {
    /** LocalContentColor */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private B_2() {
    }
}
