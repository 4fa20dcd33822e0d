// Stand-in (see y3.n_2): the task executors (b: the one that runs a listener at once, on the finishing thread).
package y3;

public final class i_2 {
    /** The direct executor */
    public static final m_2 b = Runnable::run;

    private i_2() {
    }
}
