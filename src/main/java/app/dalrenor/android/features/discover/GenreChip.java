/*
 * Models a genre chip as a key and a label, and supplies a kotlinx.serialization serializer for
 * it. Deserialization reads string elements by index, ORs a bit into a mask for each one seen, and
 * passes the mask to the constructor, which falls back to an empty string for every unset bit.
 * Serialization writes each string unless it is empty and the format leaves defaults out. As a
 * result, an empty key or label and an absent one decode to the same object.
 */
package app.dalrenor.android.features.discover;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class GenreChip {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String label;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen selects key and bit 1 selects label. With seen = 1 the chip keeps stringVar as
     * key and gets "" as label, whatever stringVar2 holds.
     */
    public GenreChip(int seen, String stringVar, String stringVar2) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = stringVar;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = stringVar2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreChip)) {
            return false;
        }
        GenreChip genreChip = (GenreChip) other;
        String otherKey = genreChip.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, genreChip.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key is weighted by 31 before label is added. A chip with both strings empty hashes to 0,
        // since the empty string hashes to 0.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenreChip(key=" + this.key + ", label=" + this.label + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.discover.GenreChip", serializer, 2);
            // Both elements are marked optional, so missing keys are accepted and left to the
            // constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements share the one StringSerializer instance, and the array order matches
            // descriptor indices 0 and 1.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GenreChip deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            String stringElement2 = null;
            int i = 0;
            String stringElement3 = null;
            while (z) {
                // decodeElementIndex yields -1 when no elements remain, which stops the loop.
                // Indices 0 and 1 read key and label, and any other index throws
                // UnknownFieldException.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    stringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask i tells the constructor which of the two strings were read. An unread
            // string is still null here and is replaced by "".
            return new GenreChip(i, stringElement2, stringElement3);
        }

        public final void serialize(Encoder encoder, GenreChip value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The format check runs first, so with defaults enabled an empty key is still written.
            // Otherwise the element is written only when key is non-empty.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.label);
            }
            // Closes the structure begun above; it must come after both element writes.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface to the typed overload. A value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (GenreChip) obj);
        }
    }
}
