package app.state;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultStateHolder {
    // composition local whose default value is null
    public static final StaticProvidableCompositionLocal local;

    static {
        NullProvider factory = NullProvider.INSTANCE;
        // Reading the local with no provider above it yields null.
        local = new StaticProvidableCompositionLocal(factory);
    }
}
