// Bridge: R8 name of kotlinx.coroutines' CoroutineScope (under its copied name z4.CoroutineScope).
package z4;

public interface z_2 extends CoroutineScope {
}
