/*
 * Wraps a list of PublicUser entries that is read from or written to a structure with a single
 * users element. Decoding records in a one-bit mask whether users appeared; if it did not, the
 * constructor uses the shared x_2.e value. Encoding omits users when the list equals that value,
 * unless the output's check asks for it. The list serializer comes from slot 0 of the static
 * serializers table.
 */
package app.dalrenor.android.features.profile;

import I4.d_2;

import M4.A_2;
import M4.Q_2;
import M4.T_2;

import O4.v_2;

import a4.a_2;
import a4.c_2;
import a4.g;
import a4.h_2;

import b4.x_2;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class PublicUsersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is resolved with getValue() wherever childSerializers, deserialize or serialize needs
     * the list serializer.
     */
    public static final g[] serializers = {a_2.c(h_2.PUBLICATION, new y_2(8))};
    public final List<PublicUser> users;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUsersResponse)) {
            return false;
        }
        return j_2.a(this.users, ((PublicUsersResponse) obj).users);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which also looks only at users.
        return this.users.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PublicUsersResponse(users=" + this.users + ")";
    }

    /**
     * Bit 1 of seenMask set means users was present; with a mask of 0, the users argument is
     * ignored and the default is used.
     */
    public PublicUsersResponse(int seenMask, List users) {
        if ((seenMask & 1) == 0) {
            this.users = x_2.e;
        } else {
            this.users = users;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            T_2 generatedDescriptor = new T_2("app.dalrenor.android.features.profile.PublicUsersResponse", instance, 1);
            generatedDescriptor.m("users", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PublicUsersResponse.serializers[0].getValue()};
        }

        @Override
        public final PublicUsersResponse deserialize(Decoder decoder) {
            int seen;
            List users;
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = PublicUsersResponse.serializers;
            List decodedUsers = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 ends reading, 0 reads the list with the value so far passed in, and any other
                // index throws d_2.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    decodedUsers = (List) input.m(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), decodedUsers);
                    seen = 1;
                    seenMask |= seen;
                } else {
                    throw new d_2(index);
                }
            }
            // The constructor chooses between the decoded list and the default based on this mask.
            seen = seenMask;
            users = decodedUsers;
            input.C(serialDescriptor);
            return new PublicUsersResponse(seen, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicUsersResponse publicUsersResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(publicUsersResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PublicUsersResponse.Companion;
            boolean encodeUsers = output.x(serialDescriptor);
            List users = publicUsersResponse.users;
            // The list is written when the check on the output returns true or it differs from the
            // constructor default, so an omitted users field decodes back to the same x_2.e value.
            if (encodeUsers || !j_2.a(users, x_2.e)) {
                output.u(serialDescriptor, 0, (KSerializer) PublicUsersResponse.serializers[0].getValue(), users);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicUsersResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
