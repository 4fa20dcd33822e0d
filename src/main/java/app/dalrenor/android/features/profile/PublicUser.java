/*
 * Represents one user entry with a handle, an optional display name and avatar URL, a follow flag
 * and an optional match percentage, plus a derived one-character initial. The nested serializer
 * decodes five fields in any order into a bit mask and passes it to the mask constructor. That
 * constructor gives absent fields defaults: an empty handle, nulls and false. The encoder skips
 * fields equal to those defaults unless the output's per-field check asks for them. withFollowing
 * builds a copy that differs only in the follow flag.
 */
package app.dalrenor.android.features.profile;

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

import ui2.c_2;

import o4.j_2;

import w4.h_2;

public final class PublicUser {
    public static final Companion Companion = new Companion();
    public final String handle;
    public final String displayName;
    public final String avatarUrl;
    public final boolean isFollowing;
    public final Integer matchPct;

    // First letter of the trimmed display name, else of the handle, else '?', upper-cased.
    public final String initial() {
        String name = this.displayName;
        String trimmed;
        Character first;
        char letter;
        // If displayName is null, or its trimmed form yields no first character, the handle is
        // tried instead, and '?' is used only when that also yields none. For example, a null
        // displayName with handle "bob" gives "B".
        if ((name == null || (trimmed = h_2.N0(name).toString()) == null || (first = h_2.s0(trimmed)) == null)
                && (first = h_2.s0(this.handle)) == null) {
            letter = '?';
        } else {
            letter = first;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language; under a Turkish
        // locale, for example, 'i' would otherwise become a dotted capital I.
        String upperCase = String.valueOf(letter).toUpperCase(Locale.ROOT);
        j_2.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same five fields that equals compares; a null displayName, avatarUrl or
        // matchPct contributes 0.
        int withHandle = this.handle.hashCode() * 31;
        String name = this.displayName;
        int withDisplayName = (withHandle + (name == null ? 0 : name.hashCode())) * 31;
        String avatar = this.avatarUrl;
        int withFollowingFlag = c_2.d((withDisplayName + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.isFollowing);
        Integer pct = this.matchPct;
        return withFollowingFlag + (pct != null ? pct.hashCode() : 0);
    }

    /**
     * Stores the given values as they are, with no defaults applied; withFollowing builds its copy
     * through this constructor.
     */
    public PublicUser(String handle, String displayName, String avatarUrl, boolean isFollowing, Integer matchPct) {
        this.handle = handle;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.isFollowing = isFollowing;
        this.matchPct = matchPct;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUser)) {
            return false;
        }
        PublicUser publicUser = (PublicUser) obj;
        return j_2.a(this.handle, publicUser.handle) && j_2.a(this.displayName, publicUser.displayName) && j_2.a(this.avatarUrl, publicUser.avatarUrl) && this.isFollowing == publicUser.isFollowing && j_2.a(this.matchPct, publicUser.matchPct);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PublicUser(handle=" + this.handle + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", isFollowing=" + this.isFollowing + ", matchPct=" + this.matchPct + ")";
    }

    /**
     * Copies handle, displayName, avatarUrl and matchPct from the given user and sets isFollowing
     * to the new value. The original object is left unchanged, so anything still holding it keeps
     * the old flag.
     */
    public static PublicUser withFollowing(PublicUser publicUser, boolean following) {
        String handle = publicUser.handle;
        String displayName = publicUser.displayName;
        String avatarUrl = publicUser.avatarUrl;
        Integer matchPct = publicUser.matchPct;
        publicUser.getClass();
        j_2.e(handle, "handle");
        return new PublicUser(handle, displayName, avatarUrl, following, matchPct);
    }

