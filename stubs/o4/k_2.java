// Bridge: o4.k_2, R8 name of kotlin.jvm.internal.Lambda (the tree's lambda classes extend it with their arity).
package o4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
