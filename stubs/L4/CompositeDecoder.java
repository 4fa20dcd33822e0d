// Bridge: kotlinx.serialization's CompositeDecoder under a copied name, with the R8 method names the tree calls.
package L4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The real CompositeDecoder with default methods under the R8 names (w, b, m, q, s, g, C), each
 * handing on to the real method. {@link #of} wraps a real CompositeDecoder (what beginStructure
 * returns) so the tree can call it under these names.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /** A CompositeDecoder under this name that hands every call on to the real one. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        if (real instanceof CompositeDecoder) {
            return (CompositeDecoder) real;
        }
        return new a_2(real);
    }

    /** decodeElementIndex */
    default int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    default Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    default Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int s(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean g(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
