// Stand-in (see y3.n_2): the runnable a task's callable runs in on its executor (kind 18): the call's value becomes the task's result, its exception the task's failure.
package A4;

import java.util.concurrent.Callable;

public final class d_2 implements Runnable {
    private final y3.n_2 task;
    private final Callable<?> callable;

    public d_2(int kind, y3.n_2 task, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.l(callable.call());
        } catch (Exception failure) {
            task.k(failure);
        } catch (Throwable error) {
            task.k(new RuntimeException(error));
        }
    }
}
