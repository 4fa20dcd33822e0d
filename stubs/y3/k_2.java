// Stand-in (see y3.n_2): one listener of a task with the executor it runs on; it is told of a success, a failure or a cancellation as it listens for it.
package y3;

import java.util.concurrent.Executor;

public final class k_2 {
    private final Executor executor;
    private final Object listener;

    public k_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * A c_2 listener is never called here, unlike Play services, which calls onComplete on every
     * outcome.
     */
    void run(n_2 task) {
        executor.execute(() -> {
            if (task.d) {
                if (listener instanceof b_2) {
                    ((b_2) listener).a();
                }
            } else if (task.f() != null) {
                if (listener instanceof d_2) {
                    ((d_2) listener).c(task.f());
                }
            } else if (listener instanceof e_2) {
                ((e_2) listener).b(task.g());
            }
        });
    }
}
