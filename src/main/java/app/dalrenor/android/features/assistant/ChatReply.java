package app.dalrenor.android.features.assistant;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import N4.l_2;

import O4.v_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import ui2.c_2;

import o4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable reply from the assistant; every property is optional in the input, so an empty
 * object decodes to an empty reply, no items and no counts.
 */
public final class ChatReply {
    public static final Companion Companion = new Companion();

    // Only the items list needs its own serializer; it is created lazily.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l_2(11)), null, null};

    public final String reply;

    public final List items;

    public final Integer match;

    public final Integer remaining;

    // Each bit of seen marks a property read from the input; missing ones get their defaults.
    public ChatReply(int seen, String reply, List items, Integer match, Integer remaining) {
        // A reply absent from the input becomes the empty string, never null, so hashCode and
        // equals may call it without a check.
        this.reply = (seen & 1) == 0 ? "" : reply;
        if ((seen & 2) == 0) {
            // Missing items become the shared empty list, the same value serialize compares
            // against to skip writing it.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
        // Absent match and remaining stay null, which is distinct from an explicit zero sent by
        // the server.
        if ((seen & 8) == 0) {
            this.remaining = null;
            return;
        }
        this.remaining = remaining;
    }

    @Override
    public final int hashCode() {
        // Hash combines fields in declaration order with multiplier 31; null counts contribute 0.
        int result = reply.hashCode() * 31;
        int withItems = c_2.e(items, result, 31);
        Integer match = this.match;
        int withMatch = (withItems + (match == null ? 0 : match.hashCode())) * 31;
        Integer remaining = this.remaining;
        return withMatch + (remaining != null ? remaining.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatReply)) {
            return false;
        }
        ChatReply that = (ChatReply) other;
        String otherReply = that.reply;
        if (!Intrinsics.areEqual(this.reply, otherReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(match, that.match)) {
            return false;
        }
        if (!Intrinsics.areEqual(remaining, that.remaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ChatReply(reply=" + reply + ", items=" + items + ", match=" + match + ", remaining=" + remaining + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 3 used by serialize, deserialize,
            // childSerializers and the seen bits; reordering one without the others mismatches
            // fields.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.assistant.ChatReply", INSTANCE, 4);
            // The true flag marks each element optional, which is why the constructor fills
            // defaults rather than failing.
            generated.addElement("reply", true);
            generated.addElement("items", true);
            generated.addElement("match", true);
            generated.addElement("remaining", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ChatReply value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            Companion companion = ChatReply.Companion;
            // Each property is written only when the output asks for defaults or the value differs
            // from its default, so a round trip restores the same object.
            boolean alwaysEncodeReply = output.x(descriptor);
            String reply = value.reply;
            if (alwaysEncodeReply || !Intrinsics.areEqual(reply, "")) {
                output.v(descriptor, 0, reply);
            }
            boolean alwaysEncodeItems = output.x(descriptor);
            List items = value.items;
            if (alwaysEncodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                // The list serializer comes from slot 1 of the lazy array, the only non-null slot.
                output.u(descriptor, 1, (KSerializer) ChatReply.serializers[1].getValue(), items);
            }
            boolean alwaysEncodeMatch = output.x(descriptor);
            Integer match = value.match;
            if (alwaysEncodeMatch || match != null) {
                output.t(descriptor, 2, IntSerializer.INSTANCE, match);
            }
            boolean alwaysEncodeRemaining = output.x(descriptor);
            Integer remaining = value.remaining;
            if (alwaysEncodeRemaining || remaining != null) {
                output.t(descriptor, 3, IntSerializer.INSTANCE, remaining);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatReply) value);
        }

        /**
         * Reads elements in whatever order the input gives them until index -1; an index outside 0
         * to 3 throws UnknownFieldException.
         */
        @Override
        public final ChatReply deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] serializers = ChatReply.serializers;
            int seen = 0;
            String reply = null;
            List items = null;
            Integer match = null;
            Integer remaining = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Passing the previous value lets a repeated key overwrite the
                                // earlier one; the last occurrence wins.
                                remaining = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remaining);
                                // Bits 1, 2, 4 and 8 track indices 0 to 3 and must match the
                                // constructor's tests.
                                seen |= 8;
                                continue;
                            }
                            match = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, match);
                            seen |= 4;
                            continue;
                        }
                        items = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
                        seen |= 2;
                        continue;
                    }
                    reply = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Absent elements arrive here as null and are replaced with defaults by the
            // constructor according to seen.
            return new ChatReply(seen, reply, items, match, remaining);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChatReply.serializers;
            Object[] children = new KSerializer[4];
            children[0] = StringSerializer.INSTANCE;
            children[1] = serializers[1].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Count elements are nullable, matching decodeNullableSerializableElement in
            // deserialize.
            children[2] = t0.c_2.n(intSerializer);
            children[3] = t0.c_2.n(intSerializer);
            return (KSerializer[]) children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
