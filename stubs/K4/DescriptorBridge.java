// Bridge: kotlinx.serialization's SerialDescriptor with the R8 names its implementers write (b: isNullable, f: isInline).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorBridge extends SerialDescriptor {
    /** isNullable */
    boolean b();

    /** isInline */
    boolean f();

    @Override
    default boolean isNullable() {
        return b();
    }

    @Override
    default boolean isInline() {
        return f();
    }
}
