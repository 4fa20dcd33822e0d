// Bridge: Q.RecomposeScopeImplKt, a copied name of the runtime's RecomposeScopeImplKt.
package Q;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
