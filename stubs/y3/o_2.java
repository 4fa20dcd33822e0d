// Stand-in (see y3.n_2): the queue of a task's listeners, each run once when the task finishes.
package y3;

import java.util.ArrayDeque;

public final class o_2 {
    private final ArrayDeque<k_2> waiting = new ArrayDeque<>();

    /** Adds a listener. */
    public void e(k_2 listener) {
        synchronized (waiting) {
            waiting.add(listener);
        }
    }

    void run(n_2 task) {
        while (true) {
            k_2 next;
            synchronized (waiting) {
                next = waiting.poll();
            }
            if (next == null) {
                return;
            }
            next.run(task);
        }
    }
}
