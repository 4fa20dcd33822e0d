/*
 * Holds the data shown for one user's public profile and converts it to and from a
 * kotlinx.serialization structure with twelve fields. The nested serializer reads fields in any
 * order and records in an int bit mask which of them appeared. It passes that mask to the
 * mask-taking constructor, which fills each missing field with a fixed default. The encoder
 * mirrors those defaults: it writes a field when the output's per-field check asks for it or the
 * value differs from the constructor default, so an omitted field decodes back to the same value.
 * The static serializers table supplies the serializers for the three list fields and is shared by
 * both directions.
 */
package app.dalrenor.android.features.profile;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;
import M4.f_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;

import b4.x_2;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.c_2;

import o4.j_2;

public final class PublicProfile {
    public static final Companion Companion = new Companion();
    /**
     * Slot positions match element indexes in the descriptor. Only slots 8, 9 and 10 are set, one
     * each for topGenres, recentLoved and recentPosts, and each is resolved with getValue() where
     * it is used. The other slots stay null because childSerializers, deserialize and serialize
     * name those fields' serializers directly.
     */
    public static final g[] serializers = {null, null, null, null, null, null, null, null, a_2.c(h_2.PUBLICATION, new y_2(5)), a_2.c(h_2.PUBLICATION, new y_2(6)), a_2.c(h_2.PUBLICATION, new y_2(7)), null};
    public final ProfileUser user;
    public final boolean isMe;
    public final boolean isFollowing;
    public final boolean followsMe;
    /**
     * Null both when the input carried no value and when the match_pct element was absent.
     */
    public final Integer matchPct;
    /**
     * Read from and written to the serialized name private, not locked.
     */
    public final boolean locked;
    public final ProfileCounts counts;
    public final ProfileTracking tracking;
    public final List topGenres;
    public final List recentLoved;
    public final List recentPosts;
    public final String tasteText;

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying the running
        // value by 31 before each step, so two equal profiles give the same hash. The three
        // boolean flags, and later the lists, are mixed in through helper calls.
        int withFlags = c_2.d(c_2.d(c_2.d(this.user.hashCode() * 31, 31, this.isMe), 31, this.isFollowing), 31, this.followsMe);
        Integer pct = this.matchPct;
        // A null matchPct adds 0, and tasteText at the end is treated the same way, so a null and
        // an absent value hash alike.
        int withLocked = c_2.d((withFlags + (pct == null ? 0 : pct.hashCode())) * 31, 31, this.locked);
        int withCounts = (this.counts.hashCode() + withLocked) * 31;
        int withTracking = (this.tracking.hashCode() + withCounts) * 31;
        int withTopGenres = c_2.e(this.topGenres, withTracking, 31);
        int withRecentLoved = c_2.e(this.recentLoved, withTopGenres, 31);
        int withRecentPosts = c_2.e(this.recentPosts, withRecentLoved, 31);
        String text = this.tasteText;
        return withRecentPosts + (text != null ? text.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfile)) {
            return false;
        }
        PublicProfile publicProfile = (PublicProfile) obj;
        // Compares all twelve fields, including the three lists and the nullable matchPct and
        // tasteText; keep this list in step with hashCode when a field is added.
        return j_2.a(this.user, publicProfile.user) && this.isMe == publicProfile.isMe && this.isFollowing == publicProfile.isFollowing && this.followsMe == publicProfile.followsMe && j_2.a(this.matchPct, publicProfile.matchPct) && this.locked == publicProfile.locked && j_2.a(this.counts, publicProfile.counts) && j_2.a(this.tracking, publicProfile.tracking) && j_2.a(this.topGenres, publicProfile.topGenres) && j_2.a(this.recentLoved, publicProfile.recentLoved) && j_2.a(this.recentPosts, publicProfile.recentPosts) && j_2.a(this.tasteText, publicProfile.tasteText);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PublicProfile(user=" + this.user + ", isMe=" + this.isMe + ", isFollowing=" + this.isFollowing + ", followsMe=" + this.followsMe + ", matchPct=" + this.matchPct + ", locked=" + this.locked + ", counts=" + this.counts + ", tracking=" + this.tracking + ", topGenres=" + this.topGenres + ", recentLoved=" + this.recentLoved + ", recentPosts=" + this.recentPosts + ", tasteText=" + this.tasteText + ")";
    }

    /**
     * Used by the decoder: bit n of seenMask (1, 2, 4 and so on up to 2048) is set when element n
     * appeared in the input. For example, a mask of 3 keeps the passed user and isMe and gives
     * every other field its default: false for the flags, null for matchPct and tasteText, new
     * ProfileCounts and ProfileTracking objects, and the shared x_2.e value for the lists.
     * Arguments for absent fields are ignored, so the decoder can pass its initial nulls and
     * falses.
     */
    public PublicProfile(int seenMask, ProfileUser profileUser, boolean isMe, boolean isFollowing, boolean followsMe, Integer matchPct, boolean locked, ProfileCounts profileCounts, ProfileTracking profileTracking, List topGenres, List recentLoved, List recentPosts, String tasteText) {
        // A missing user gets a new ProfileUser, the same value that serialize compares against
        // before skipping the field.
        this.user = (seenMask & 1) == 0 ? new ProfileUser() : profileUser;
        if ((seenMask & 2) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
        if ((seenMask & 4) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((seenMask & 8) == 0) {
            this.followsMe = false;
        } else {
            this.followsMe = followsMe;
        }
        if ((seenMask & 16) == 0) {
            this.matchPct = null;
        } else {
            this.matchPct = matchPct;
        }
        if ((seenMask & 32) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seenMask & 64) == 0) {
            this.counts = new ProfileCounts();
        } else {
            this.counts = profileCounts;
        }
        if ((seenMask & 128) == 0) {
            this.tracking = new ProfileTracking();
        } else {
            this.tracking = profileTracking;
        }
        // The three list fields share this one default instance, and serialize compares against
        // the same x_2.e before skipping a list.
        x_2 emptyList = x_2.e;
        if ((seenMask & 256) == 0) {
            this.topGenres = emptyList;
        } else {
            this.topGenres = topGenres;
        }
        if ((seenMask & 512) == 0) {
            this.recentLoved = emptyList;
        } else {
            this.recentLoved = recentLoved;
        }
        if ((seenMask & 1024) == 0) {
            this.recentPosts = emptyList;
        } else {
            this.recentPosts = recentPosts;
        }
        if ((seenMask & 2048) == 0) {
            this.tasteText = null;
        } else {
            this.tasteText = tasteText;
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
            // Twelve elements are declared in the same order as the mask bits and the serializers
            // slots; the snake_case strings are the serialized names of the fields.
            T_2 generatedDescriptor = new T_2("app.dalrenor.android.features.profile.PublicProfile", instance, 12);
            generatedDescriptor.m("user", true);
            generatedDescriptor.m("is_me", true);
            generatedDescriptor.m("is_following", true);
            generatedDescriptor.m("follows_me", true);
            generatedDescriptor.m("match_pct", true);
            generatedDescriptor.m("private", true);
            generatedDescriptor.m("counts", true);
            generatedDescriptor.m("tracking", true);
            generatedDescriptor.m("top_genres", true);
            generatedDescriptor.m("recent_loved", true);
            generatedDescriptor.m("recent_posts", true);
            generatedDescriptor.m("taste_text", true);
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
            g[] lazySerializers = PublicProfile.serializers;
            // Entry order must match descriptor indexes 0 to 11. matchPct and tasteText are
            // wrapped by t0.c_2.n, while the other entries are used as they are. The list entries
            // come from the shared serializers slots 8 to 10.
            return new KSerializer[]{ProfileUser.$serializer.INSTANCE, f_2.a, f_2.a, f_2.a, t0.c_2.n(F_2.a), f_2.a, ProfileCounts.$serializer.INSTANCE, ProfileTracking.$serializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), t0.c_2.n(d0_2.a)};
        }

        @Override
        public final PublicProfile deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read between beginStructure and the final C call goes through this wrapper,
            // and fields arrive in whatever order w returns their indexes.
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = PublicProfile.serializers;
            boolean isMe = false;
            boolean isFollowing = false;
            boolean followsMe = false;
            boolean locked = false;
            ProfileUser user = null;
            String tasteText = null;
            Integer matchPct = null;
            ProfileCounts counts = null;
            ProfileTracking tracking = null;
            List topGenres = null;
            List recentLoved = null;
            List recentPosts = null;
            // Bit n is set as element n is read; the constructor uses this mask to choose between
            // the decoded value and the default.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 11 reaches the default
                // branch and throws d_2 with that index.
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed into each read; it is null on a field's
                        // first occurrence.
                        user = (ProfileUser) input.m(serialDescriptor, 0, ProfileUser.$serializer.INSTANCE, user);
                        seenMask |= 1;
                        break;
                    case 1:
                        isMe = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        isFollowing = input.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        followsMe = input.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // matchPct and tasteText are read through b rather than m, matching the
                        // wrapped serializers listed for them in childSerializers.
                        matchPct = (Integer) input.b(serialDescriptor, 4, F_2.a, matchPct);
                        seenMask |= 16;
                        break;
                    case 5:
                        locked = input.g(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        counts = (ProfileCounts) input.m(serialDescriptor, 6, ProfileCounts.$serializer.INSTANCE, counts);
                        seenMask |= 64;
                        break;
                    case 7:
                        tracking = (ProfileTracking) input.m(serialDescriptor, 7, ProfileTracking.$serializer.INSTANCE, tracking);
                        seenMask |= 128;
                        break;
                    case 8:
                        topGenres = (List) input.m(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), topGenres);
                        seenMask |= 256;
                        break;
                    case 9:
                        recentLoved = (List) input.m(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), recentLoved);
                        seenMask |= 512;
                        break;
                    case 10:
                        recentPosts = (List) input.m(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), recentPosts);
                        seenMask |= 1024;
                        break;
                    case 11:
                        tasteText = (String) input.b(serialDescriptor, 11, d0_2.a, tasteText);
                        seenMask |= 2048;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.C(serialDescriptor);
            // Absent fields still hold null or false here, and the constructor replaces them
            // according to seenMask.
            return new PublicProfile(seenMask, user, isMe, isFollowing, followsMe, matchPct, locked, counts, tracking, topGenres, recentLoved, recentPosts, tasteText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicProfile publicProfile) {
            j_2.e(encoder, "encoder");
            j_2.e(publicProfile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Fields are written in index order 0 to 11 within the one structure begun here.
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PublicProfile.Companion;
            // Each field is written when x returns true for the descriptor or the value differs
            // from what the mask constructor would default it to. For example, isMe=false with a
            // false check writes nothing, and decoding then restores false.
            boolean encodeUser = output.x(serialDescriptor);
            ProfileUser profileUser = publicProfile.user;
            // A fresh ProfileUser is built on each call only to compare against the default;
            // counts and tracking below do the same with new ProfileCounts and ProfileTracking
            // objects.
            if (encodeUser || !j_2.a(profileUser, new ProfileUser())) {
                output.u(serialDescriptor, 0, ProfileUser.$serializer.INSTANCE, profileUser);
            }
            boolean encodeIsMe = output.x(serialDescriptor);
            boolean isMe = publicProfile.isMe;
            if (encodeIsMe || isMe) {
                output.p(serialDescriptor, 1, isMe);
            }
            boolean encodeIsFollowing = output.x(serialDescriptor);
            boolean isFollowing = publicProfile.isFollowing;
            if (encodeIsFollowing || isFollowing) {
                output.p(serialDescriptor, 2, isFollowing);
            }
            boolean encodeFollowsMe = output.x(serialDescriptor);
            boolean followsMe = publicProfile.followsMe;
            if (encodeFollowsMe || followsMe) {
                output.p(serialDescriptor, 3, followsMe);
            }
            boolean encodeMatchPct = output.x(serialDescriptor);
            Integer matchPct = publicProfile.matchPct;
            if (encodeMatchPct || matchPct != null) {
                // Nullable fields go through t with the same serializer the decoder uses, so a
                // null value can still be written when the check forces it.
                output.t(serialDescriptor, 4, F_2.a, matchPct);
            }
            boolean encodeLocked = output.x(serialDescriptor);
            boolean locked = publicProfile.locked;
            if (encodeLocked || locked) {
                output.p(serialDescriptor, 5, locked);
            }
            boolean encodeCounts = output.x(serialDescriptor);
            ProfileCounts profileCounts = publicProfile.counts;
            if (encodeCounts || !j_2.a(profileCounts, new ProfileCounts())) {
                output.u(serialDescriptor, 6, ProfileCounts.$serializer.INSTANCE, profileCounts);
            }
            boolean encodeTracking = output.x(serialDescriptor);
            ProfileTracking profileTracking = publicProfile.tracking;
            if (encodeTracking || !j_2.a(profileTracking, new ProfileTracking())) {
                output.u(serialDescriptor, 7, ProfileTracking.$serializer.INSTANCE, profileTracking);
            }
            boolean encodeTopGenres = output.x(serialDescriptor);
            x_2 emptyList = x_2.e;
            g[] lazySerializers = PublicProfile.serializers;
            List topGenres = publicProfile.topGenres;
            // Lists are compared with the same x_2.e default the constructor uses and are written
            // with the serializers in slots 8 to 10.
            if (encodeTopGenres || !j_2.a(topGenres, emptyList)) {
                output.u(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), topGenres);
            }
            boolean encodeRecentLoved = output.x(serialDescriptor);
            List recentLoved = publicProfile.recentLoved;
            if (encodeRecentLoved || !j_2.a(recentLoved, emptyList)) {
                output.u(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), recentLoved);
            }
            boolean encodeRecentPosts = output.x(serialDescriptor);
            List recentPosts = publicProfile.recentPosts;
            if (encodeRecentPosts || !j_2.a(recentPosts, emptyList)) {
                output.u(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), recentPosts);
            }
            boolean encodeTasteText = output.x(serialDescriptor);
            String tasteText = publicProfile.tasteText;
            if (encodeTasteText || tasteText != null) {
                output.t(serialDescriptor, 11, d0_2.a, tasteText);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a PublicProfile fails the
            // cast with ClassCastException.
            serialize(encoder, (PublicProfile) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, through which a PublicProfile is encoded or
         * decoded.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
