/*
 * Describes a user profile (numeric id, handle, optional display name, avatar URL, bio, creation
 * time and a privacy flag) and converts it to and from a structured form through
 * kotlinx.serialization. The nested $serializer's descriptor maps serial names such as id,
 * display_name and is_private onto field indices 0 to 6. deserialize records which indices arrived
 * in a bit mask, and the mask constructor uses it to fill absent fields with defaults. serialize
 * mirrors this by skipping fields still at their defaults. avatarInitial and displayNameOrHandle
 * derive display text, and both fall back to handle when the display name yields nothing usable.
 */
package app.dalrenor.android.features.profile;

import B0.c_2;

import I4.d_2;

import L4.a_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;
import M4.f_2;

import O4.v_2;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

import w4.h_2;

public final class ProfileUser {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String bio;
    public final String createdAt;
    public final String displayName;
    public final String handle;
    public final int userId;
    public final boolean isPrivate;

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;

            // Serial names differ from the Java fields (id for userId, display_name for
            // displayName, and so on), and the call order sets indices 0 to 6, which
            // childSerializers, deserialize, serialize and the mask bits all depend on.
            T_2 builder = new T_2("app.dalrenor.android.features.profile.ProfileUser", $serializer, 7);
            builder.m("id", true);
            builder.m("handle", true);
            builder.m("display_name", true);
            builder.m("avatar_url", true);
            builder.m("bio", true);
            builder.m("created_at", true);
            builder.m("is_private", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            // Entries line up with indices 0..6; indices 2 to 5 pass the string serializer through
            // t0.c_2.n, and those same four fields are decoded via reader.b and encoded via
            // writer.t.
            return new KSerializer[]{F_2.a, stringSerializer, t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer), f_2.a};
        }

        @Override
        public final ProfileUser deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 reader = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            int userId = 0;
            String handle = null;
            boolean isPrivate = false;
            String displayName = null;
            String avatarUrl = null;
            String bio = null;
            String createdAt = null;
            // Reads until index -1; fields may come in any order or be missing, and an unknown
            // index throws d_2. For example, input with only id and handle gives mask 1|2 = 3, so
            // the four optional strings stay null and isPrivate stays false.
            while (reading) {
                int index = reader.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = reader.s(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        handle = reader.q(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // reader.b also receives the field's current value, which is null unless
                        // the same index appears again.
                        displayName = (String) reader.b(serialDescriptor, 2, d0_2.a, displayName);
                        mask |= 4;
                        break;
                    case 3:
                        avatarUrl = (String) reader.b(serialDescriptor, 3, d0_2.a, avatarUrl);
                        mask |= 8;
                        break;
                    case 4:
                        bio = (String) reader.b(serialDescriptor, 4, d0_2.a, bio);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = (String) reader.b(serialDescriptor, 5, d0_2.a, createdAt);
                        mask |= 32;
                        break;
                    case 6:
                        isPrivate = reader.g(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            reader.C(serialDescriptor);
            return new ProfileUser(mask, userId, handle, displayName, avatarUrl, bio, createdAt, isPrivate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileUser value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 writer = new v_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when writer.x returns true or when it differs from its
            // default: 0 for id, the empty string for handle (checked with j_2.a), null for the
            // four optional strings and false for is_private.
            if (writer.x(serialDescriptor) || value.userId != 0) {
                writer.s(0, value.userId, serialDescriptor);
            }
            if (writer.x(serialDescriptor) || !j_2.a(value.handle, "")) {
                writer.v(serialDescriptor, 1, value.handle);
            }
            if (writer.x(serialDescriptor) || value.displayName != null) {
                writer.t(serialDescriptor, 2, d0_2.a, value.displayName);
            }
            if (writer.x(serialDescriptor) || value.avatarUrl != null) {
                writer.t(serialDescriptor, 3, d0_2.a, value.avatarUrl);
            }
            if (writer.x(serialDescriptor) || value.bio != null) {
                writer.t(serialDescriptor, 4, d0_2.a, value.bio);
            }
            if (writer.x(serialDescriptor) || value.createdAt != null) {
                writer.t(serialDescriptor, 5, d0_2.a, value.createdAt);
            }
            if (writer.x(serialDescriptor) || value.isPrivate) {
                writer.p(serialDescriptor, 6, value.isPrivate);
            }
            writer.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileUser) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * These defaults match the values the mask constructor assigns to absent fields.
     */
    public ProfileUser() {
        this.userId = 0;
        this.handle = "";
        this.displayName = null;
        this.avatarUrl = null;
        this.bio = null;
        this.createdAt = null;
        this.isPrivate = false;
    }

    // Bit n of mask is set when field n was present in the serialized form.
    public ProfileUser(int mask, int userId, String handle, String displayName, String avatarUrl, String bio, String createdAt, boolean isPrivate) {
        if ((mask & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.handle = "";
        } else {
            this.handle = handle;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = isPrivate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUser)) {
            return false;
        }
        ProfileUser profileUser = (ProfileUser) other;
        if (this.userId != profileUser.userId) {
            return false;
        }
        if (!j_2.a(this.handle, profileUser.handle)) {
            return false;
        }
        if (!j_2.a(this.displayName, profileUser.displayName)) {
            return false;
        }
        if (!j_2.a(this.avatarUrl, profileUser.avatarUrl)) {
            return false;
        }
        if (!j_2.a(this.bio, profileUser.bio)) {
            return false;
        }
        if (!j_2.a(this.createdAt, profileUser.createdAt)) {
            return false;
        }
        return this.isPrivate == profileUser.isPrivate;
    }

    /**
     * Picks one character: first from the display name after h_2.N0, then from handle, then '?',
     * moving on whenever h_2.s0 yields null. Upper-casing with Locale.ROOT keeps the result
     * independent of the device language; under a Turkish locale, for instance, 'i' would
     * otherwise become a dotted capital.
     */
    public final String avatarInitial() {
        String name = this.displayName;
        Character initial = null;
        if (name != null) {
            initial = h_2.s0(h_2.N0(name).toString());
        }
        if (initial == null) {
            initial = h_2.s0(this.handle);
        }
        Object shown = initial;
        if (initial == null) {
            // Reached only when neither the display name nor the handle gave a character.
            shown = '?';
        }
        return String.valueOf(shown).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the display name as passed through h_2.N0 when that string is non-empty; a null
     * display name or an empty result returns handle instead, so a profile without a display name
     * shows its handle unchanged.
     */
    public final String displayNameOrHandle() {
        String trimmed;
        String name = this.displayName;
        return (name == null || (trimmed = h_2.N0(name).toString()) == null || !(trimmed.length() > 0)) ? this.handle : trimmed;
    }

    @Override
    public int hashCode() {
        // Later steps multiply by 31 and add each field's hash, with 0 for a null string; the
        // seven fields used are the same ones equals compares.
        int afterHandle = c_2.a(Integer.hashCode(this.userId) * 31, 31, this.handle);
        String displayName = this.displayName;
        int afterDisplayName = (afterHandle + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int afterAvatarUrl = (afterDisplayName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String bio = this.bio;
        int afterBio = (afterAvatarUrl + (bio == null ? 0 : bio.hashCode())) * 31;
        String createdAt = this.createdAt;
        return Boolean.hashCode(this.isPrivate) + ((afterBio + (createdAt != null ? createdAt.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Prints userId under the serial name id rather than the field name.
        return "ProfileUser(id=" + this.userId + ", handle=" + this.handle + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", bio=" + this.bio + ", createdAt=" + this.createdAt + ", isPrivate=" + this.isPrivate + ")";
    }
}
