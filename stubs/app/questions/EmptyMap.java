package app.questions;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Bridge: kotlin.collections.EmptyMap (private in the stdlib) under a copied name, an immutable empty map. */
public final class EmptyMap extends AbstractMap implements Serializable {
    /**
     * Deserializing makes a second instance here, because this class has no readResolve. Kotlin's
     * EmptyMap resolves back to its one instance.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
