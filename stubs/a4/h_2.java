package a4;

import kotlin.LazyThreadSafetyMode;

/** Bridge: R8 name of kotlin.LazyThreadSafetyMode. */
public enum h_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    h_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
