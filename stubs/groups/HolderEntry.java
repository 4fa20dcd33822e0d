// Bridge: groups.HolderEntry, a copied name of an entry of a library holder (compile-only: nothing in the tree builds the lambdas.DispatchLambda kinds that read it).
package groups;

public interface HolderEntry {
}
