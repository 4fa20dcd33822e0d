// Bridge: o4.h_2, R8 name of kotlin.jvm.internal.FunctionReferenceImpl (the tree's function references extend it).
package o4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
