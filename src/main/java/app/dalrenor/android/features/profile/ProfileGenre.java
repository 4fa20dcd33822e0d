/*
 * Models one genre entry with a genre name, an optional genreFa string and a count, and converts
 * it to and from kotlinx.serialization structures under the names genre, genre_fa and count.
 * deserialize records in a bitmask which of the three elements it read, and the mask constructor
 * fills the rest with "", null and 0. serialize omits values equal to those defaults unless the
 * encoder wants them, so omitted fields read back to the same values.
 */
package app.dalrenor.android.features.profile;

import annotations.GeneratedCode;

import builtins.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.StructureEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileGenre {

    public static final Companion Companion = new Companion();

    public final String genre;

    public final String genreFa;

    public final int count;

    // Bit n of seenFields is set when element n was read; unset elements take their defaults.
    public ProfileGenre(int seenFields, int count, String genre, String genreFa) {
        // The parameters run count, genre, genreFa, unlike the element order genre, genre_fa,
        // count. The mask bits follow element order, so bit 1 is genre, 2 is genreFa and 4 is
        // count. Callers passing values directly need seenFields 7, or the fields fall back to
        // defaults.
        this.genre = (seenFields & 1) == 0 ? "" : genre;
        // Reassigns the parameter rather than using a ternary, with the same effect: an unseen
        // genre_fa becomes null.
        if ((seenFields & 2) == 0) {
            genreFa = null;
        }
        this.genreFa = genreFa;
        if ((seenFields & 4) == 0) {
            count = 0;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileGenre)) {
            return false;
        }
        ProfileGenre profileGenre = (ProfileGenre) other;
        return Intrinsics.areEqual(this.genre, profileGenre.genre) && Intrinsics.areEqual(this.genreFa, profileGenre.genreFa) && this.count == profileGenre.count;
    }

    @Override
    public final int hashCode() {
        // Hashes genre, then genreFa (0 when null), then count, multiplying by 31 between steps.
        // Example: genre "", genreFa null and count 5 give 0*31 = 0, then (0+0)*31 = 0, then 0 + 5
        // = 5.
        int genreHash = this.genre.hashCode() * 31;
        String genreFa = this.genreFa;
        return ((genreHash + (genreFa == null ? 0 : genreFa.hashCode())) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "ProfileGenre(genre=" + this.genre + ", genreFa=" + this.genreFa + ", count=" + this.count + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.profile.ProfileGenre", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("genre_fa", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is wrapped as nullable because genre_fa may be null, while genre and count
            // use plain serializers.
            return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final ProfileGenre deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String genre = null;
            String genreFa = null;
            int count = 0;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    genre = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Accepts an explicit null as well as a string. Either way bit 2 is set, so
                    // the constructor keeps the decoded null instead of defaulting.
                    genreFa = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, genreFa);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2 throws UnknownFieldException before an instance is
                        // built.
                        throw new UnknownFieldException(index);
                    }
                    count = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments go in constructor order, count before genre. Example: input with only
            // genre "rock" gives seenFields 1, genreFa null and count 0.
            return new ProfileGenre(seenFields, count, genre, genreFa);
        }

        public final void serialize(Encoder encoder, ProfileGenre value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Uses the same defaults as the constructor ("" for genre, null for genre_fa, 0 for
            // count) to decide what to skip.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.genre, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.genre);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.genreFa != null) {
                output.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.genreFa);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.count != 0) {
                output.encodeIntElement(2, value.count, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed serialize; another type throws ClassCastException.
            serialize(encoder, (ProfileGenre) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
