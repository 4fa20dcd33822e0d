// Bridge: registry.Binding, a copied name of a saveable registry's registration (its callback) (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package registry;

public final class Binding {
    public kotlin.jvm.functions.Function1<Object, Object> callback;

    public Binding(saveable.Source source, java.util.Map payload, saveable.Config config) {
    }
}
