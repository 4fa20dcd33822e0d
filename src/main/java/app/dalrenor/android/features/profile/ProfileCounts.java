/*
 * Models five integer counters (followers, following, loved, disliked and posts) and converts them
 * to and from kotlinx.serialization structures. Every counter defaults to 0. deserialize marks
 * each element it reads in a bitmask, the mask constructor zeroes the rest, and serialize leaves
 * out any counter that is 0 unless the encoder asks for defaults. A missing counter therefore
 * reads as 0, and the no-arg constructor gives the same all-zero value.
 */
package app.dalrenor.android.features.profile;

import annotations.GeneratedCode;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileCounts {

    public static final Companion Companion = new Companion();

    public final int followers;

    public final int following;

    public final int loved;

    public final int disliked;

    public final int posts;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public ProfileCounts(int seenFields, int followers, int following, int loved, int disliked, int posts) {
        // Bits 1, 2, 4, 8 and 16 map to followers through posts. Example: seenFields 5 keeps
        // followers and loved and zeroes following, disliked and posts.
        this.followers = (seenFields & 1) == 0 ? 0 : followers;
        this.following = (seenFields & 2) == 0 ? 0 : following;
        this.loved = (seenFields & 4) == 0 ? 0 : loved;
        this.disliked = (seenFields & 8) == 0 ? 0 : disliked;
        this.posts = (seenFields & 16) == 0 ? 0 : posts;
    }

    /**
     * All-zero instance, equal to one decoded from an empty structure, whose mask is 0.
     */
    public ProfileCounts() {
        this.followers = 0;
        this.following = 0;
        this.loved = 0;
        this.disliked = 0;
        this.posts = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCounts)) {
            return false;
        }
        ProfileCounts profileCounts = (ProfileCounts) other;
        // Compares the five counters by value in field order; any single difference makes the
        // records unequal.
        return this.followers == profileCounts.followers && this.following == profileCounts.following && this.loved == profileCounts.loved && this.disliked == profileCounts.disliked && this.posts == profileCounts.posts;
    }

    @Override
    public final int hashCode() {
        // Starts from the followers hash times 31, then passes the running value through
        // combineInt for following, loved and disliked in turn.
        int followersHash = Integer.hashCode(this.followers) * 31;
        int followingHash = HashCombiner.combineInt(this.following, followersHash, 31);
        int lovedHash = HashCombiner.combineInt(this.loved, followingHash, 31);
        int dislikedHash = HashCombiner.combineInt(this.disliked, lovedHash, 31);
        // posts is added last with no further multiply. Since Integer.hashCode(x) is x, posts 3
        // adds exactly 3 to dislikedHash.
        return Integer.hashCode(this.posts) + dislikedHash;
    }

    @Override
    public final String toString() {
        return "ProfileCounts(followers=" + this.followers + ", following=" + this.following + ", loved=" + this.loved + ", disliked=" + this.disliked + ", posts=" + this.posts + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five optional elements. Their addElement order sets indexes 0 to 4, which the decode
            // chain, the mask bits and serialize all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.profile.ProfileCounts", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("followers", true);
            pluginGeneratedSerialDescriptor.addElement("following", true);
            pluginGeneratedSerialDescriptor.addElement("loved", true);
            pluginGeneratedSerialDescriptor.addElement("disliked", true);
            pluginGeneratedSerialDescriptor.addElement("posts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All five elements are non-null ints, so one IntSerializer instance fills every slot.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final ProfileCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            int followers = 0;
            int following = 0;
            int loved = 0;
            int disliked = 0;
            int posts = 0;
            while (reading) {
                // In this if-chain, -1 ends the loop, 0 to 4 read one counter and set its bit, and
                // anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    followers = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    following = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    loved = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    disliked = input.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    posts = input.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input carrying only posts 12 gives seenFields 16, so posts is 12 and the
            // other four counters are 0.
            return new ProfileCounts(seenFields, followers, following, loved, disliked, posts);
        }

        public final void serialize(Encoder encoder, ProfileCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A counter of 0 is omitted when defaults are off. Decoding then leaves its bit clear
            // and restores 0, so a round trip keeps the records equal.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.followers != 0) {
                output.encodeIntElement(0, value.followers, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.following != 0) {
                output.encodeIntElement(1, value.following, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.loved != 0) {
                output.encodeIntElement(2, value.loved, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.disliked != 0) {
                output.encodeIntElement(3, value.disliked, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.posts != 0) {
                output.encodeIntElement(4, value.posts, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; passing another type throws
            // ClassCastException.
            serialize(encoder, (ProfileCounts) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
