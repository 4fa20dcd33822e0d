// Bridge: coroutines.CoroutineScope, a copied name of kotlinx.coroutines' CoroutineScope (kotlinx CoroutineScope < coroutines.CoroutineScope < z4.CoroutineScope < z4.z_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
