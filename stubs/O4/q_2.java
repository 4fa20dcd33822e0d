// Bridge: R8 name of kotlinx.serialization's JsonTreeListDecoder (a JsonArray; see a_2).
package O4;

import json.ChatSerializer;
import kotlinx.serialization.json.JsonArray;

public final class q_2 extends a_2 {
    public q_2(ChatSerializer json, JsonArray value) {
        super(json, value);
    }
}
