/*
 * Holds one message of a chat history: an id, a role, content text and an items list, together
 * with its serializer. Every element is optional, with defaults of 0, "assistant", "" and x_2.e.
 * Decoding marks each index it meets in a mask, and the constructor uses the mask to choose
 * between the read value and the default. Encoding writes only the fields that differ from those
 * defaults, unless output.x(descriptor) returns true. The items serializer comes from
 * serializers[3] in childSerializers, deserialize and serialize.
 */
package app.dalrenor.android.features.assistant;

import text.StringFormat;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import N4.l_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;

import b4.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class ChatHistoryMessage {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 3 (items) holds a supplier, built once from l_2(10)
     * in PUBLICATION mode.
     */
    public static final g[] serializers;
    /**
     * The fields are declared in a different order from the descriptor (id, role, content, items).
     * Indexes used in deserialize and serialize follow the descriptor, not this declaration order.
     */
    public final int id;
    public final List items;
    public final String content;
    /**
     * Defaults to "assistant" rather than "" when absent, and is left out of the output only while
     * it holds that value.
     */
    public final String role;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The m call order gives id 0, role 1, content 2 and items 3.
            T_2 descriptorBuilder = new T_2("app.dalrenor.android.features.assistant.ChatHistoryMessage", $serializer, 4);
            descriptorBuilder.m("id", true);
            descriptorBuilder.m("role", true);
            descriptorBuilder.m("content", true);
            descriptorBuilder.m("items", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g[] lazySerializers = ChatHistoryMessage.serializers;
            d0_2 stringSerializer = d0_2.a;
            // The entries follow the descriptor order: F_2.a for id, the string serializer for
            // role and content, and slot 3's value for items.
            return new KSerializer[]{F_2.a, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final ChatHistoryMessage deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = ChatHistoryMessage.serializers;
            boolean reading = true;
            // Bit 1 marks id as read, bit 2 role, bit 4 content and bit 8 items.
            int mask = 0;
            int id = 0;
            String role = null;
            String content = null;
            List list = null;
            while (reading) {
                // Reading ends at -1, and any index above 3 throws d_2.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.s(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    role = input.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    content = input.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The list read so far goes back in as the last argument.
                    list = (List) input.m(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                    mask |= 8;
                } else {
                    throw new d_2(index);
                }
            }
            input.C(serialDescriptor);
            // For example, input with only content "Hi" gives mask 4, so the message is id 0, role
            // "assistant", content "Hi", items x_2.e.
            return new ChatHistoryMessage(mask, id, role, content, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, ChatHistoryMessage value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ChatHistoryMessage.Companion;
            if (output.x(serialDescriptor) || value.id != 0) {
                output.s(0, value.id, serialDescriptor);
            }
            // Serializing the message from the example above with x false writes only content. A
            // message with role "user" would write role as well.
            if (output.x(serialDescriptor) || !j_2.a(value.role, "assistant")) {
                output.v(serialDescriptor, 1, value.role);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.content, "")) {
                output.v(serialDescriptor, 2, value.content);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.items, x_2.e)) {
                output.u(serialDescriptor, 3, (KSerializer) ChatHistoryMessage.serializers[3].getValue(), value.items);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatHistoryMessage) o);
        }
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        serializers = new g[]{null, null, null, a_2.c(mode, new l_2(10))};
    }

    /**
     * For example, mask 6 keeps the given role and content, sets id to 0 and items to x_2.e, and
     * ignores the id and list arguments.
     */
    public ChatHistoryMessage(int mask, int id, String role, String content, List list) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.role = "assistant";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.items = x_2.e;
        } else {
            this.items = list;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, role, content and items, the same four fields that equals compares.
        return this.items.hashCode() + StringFormat.hashWith(StringFormat.hashWith(Integer.hashCode(this.id) * 31, 31, this.role), 31, this.content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryMessage)) {
            return false;
        }
        ChatHistoryMessage chatHistoryMessage = (ChatHistoryMessage) obj;
        // Fields are compared in the order id, role, content, items, and the first mismatch
        // returns false.
        if (this.id != chatHistoryMessage.id) {
            return false;
        }
        if (!j_2.a(this.role, chatHistoryMessage.role)) {
            return false;
        }
        if (!j_2.a(this.content, chatHistoryMessage.content)) {
            return false;
        }
        if (!j_2.a(this.items, chatHistoryMessage.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ChatHistoryMessage(id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", items=" + this.items + ")";
    }
}
