// Bridge: R8 name of kotlinx.coroutines' CoroutineScope (under its copied names z4.CoroutineScope and concurrency.TaskScope).
package z4;

public interface z_2 extends concurrency.TaskScope {
}
