// Bridge: R8 name of kotlinx.serialization's JsonPrimitiveDecoder (a JsonPrimitive; see a_2).
package O4;

import json.ChatSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 extends a_2 {
    /** polymorphicSerialName as the tree passes it (null). */
    public n_2(ChatSerializer json, JsonPrimitive value, String polymorphicSerialName) {
        // polymorphicSerialName is ignored.
        super(json, value);
    }
}
