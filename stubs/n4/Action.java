// Bridge: n4.Action, a copied name of kotlin.jvm.functions.Function0 (see functions.Action).
package n4;

public interface Action extends functions.Action {
}
