package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Bridge: the renamed parent job of a scope, as the context it is added to; it hands every
 * context operation on to the real kotlinx.coroutines job it holds.
 */
public final class ParentJob implements CoroutineContext {
    public final CoroutineContext job;

    ParentJob(CoroutineContext job) {
        this.job = job;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
