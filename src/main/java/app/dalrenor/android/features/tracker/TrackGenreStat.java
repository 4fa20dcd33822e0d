/*
 * Holds a genre string, a nullable genreFa string and a count, together with the
 * kotlinx.serialization serializer for the keys genre, genre_fa and count. $serializer.deserialize
 * reads the three elements in any order and marks each with a bit in seen. It passes the mask to
 * the constructor, which supplies an empty genre, a null genreFa or a zero count for anything
 * absent. Every element is optional, so even an empty object decodes. $serializer.serialize leaves
 * out values equal to those fallbacks unless the format asks for defaults, so decoding its output
 * gives an equal object.
 */
package app.dalrenor.android.features.tracker;

import annotations.GeneratedDeclaration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureWriter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class TrackGenreStat {
    public static final Companion Companion = new Companion();
    public final String genre;
    public final String genreFa;
    public final int count;

    // Used by the generated serializer: each bit of seen tells whether the matching field was read.
    public TrackGenreStat(int seen, int count, String genre, String genreFa) {
        // Parameter order is count, genre, genreFa, but bits follow descriptor order: 1 genre, 2
        // genreFa, 4 count. For example, seen = 5 keeps genre and count and leaves genreFa null,
        // while seen = 0 gives genre "", genreFa null and count 0. No bit is required, so this
        // constructor never throws.
        this.genre = (seen & 1) == 0 ? "" : genre;
        if ((seen & 2) == 0) {
            this.genreFa = null;
        } else {
            this.genreFa = genreFa;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackGenreStat)) {
            return false;
        }
        TrackGenreStat trackGenreStat = (TrackGenreStat) obj;
        if (!Intrinsics.areEqual(this.genre, trackGenreStat.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreFa, trackGenreStat.genreFa)) {
            return false;
        }
        return this.count == trackGenreStat.count;
    }

    @Override
    public final int hashCode() {
        // genre is dereferenced without a null check because the constructor stores either "" or a
        // decoded string; genreFa adds 0 when null, and count is added last with no multiply.
        int hash = this.genre.hashCode() * 31;
        String genreFa = this.genreFa;
        int hashGenreFa = (hash + (genreFa == null ? 0 : genreFa.hashCode())) * 31;
        return Integer.hashCode(this.count) + hashGenreFa;
    }

    @Override
    public final String toString() {
        return "TrackGenreStat(genre=" + this.genre + ", genreFa=" + this.genreFa + ", count=" + this.count + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are registered optional, matching a constructor that accepts any
            // seen value; indexes are 0 genre, 1 genre_fa, 2 count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackGenreStat", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("genre_fa", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // genre uses the plain string serializer since it is never null after decoding, while
            // genre_fa gets a nullable wrapper.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final TrackGenreStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int seen = 0;
            int count = 0;
            String genre = null;
            String genreFa = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 at the end of the object; a repeated key
                // overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // decodeStringElement yields a non-null string, so genre is null here only
                        // when index 0 never appears, and the constructor then stores "".
                        genre = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        genreFa = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, genreFa);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is reported as unknown rather than
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        count = compositeDecoder.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new TrackGenreStat(seen, count, genre, genreFa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackGenreStat trackGenreStat) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trackGenreStat, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureWriter writer = new StructureWriter(encoder.beginStructure(descriptor2));
            // Default values are only written when the format asks for them.
            if (writer.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(trackGenreStat.genre, "")) {
                writer.writeString(descriptor2, 0, trackGenreStat.genre);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackGenreStat.genreFa != null) {
                writer.writeNullable(descriptor2, 1, StringSerializer.INSTANCE, trackGenreStat.genreFa);
            }
            // A count of 0 is omitted the same way and comes back as 0.
            if (writer.shouldEncodeDefaults(descriptor2) || trackGenreStat.count != 0) {
                writer.writeInt(2, trackGenreStat.count, descriptor2);
            }
            writer.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; passing another class fails the cast.
            serialize(encoder, (TrackGenreStat) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton set up in the static initializer of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