    /**
     * Decoder constructor. Bit 1 marks handle, 2 displayName, 4 avatarUrl, 8 isFollowing and 16
     * matchPct. With seenMask 17, only handle and matchPct are kept; displayName and avatarUrl
     * become null and isFollowing false.
     */
    public PublicUser(int seenMask, String handle, String displayName, String avatarUrl, boolean isFollowing, Integer matchPct) {
        // A missing handle becomes the empty string rather than null, and serialize skips an empty
        // handle unless forced, so the two stay consistent.
        this.handle = (seenMask & 1) == 0 ? "" : handle;
        if ((seenMask & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 8) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((seenMask & 16) == 0) {
            this.matchPct = null;
        } else {
            this.matchPct = matchPct;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements in the same order as the mask bits; display_name, avatar_url,
            // is_following and match_pct are the serialized names of the camel-case fields.
            T_2 generatedDescriptor = new T_2("app.dalrenor.android.features.profile.PublicUser", instance, 5);
            generatedDescriptor.m("handle", true);
            generatedDescriptor.m("display_name", true);
            generatedDescriptor.m("avatar_url", true);
            generatedDescriptor.m("is_following", true);
            generatedDescriptor.m("match_pct", true);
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
            d0_2 stringSerializer = d0_2.a;
            // handle uses the plain string serializer, while displayName, avatarUrl and matchPct
            // are wrapped by t0.c_2.n, matching the b reads and t writes used for them.
            return new KSerializer[]{stringSerializer, t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer), f_2.a, t0.c_2.n(F_2.a)};
        }

        @Override
        public final PublicUser deserialize(Decoder decoder) {
            String decodedAvatarUrl;
            String decodedHandle;
            String decodedDisplayName;
            int decodedSeenMask;
            boolean decodedFollowing;
            Integer decodedMatchPct;
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String handle = null;
            boolean reading = true;
            boolean following = false;
            String displayName = null;
            String avatarUrl = null;
            Integer matchPct = null;
            int seenMask = 0;
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 4 each read one
            // field and set its bit, and anything else throws d_2.
            while (reading) {
                int index = input.w(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        matchPct = (Integer) input.b(serialDescriptor, 4, F_2.a, matchPct);
                                        seenMask |= 16;
                                    } else {
                                        throw new d_2(index);
                                    }
                                } else {
                                    following = input.g(serialDescriptor, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                avatarUrl = (String) input.b(serialDescriptor, 2, d0_2.a, avatarUrl);
                                seenMask |= 4;
                            }
                        } else {
                            displayName = (String) input.b(serialDescriptor, 1, d0_2.a, displayName);
                            seenMask |= 2;
                        }
                    } else {
                        // handle is read with q and is given no earlier value, unlike the nullable
                        // fields, which are read through b.
                        handle = input.q(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The decoded values are copied to fresh locals before C is called, and the
            // constructor then applies defaults for any bits left unset.
            decodedDisplayName = displayName;
            decodedFollowing = following;
            decodedAvatarUrl = avatarUrl;
            decodedHandle = handle;
            decodedMatchPct = matchPct;
            decodedSeenMask = seenMask;
            input.C(serialDescriptor);
            return new PublicUser(decodedSeenMask, decodedHandle, decodedDisplayName, decodedAvatarUrl, decodedFollowing, decodedMatchPct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicUser publicUser) {
            j_2.e(encoder, "encoder");
            j_2.e(publicUser, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            boolean encodeHandle = output.x(serialDescriptor);
            String handle = publicUser.handle;
            // An empty handle is omitted unless x asks for the field, since decoding fills the
            // same empty string back in.
            if (encodeHandle || !j_2.a(handle, "")) {
                output.v(serialDescriptor, 0, handle);
            }
            boolean encodeDisplayName = output.x(serialDescriptor);
            String displayName = publicUser.displayName;
            if (encodeDisplayName || displayName != null) {
                output.t(serialDescriptor, 1, d0_2.a, displayName);
            }
            boolean encodeAvatarUrl = output.x(serialDescriptor);
            String avatarUrl = publicUser.avatarUrl;
            if (encodeAvatarUrl || avatarUrl != null) {
                output.t(serialDescriptor, 2, d0_2.a, avatarUrl);
            }
            boolean encodeIsFollowing = output.x(serialDescriptor);
            boolean isFollowing = publicUser.isFollowing;
            if (encodeIsFollowing || isFollowing) {
                output.p(serialDescriptor, 3, isFollowing);
            }
            boolean encodeMatchPct = output.x(serialDescriptor);
            Integer matchPct = publicUser.matchPct;
            if (encodeMatchPct || matchPct != null) {
                output.t(serialDescriptor, 4, F_2.a, matchPct);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
