/*
 * Checks two ChatSerializer setups: one built with the app client's settings, and
 * ChatSerializer.Default. The app setup has to decode a model that carries unknown keys and fill
 * in the missing fields. Default has to refuse unknown keys and text after the JSON, and
 * round-trip a SubscriptionState.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.dalrenor.android.features.billing.SubscriptionState;
import app.dalrenor.android.features.catalog.Item;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The tree's JSON copy (ChatSerializer) as the program uses it. */
public class ChatSerializerTest {
    /** The app client's settings (app.chat.ApiClient.json): unknown keys ignored, nulls left out, input coerced. */
    private static final ChatSerializer APP_JSON = new N4.p_2(
            new N4.h_2(true, false, "    ", true, "type", true, ClassDiscriminatorMode.POLYMORPHIC), P4.a_2.a);

    @Test
    public void decodesModelIgnoringUnknownKeys() {
        // The text has only id, poster_url and an unknown key; poster_url ends up in posterUrl.
        Item item = (Item) APP_JSON.decodeFromString("{\"id\":1,\"poster_url\":\"x\",\"extra\":1}", Item.$serializer.INSTANCE);
        assertEquals(1, item.id);
        assertEquals("x", item.posterUrl);
        // Both type and title are missing from the text, so "movie" and "" are Item's own
        // defaults.
        assertEquals("movie", item.type);
        assertEquals("", item.title);
    }

    @Test
    public void defaultRejectsUnknownKeysAndTrailingContent() {
        assertThrows(SerializationException.class,
                () -> ChatSerializer.Default.decodeFromString("{\"id\":1,\"extra\":1}", Item.$serializer.INSTANCE));
        // Whitespace around the object is accepted, and the result has the single key id.
        JsonElement element = ChatSerializer.Default.parseToJsonElement(" {\"id\":1} ");
        assertEquals(1, ((JsonObject) element).size());
        assertThrows(SerializationException.class, () -> ChatSerializer.Default.parseToJsonElement("{\"id\":1} x"));
    }

    @Test
    public void encodesAndDecodesSubscriptionState() {
        SubscriptionState state = new SubscriptionState(127, true, 12, "2026-01-31", false, true, "monthly", 7);
        String text = ChatSerializer.Default.encodeToString(SubscriptionState.Companion.serializer(), state);
        // The round trip has to give an equal value both from the text and from its parsed element
        // tree.
        assertEquals(state, ChatSerializer.Default.decodeFromString(text, SubscriptionState.Companion.serializer()));
        JsonElement element = ChatSerializer.Default.parseToJsonElement(text);
        assertEquals(state, ChatSerializer.Default.decodeFromJsonElement(SubscriptionState.Companion.serializer(), element));
    }
}
