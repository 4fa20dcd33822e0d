// Stand-in (see y3.n_2): the listener the blocking await of a task waits on (kind 23); it counts its latch (e) down when the task succeeds, fails or is cancelled.
package A1;

import java.util.concurrent.CountDownLatch;

public final class s implements y3.b_2, y3.d_2, y3.e_2 {
    /** The latch the await waits on. */
    public final Object e = new CountDownLatch(1);

    public s(int kind) {
    }

    @Override
    public void a() {
        ((CountDownLatch) e).countDown();
    }

    @Override
    public void c(Exception failure) {
        ((CountDownLatch) e).countDown();
    }

    @Override
    public void b(Object result) {
        ((CountDownLatch) e).countDown();
    }
}
