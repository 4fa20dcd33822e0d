/*
 * Forwards each call under its CompositeEncoder-style name to an inherited one-letter method,
 * passing the arguments on in the order received.
 */
package output;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Bridge: kotlinx.serialization's CompositeEncoder under a copied name with renamed members (see O4.v_2). */
public class StructureWriter extends O4.v_2 {
    public StructureWriter(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public final void writeInt(int index, int value, SerialDescriptor descriptor) {
        s(index, value, descriptor);
    }

    public final void writeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public final void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        p(descriptor, index, value);
    }

    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }
}
