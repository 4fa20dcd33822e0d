package app.dalrenor.android.features.auth;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.c_2;

import o4.Intrinsics;

/**
 * Serializable login result; token is the only required property.
 */
public final class AuthResponse {
    public static final Companion Companion = new Companion();

    public final String token;

    public final int userId;

    public final String handle;

    public final boolean isNew;

    // Each bit of seen marks a property read from the input; the token (bit 1) is required.
    public AuthResponse(int seen, int userId, String token, String handle, boolean isNew) {
        // A missing token fails decoding through throwMissingFieldException; the following throw
        // null is never reached and only ends the branch for the compiler.
        if (1 != (seen & 1)) {
            Q_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            // An absent user_id decodes as 0, indistinguishable from an explicit 0.
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 8) == 0) {
            // An absent is_new decodes as false, so only a true value needs to be present.
            this.isNew = false;
            return;
        }
        this.isNew = isNew;
    }

    @Override
    public final int hashCode() {
        // Hash combines token, userId, handle and isNew with multiplier 31; a null handle
        // contributes 0.
        int result = token.hashCode() * 31;
        int withUserId = c_2.b(this.userId, result, 31);
        String handle = this.handle;
        int withHandle = (withUserId + (handle == null ? 0 : handle.hashCode())) * 31;
        return Boolean.hashCode(isNew) + withHandle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        String otherToken = that.token;
        if (!Intrinsics.areEqual(this.token, otherToken)) {
            return false;
        }
        if (userId != that.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(handle, that.handle)) {
            return false;
        }
        return isNew == that.isNew;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + token + ", userId=" + userId + ", handle=" + handle + ", isNew=" + isNew + ")";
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
            // Wire names use underscores (user_id, is_new) while Java fields use camel case; the
            // index order here drives every other method.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.auth.AuthResponse", INSTANCE, 4);
            // False makes token required; changing it would let the constructor accept a null
            // token.
            generated.addElement("token", false);
            generated.addElement("user_id", true);
            generated.addElement("handle", true);
            generated.addElement("is_new", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int userId = 0;
            boolean isNew = false;
            String token = null;
            String handle = null;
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
                                // Each read sets the bit the constructor checks for that index; a
                                // repeated key overwrites the earlier value.
                                isNew = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            handle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, handle);
                            seen |= 4;
                            continue;
                        }
                        userId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new AuthResponse(seen, userId, token, handle, isNew);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // Token is always written because it has no default to skip to.
            output.v(descriptor, 0, value.token);
            boolean alwaysEncodeUserId = output.x(descriptor);
            int userId = value.userId;
            // userId 0 and isNew false are omitted unless defaults are requested, and decode back
            // to the same values.
            if (alwaysEncodeUserId || userId != 0) {
                output.s(1, userId, descriptor);
            }
            boolean alwaysEncodeHandle = output.x(descriptor);
            String handle = value.handle;
            if (alwaysEncodeHandle || handle != null) {
                output.t(descriptor, 2, StringSerializer.INSTANCE, handle);
            }
            boolean alwaysEncodeIsNew = output.x(descriptor);
            boolean isNew = value.isNew;
            if (alwaysEncodeIsNew || isNew) {
                output.p(descriptor, 3, isNew);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = t0.c_2.n(stringSerializer);
            // Order must match the descriptor: token, user_id, nullable handle, is_new.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
