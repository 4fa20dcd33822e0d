// Bridge: R8 name of kotlinx.serialization's StreamingJsonDecoder; wraps the real one.
package O4;

import json.ChatSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

/** The real streaming decoder over the lexer's input, with the real Json of the ChatSerializer's settings. */
public final class u_2 {
    public final StreamingJsonDecoder real;
    private final x_2 lexer;

    public u_2(ChatSerializer json, WriteMode mode, x_2 lexer, SerialDescriptor descriptor) {
        this.real = new StreamingJsonDecoder(N4.c_2.realOf(json), mode, lexer.real, descriptor, null);
        this.lexer = lexer;
    }

    /** decodeSerializableValue */
    public final Object k(DeserializationStrategy deserializer) {
        Object result = real.decodeSerializableValue(deserializer);
        lexer.a = lexer.real.currentPosition;
        return result;
    }
}
