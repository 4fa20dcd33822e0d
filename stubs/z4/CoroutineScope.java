// Bridge: z4.CoroutineScope, a copied name of kotlinx.coroutines' CoroutineScope (z4.z_2, the R8 name, is its subtype).
package z4;

public interface CoroutineScope extends async.CoroutineScope {
}
