// Stand-in (see y3.n_2): a task's success listener (onSuccess).
package y3;

public interface e_2 {
    void b(Object result);
}
