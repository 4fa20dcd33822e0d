package O4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Bridge: R8 name of kotlinx.serialization's CompositeEncoder. Wraps the real encoder that
 * beginStructure returned and hands each call on under its real name.
 */
public class v_2 {
    public final CompositeEncoder real;

    public v_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault, whose unused index argument R8 removed. */
    public final boolean x(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public final void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public final void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    /** encodeIntElement with its arguments in the order R8 left them. */
    public final void s(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        s(index, value, descriptor);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        p(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
