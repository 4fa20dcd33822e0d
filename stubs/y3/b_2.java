// Stand-in (see y3.n_2): a task's cancellation listener (onCanceled).
package y3;

public interface b_2 {
    void a();
}
