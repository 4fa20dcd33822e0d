/*
 * Decoder that can also read the current input as a JsonElement tree.
 */
package json;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder extends Decoder, L4.CompositeDecoder {
    JsonElement decodeJsonElement();
}
