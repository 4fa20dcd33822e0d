// Bridge: o4.Lambda, a copied name of kotlin.jvm.internal.Lambda (see o4.k_2).
package o4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
