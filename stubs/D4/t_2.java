// Bridge: D4.t_2, R8 name of kotlinx.coroutines' SafeCollector (a collector checked against the collecting context; n is releaseIntercepted), over a real one.
package D4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements C4.f_2 {
    private final SafeCollector real;

    public t_2(C4.f_2 collector, CoroutineContext collectContext) {
        real = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    /** releaseIntercepted() */
    public void n() {
        real.releaseIntercepted();
    }
}
