// Bridge: a4.m_2, R8 name of kotlin.Result (only its exceptionOrNull on a raw result value is called).
package a4;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
