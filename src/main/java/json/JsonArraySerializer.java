/*
 * Reads and writes JsonArray values through the serializer from t0.c_2.a over
 * JsonElementSerializer. On the way in it wraps the decoded list in a JsonArray; on the way out it
 * passes the JsonArray itself.
 */
package json;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        o4.Intrinsics.e(decoder, "decoder");
        // The returned JsonDecoder is unused; the call is there because asJsonDecoder fails for a
        // decoder that is not JSON-based.
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
        return new JsonArray((List) t0.c_2.a(JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonArray value = (JsonArray) obj;
        o4.Intrinsics.e(encoder, "encoder");
        o4.Intrinsics.e(value, "value");
        // As in deserialize, this only checks that the encoder is JSON-based.
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
        t0.c_2.a(JsonElementSerializer.INSTANCE).serialize(encoder, value);
    }
}
