/*
 * Holds the discover payload as two lists, shelves and genres, and converts it to and from a
 * serialized form through kotlinx.serialization. The nested $serializer walks the element indices
 * of a two-element descriptor, records in a bitmask which elements arrived, and hands that mask to
 * the constructor, which fills each missing list with the shared EmptyList. Both list serializers
 * live in the static serializers array and are created on first use, so childSerializers,
 * deserialize and serialize share one instance per slot. On output, a list equal to EmptyList is
 * left out unless the format asks for defaults.
 */
package app.dalrenor.android.features.discover;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import json.SerializerLambda;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/** Discover payload: shelves and genres. */
public final class DiscoverResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves shelves and slot 1 serves genres. The slots must match the descriptor element
     * indices, because deserialize and serialize read them by position.
     */
    public static final Lazy[] serializers;

    public final List shelves;
    public final List genres;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets racing threads run the initializer more than once, but every
        // thread then reads the first value stored, so no lock is held while a serializer is
        // built.
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(18)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(19))};
    }

    /**
     * Bit 0 of seen marks shelves as decoded and bit 1 marks genres. A clear bit substitutes
     * EmptyList and ignores the matching argument; for example, seen = 2 gives shelves = EmptyList
     * and genres = itemList2.
     */
    public DiscoverResponse(int seen, List itemList, List itemList2) {
        EmptyList itemList3 = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.shelves = itemList3;
        } else {
            this.shelves = itemList;
        }
        if ((seen & 2) == 0) {
            this.genres = itemList3;
        } else {
            this.genres = itemList2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverResponse)) {
            return false;
        }
        DiscoverResponse discoverResponse = (DiscoverResponse) other;
        List otherShelves = discoverResponse.shelves;
        if (!Intrinsics.areEqual(this.shelves, otherShelves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, discoverResponse.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Shelves is multiplied by 31 before genres is added, so swapping the two lists usually
        // changes the hash. With both lists empty, each hashes to 1 and the result is 1 * 31 + 1 =
        // 32.
        return this.genres.hashCode() + (this.shelves.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverResponse(shelves=" + this.shelves + ", genres=" + this.genres + ")";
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
            // The last argument, 2, is the element count. Each addElement call passes true to mark
            // its element optional, so input that lacks it still decodes and the constructor
            // default applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.discover.DiscoverResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("shelves", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = DiscoverResponse.serializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue()};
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
        public final DiscoverResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = DiscoverResponse.serializers;
            List itemList = null;
            int i = 0;
            boolean z = true;
            List itemList2 = null;
            while (z) {
                // Index -1 ends the loop, 0 and 1 are the declared elements, and any other index
                // throws UnknownFieldException.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    itemList2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), itemList2);
                    i |= 2;
                } else {
                    // The list read so far is passed as the previous value argument; on the first
                    // read it is null.
                    itemList = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), itemList);
                    i |= 1;
                }
            }
            // endStructure must run after the loop has consumed every element and before the
            // object is built, closing the structure opened by beginStructure.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new DiscoverResponse(i, itemList, itemList2);
        }

        public final void serialize(Encoder encoder, DiscoverResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = DiscoverResponse.Companion;
            // When the format asks for defaults this is true and both lists are written even when
            // empty. Otherwise each list is compared with EmptyList and skipped on a match.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
            EmptyList itemList = EmptyList.INSTANCE;
            Lazy[] lazies = DiscoverResponse.serializers;
            List itemList2 = value.shelves;
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(itemList2, itemList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), itemList2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.genres, itemList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), value.genres);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DiscoverResponse) obj);
        }
    }
}
