// Bridge: lang.LambdaBase, a copied name of kotlin.jvm.internal.Lambda (the arity the lambda reports).
package lang;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
