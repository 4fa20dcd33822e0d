// Bridge: R8 name of kotlinx.serialization's JsonTreeDecoder (a JsonObject; see a_2).
package O4;

import json.ChatSerializer;
import kotlinx.serialization.json.JsonObject;

public final class p_2 extends a_2 {
    /** polyDiscriminator and the default-argument mask as the tree passes them (null, 12: no polymorphic descriptor). */
    public p_2(ChatSerializer json, JsonObject value, String polyDiscriminator, int mask) {
        // Discriminator and mask ignored.
        super(json, value);
    }
}
