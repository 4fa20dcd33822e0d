// Bridge: jvminternal.Intrinsics, a copied name of kotlin.jvm.internal.Intrinsics (see o4.j_2).
package jvminternal;

public final class Intrinsics extends o4.j_2 {
    private Intrinsics() {
    }
}
