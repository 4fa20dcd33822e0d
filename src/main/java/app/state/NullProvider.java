/*
 * Supplies null as a zero-argument function; DefaultStateHolder uses it as its composition local's
 * default factory.
 */
package app.state;

import n4.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
