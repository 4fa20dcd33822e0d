/*
 * Converts between JSON text, JsonElement trees and objects, using the configuration and module
 * given at construction. decodeFromJsonElement picks a decoder class from the element's runtime
 * kind. decodeFromString decodes from a reader over the text and then requires that nothing is
 * left, and parseToJsonElement is decodeFromString with JsonElementSerializer. encodeToString
 * borrows a char array from the shared pool O4.c_2.g under its lock, writes into it, and calls
 * writer.p() afterwards even on failure.
 */
package json;

import O4.x_2;
import kotlinx.serialization.json.internal.WriteMode;

import app.dalrenor.android.features.billing.SubscriptionState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ChatSerializer {

    public static final DefaultJson Default;
    public final JsonConfiguration configuration;
    public final M3.e_2 module;

    public final X3.c_2 cache = new X3.c_2(9);

    static {
        // Built once with "type" as the discriminator string and POLYMORPHIC mode; every user of
        // Default shares this instance.
        Default = new DefaultJson(new JsonConfiguration(false, true, "    ", false, "type", true, ClassDiscriminatorMode.POLYMORPHIC), P4.a_2.a);
    }

    public ChatSerializer(JsonConfiguration jsonConfiguration, M3.e_2 module) {
        this.configuration = jsonConfiguration;
        this.module = module;
    }

    public final Object decodeFromJsonElement(KSerializer kSerializer, JsonElement element) {
        o4.Intrinsics.e(kSerializer, "deserializer");
        O4.a_2 decoder;
        if (element instanceof JsonObject) {
            decoder = new O4.p_2(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            decoder = new O4.q_2(this, (JsonArray) element);
        } else {
            // A primitive that is neither a JsonLiteral nor JsonNull is rejected here, before the
            // cast to JsonPrimitive below.
            if (!(element instanceof JsonLiteral) && !element.equals(JsonNull.INSTANCE)) {
                throw new D3.n_2();
            }
            decoder = new O4.n_2(this, (JsonPrimitive) element, null);
        }
        return decoder.k(kSerializer);
    }

    public final Object decodeFromString(String string, KSerializer kSerializer) {
        o4.Intrinsics.e(kSerializer, "deserializer");
        o4.Intrinsics.e(string, "string");
        x_2 reader = new x_2(string);
        Object result = new O4.u_2(this, WriteMode.OBJ, reader, kSerializer.getDescriptor()).k(kSerializer);
        // The result is returned only when reader.e() gives 10 after decoding; any other value
        // raises the EOF error below.
        if (reader.e() == 10) {
            return result;
        }
        // The message quotes the character just before reader.a; if x_2.m returns, throw null
        // still ends the call with a NullPointerException.
        x_2.m(reader, "Expected EOF after parsing, but had " + string.charAt(reader.a - 1) + " instead", 0, 6);
        throw null;
    }

    public final String encodeToString(KSerializer kSerializer, SubscriptionState obj) {
        o4.Intrinsics.e(kSerializer, "serializer");
        O4.o_2 writer = new O4.o_2(0, false);
        O4.d_2 pool = O4.c_2.g;
        // Reuse a pooled char buffer when one is available.
        char[] buffer;
        // Takes the last array in the pool, if there is one, and lowers pool.e by its length, so
        // taking a 128-char array lowers it by 128; the lock stops two callers that lock pool from
        // taking the same array.
        synchronized (pool) {
            b4.k_2 arrays = (b4.k_2) pool.f;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.e -= taken.length;
                buffer = taken;
            }
        }
        writer.g = buffer == null ? new char[128] : buffer;
        try {
            // The array gets one slot per WriteMode entry.
            new O4.v_2(new K1.b_2(writer), this, WriteMode.OBJ, new O4.v_2[WriteMode.getEntries().size()]).d(kSerializer, obj);
            return writer.toString();
        } finally {
            // Runs on success and on exceptions, so the buffer handed to the writer always reaches
            // p().
            writer.p();
        }
    }

    public final JsonElement parseToJsonElement(String string) {
        o4.Intrinsics.e(string, "string");
        return (JsonElement) decodeFromString(string, JsonElementSerializer.INSTANCE);
    }
}
