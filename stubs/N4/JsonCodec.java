// Bridge: kotlinx.serialization's Json under a copied name, whose decodeFromString is decode
// (string first). The app's Json (N4.c_2) implements it.
package N4;

import kotlinx.serialization.KSerializer;

public interface JsonCodec {
    /** decodeFromString, as N4.c_2 names it */
    Object b(String string, KSerializer deserializer);

    /** decodeFromString */
    default Object decode(String string, KSerializer deserializer) {
        return b(string, deserializer);
    }
}
