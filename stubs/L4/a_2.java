package L4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Bridge: R8 name of kotlinx.serialization's CompositeDecoder. Wraps the real decoder that
 * beginStructure returned and hands each call on under its real name.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int w(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    public final Object b(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return b(descriptor, index, serializer, previous);
    }

    public final Object m(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) serializer, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return m(descriptor, index, serializer, previous);
    }

    public final String q(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public final int s(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    public final boolean g(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    public final void C(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        C(descriptor);
    }
}
