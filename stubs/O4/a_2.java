// Bridge: R8 name of kotlinx.serialization's AbstractJsonTreeDecoder (decodes a JsonElement of a ChatSerializer's Json).
package O4;

import json.ChatSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * A tree decoder over one element. {@link #k} hands the element on to the real Json built from
 * the ChatSerializer's settings, which picks the same object, array or primitive reader.
 */
public abstract class a_2 {
    public final ChatSerializer json;
    public final JsonElement value;

    protected a_2(ChatSerializer json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    /** decodeSerializableValue */
    public final Object k(DeserializationStrategy deserializer) {
        return N4.c_2.realOf(json).decodeFromJsonElement(deserializer, value);
    }
}
