/*
 * Holds a list of chat messages and an optional remaining count, together with the serializer that
 * maps them to and from encoded form. Decoding sets a mask bit for each of the two indexes it
 * meets, and the constructor puts x_2.e for missing messages and null for a missing remaining
 * count. Encoding leaves out messages when it equals x_2.e and remaining when null, unless
 * output.x(descriptor) returns true. The messages serializer comes from serializers[0] in
 * childSerializers, deserialize and serialize alike.
 */
package app.dalrenor.android.features.assistant;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;

import N4.l_2;

import O4.v_2;

import a4.a_2;
import a4.c_2;
import a4.g;
import a4.h_2;

import b4.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class ChatHistory {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 builds the messages serializer once from l_2(9) in PUBLICATION mode. Slot 1 is null
     * because remaining uses F_2.a directly.
     */
    public static final g[] serializers = {a_2.c(h_2.PUBLICATION, new l_2(9)), null};
    /**
     * Set to x_2.e when absent from the input. The same x_2.e value decides whether serialize may
     * leave the list out.
     */
    public final List messages;

    /**
     * Null when absent from the input, and left out of the output while null unless x returns
     * true.
     */
    public final Integer remaining;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The m call order makes messages index 0 and remaining index 1.
            T_2 descriptorBuilder = new T_2("app.dalrenor.android.features.assistant.ChatHistory", $serializer, 2);
            descriptorBuilder.m("messages", true);
            descriptorBuilder.m("remaining", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 wraps F_2.a with t0.c_2.n, matching the nullable read with b in deserialize.
            return new KSerializer[]{(KSerializer) ChatHistory.serializers[0].getValue(), t0.c_2.n(F_2.a)};
        }

        @Override
        public final ChatHistory deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = ChatHistory.serializers;
            boolean reading = true;
            List<ChatHistoryMessage> list = null;
            Integer num = null;
            // Bit 1 marks messages as read and bit 2 remaining.
            int mask = 0;
            while (reading) {
                // Reading stops at -1, and any index other than 0 or 1 throws d_2.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far goes back in as the last argument.
                    list = (List) input.m(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    num = (Integer) input.b(serialDescriptor, 1, F_2.a, num);
                    mask |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            input.C(serialDescriptor);
            // For example, input with only remaining 5 gives mask 2, so messages is x_2.e and
            // remaining is 5.
            return new ChatHistory(mask, list, num);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, ChatHistory value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ChatHistory.Companion;
            // A history equal to the defaults (messages x_2.e, remaining null) writes nothing when
            // x returns false.
            if (output.x(serialDescriptor) || !j_2.a(value.messages, x_2.e)) {
                output.u(serialDescriptor, 0, (KSerializer) ChatHistory.serializers[0].getValue(), value.messages);
            }
            if (output.x(serialDescriptor) || value.remaining != null) {
                output.t(serialDescriptor, 1, F_2.a, value.remaining);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatHistory) o);
        }
    }

    /**
     * For example, mask 1 keeps the given list and sets remaining to null, ignoring num.
     */
    public ChatHistory(int mask, List list, Integer num) {
        if ((mask & 1) == 0) {
            this.messages = x_2.e;
        } else {
            this.messages = list;
        }
        if ((mask & 2) == 0) {
            this.remaining = null;
        } else {
            this.remaining = num;
        }
    }

    @Override
    public final int hashCode() {
        // The messages hash is multiplied by 31, then the remaining count's hash is added, or 0
        // when it is null.
        int hashCode = this.messages.hashCode() * 31;
        Integer num = this.remaining;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatHistory) {
            ChatHistory chatHistory = (ChatHistory) obj;
            // Both fields must match through j_2.a for the histories to be equal.
            return j_2.a(this.messages, chatHistory.messages) && j_2.a(this.remaining, chatHistory.remaining);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ChatHistory(messages=" + this.messages + ", remaining=" + this.remaining + ")";
    }
}
