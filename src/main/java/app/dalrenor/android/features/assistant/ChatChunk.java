/*
 * Holds one chunk with a type string and optional reply and detail strings, together with its
 * serializer. Decoding reads the elements at indexes 0 to 2 in whatever order the input gives them
 * and sets a mask bit for each one. The constructor then defaults type to "" and reply and detail
 * to null for any unset bit. Encoding leaves out type when it is "" and reply or detail when null,
 * unless output.x(descriptor) returns true.
 */
package app.dalrenor.android.features.assistant;

import text.StringFormat;

import I4.d_2;

import L4.a_2;

import M4.A_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class ChatChunk {
    public static final Companion Companion = new Companion();

    public final String detail;

    /**
     * Unlike type, reply and detail default to null and are read through a nullable-aware path, so
     * code using them must handle null; hashCode does so by counting a null as 0.
     */
    public final String reply;
    public final String type;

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
            // The m call order sets the indexes: type 0, reply 1, detail 2.
            T_2 descriptorBuilder = new T_2("app.dalrenor.android.features.assistant.ChatChunk", $serializer, 3);
            descriptorBuilder.m("type", true);
            descriptorBuilder.m("reply", true);
            descriptorBuilder.m("detail", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            // Index 0 takes the plain string serializer. Indexes 1 and 2 take the same serializer
            // passed through t0.c_2.n, matching how deserialize reads type with q but reply and
            // detail with b.
            return new KSerializer[]{stringSerializer, t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer)};
        }

        @Override
        public final ChatChunk deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String type = null;
            // Bit 1 marks type as read, bit 2 reply and bit 4 detail.
            int mask = 0;
            String reply = null;
            String detail = null;
            while (reading) {
                // The loop ends at -1, and any index other than 0, 1 or 2 throws d_2.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The reply read so far is passed back in as the last argument; the same
                    // applies to detail below.
                    reply = (String) input.b(serialDescriptor, 1, d0_2.a, reply);
                    mask |= 2;
                } else if (index == 2) {
                    detail = (String) input.b(serialDescriptor, 2, d0_2.a, detail);
                    mask |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            input.C(serialDescriptor);
            // For example, input carrying only a reply "hi" gives mask 2, so the chunk has type
            // "", reply "hi" and detail null.
            return new ChatChunk(mask, type, reply, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, ChatChunk value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // A chunk holding only defaults (type "", reply and detail null) writes no elements
            // when x returns false. Decoding that output yields the same chunk through the mask.
            if (output.x(serialDescriptor) || !j_2.a(value.type, "")) {
                output.v(serialDescriptor, 0, value.type);
            }
            if (output.x(serialDescriptor) || value.reply != null) {
                // Reply and detail are written with t and the string serializer, the nullable
                // counterpart of the v call used for type.
                output.t(serialDescriptor, 1, d0_2.a, value.reply);
            }
            if (output.x(serialDescriptor) || value.detail != null) {
                output.t(serialDescriptor, 2, d0_2.a, value.detail);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatChunk) o);
        }
    }

    /**
     * For example, mask 3 keeps the given type and reply, while detail becomes null even if a
     * value was passed.
     */
    public ChatChunk(int mask, String type, String reply, String detail) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((mask & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatChunk(type=");
        sb.append(this.type);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", detail=");
        return StringFormat.concat(sb, this.detail, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatChunk)) {
            return false;
        }
        ChatChunk chatChunk = (ChatChunk) obj;
        if (!j_2.a(this.type, chatChunk.type)) {
            return false;
        }
        if (!j_2.a(this.reply, chatChunk.reply)) {
            return false;
        }
        if (!j_2.a(this.detail, chatChunk.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31, and a null reply or detail adds 0. A chunk
        // with type "", null reply and null detail therefore hashes to (0*31+0)*31+0 = 0.
        int hashCode = this.type.hashCode() * 31;
        String reply = this.reply;
        int result = (hashCode + (reply == null ? 0 : reply.hashCode())) * 31;
        String str = this.detail;
        return result + (str == null ? 0 : str.hashCode());
    }
}
