package o4;

/** Bridge: kotlin.jvm.internal.Intrinsics under a copied name (see j_2). */
public final class Intrinsics extends j_2 {
}
