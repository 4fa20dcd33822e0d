// Bridge: R8 name of kotlinx.coroutines' CoroutineScope.
package z4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
