// Bridge: concurrency.TaskScope, a copied name of kotlinx.coroutines' CoroutineScope (z4.CoroutineScope < concurrency.TaskScope < z4.z_2).
package concurrency;

public interface TaskScope extends z4.CoroutineScope {
}
