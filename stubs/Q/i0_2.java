// Bridge: Q.i0_2, R8 name of the runtime's CompositionLocalMap as the composer's currentCompositionLocalMap (Q.o_2.n) returns it; only ever holds the real CompositionLocalMap (see Q.Views).
package Q;

public interface i0_2 {
}
