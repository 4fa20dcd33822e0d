package I4;

import kotlinx.serialization.SerializationException;

/**
 * Bridge: R8 name of kotlinx.serialization's UnknownFieldException (a final class, so this one
 * carries the same message).
 */
public class d_2 extends SerializationException {
    /**
     * This is not an UnknownFieldException, so a catch of that type misses it.
     */
    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
