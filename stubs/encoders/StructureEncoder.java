package encoders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Bridge: kotlinx.serialization's CompositeEncoder under a copied name with renamed members (see O4.v_2). */
public class StructureEncoder extends O4.v_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        t(descriptor, index, serializer, value);
    }
}
