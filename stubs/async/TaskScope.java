// Bridge: async.TaskScope, a copied name of kotlinx.coroutines' CoroutineScope; the most derived of the scope names (the composition scope Q.b_2.j makes is one).
package async;

public interface TaskScope extends z4.z_2 {
}
