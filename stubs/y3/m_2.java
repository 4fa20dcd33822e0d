// Stand-in (see y3.n_2): the executor type a task's listeners run on.
package y3;

public interface m_2 extends java.util.concurrent.Executor {
}
