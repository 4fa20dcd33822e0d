/*
 * Pairs a genre name with a like count and converts it through kotlinx.serialization as a
 * structure with two optional elements, "genre" and "likes". deserialize collects a presence bit
 * for each element it reads and passes the mask to the constructor, which defaults genre to "" and
 * likes to 0. serialize omits any value equal to those defaults unless the encoder asks for
 * defaults. Companion.serializer returns the shared $serializer.
 */
package app.dalrenor.android.features.taste;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GenreCount {
    public static final Companion Companion = new Companion();

    public final String genre;
    public final int likes;

    /**
     * Bit 0 of seen covers genre and bit 1 covers likes. For example, seen = 2 gives genre "" and
     * keeps likes as passed. The argument order is likes, then genre, the reverse of the element
     * order.
     */
    public GenreCount(int seen, int likes, String genre) {
        this.genre = (seen & 1) == 0 ? "" : genre;
        if ((seen & 2) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenreCount c)) return false;

        // The genre comparison is null-aware, and likes is compared directly as an int.
        return Intrinsics.areEqual(genre, c.genre) && likes == c.likes;
    }

    @Override
    public int hashCode() {
        // Calls genre.hashCode() directly and so relies on genre being non-null. The constructor
        // supplies "" when genre is absent.
        int result = genre.hashCode();
        result = 31 * result + Integer.hashCode(likes);
        return result;
    }

    @Override
    public String toString() {
        return "GenreCount(genre=" + genre + ", likes=" + likes + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor: index 0 is genre and index 1 is likes.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, GenreCount value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            // Write "genre"
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.genre, "")) {
                output.encodeStringElement(descriptor, 0, value.genre);
            }
            // Write "likes"
            if (output.shouldEncodeDefaults(descriptor) || value.likes != 0) {
                // A zero like count is omitted unless defaults are requested.
                output.encodeIntElement(1, value.likes, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenreCount) value);
        }

        @Override
        public GenreCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            int index;
            boolean done = false;
            String genre = null;
            int likes = 0;
            // unknownBits collects one presence bit per element read: 1 for genre and 2 for likes.
            int unknownBits = 0;

            while (!done) {
                index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case 0 -> {
                        // The bit is set before the value is read. If the read throws, the
                        // exception leaves deserialize and no object is built.
                        unknownBits |= 1;
                        genre = input.decodeStringElement(descriptor, 0);
                    }

                    case 1 -> {
                        unknownBits |= 2;
                        likes = input.decodeIntElement(descriptor, 1);
                    }

                    // The marker -1 ends the loop. Any other index outside 0 and 1 raises
                    // UnknownFieldException.
                    case -1 -> done = true;
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Arguments follow the constructor's order of likes, then genre.
            return new GenreCount(unknownBits, likes, genre);
        }

        private $serializer() {}

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor(
                            "app.dalrenor.android.features.taste.GenreCount",
                            obj,
                            2
                    );

            // Both elements are optional, so an empty structure decodes to genre "" with likes 0.
            desc.addElement("genre", true);
            desc.addElement("likes", true);

            descriptor = desc;
        }
    }
}
