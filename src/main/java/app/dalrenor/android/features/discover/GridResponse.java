/*
 * Represents one page of grid results (an item list, a page number and a flag for further pages)
 * together with its kotlinx.serialization serializer. Decoding collects elements in any order,
 * tracks which ones arrived in a three-bit mask, and builds the object through the mask-taking
 * constructor, which applies an empty list, page 0 and false for anything missing. Encoding leaves
 * out each field still at that default unless the format asks for defaults. The serial names are
 * items, page and has_more, so the hasMore field travels as has_more.
 */
package app.dalrenor.android.features.discover;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import ui2.IntHashMixer;

import kotlin.jvm.internal.Intrinsics;

/** One page of grid items, with whether more pages follow. */
public final class GridResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;

    public final List items;
    public final int page;
    public final boolean hasMore;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only slot 0, the items list, needs a lazily built serializer. Slots 1 and 2 stay null
        // because page and hasMore use IntSerializer and BooleanSerializer directly.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21)), null, null};
    }

    /**
     * Bits 1, 2 and 4 of seen mark items, page and hasMore. For seen = 3, items and page take the
     * arguments and hasMore becomes false; for seen = 0 the result is an empty page 0 with no more
     * pages.
     */
    public GridResponse(int seen, List itemList, int pageVar, boolean hasMoreVar) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : itemList;
        if ((seen & 2) == 0) {
            this.page = 0;
        } else {
            this.page = pageVar;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMoreVar;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode contributes 1231 for true or 1237 for false on top of the combined
        // items and page hash.
        return Boolean.hashCode(this.hasMore) + IntHashMixer.combine(this.page, this.items.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridResponse)) {
            return false;
        }
        GridResponse gridResponse = (GridResponse) other;
        List otherItems = gridResponse.items;
        if (!Intrinsics.areEqual(this.items, otherItems)) {
            return false;
        }
        // Page is a primitive int, so it is compared with != rather than through areEqual.
        if (this.page != gridResponse.page) {
            return false;
        }
        return this.hasMore == gridResponse.hasMore;
    }

    @Override
    public final String toString() {
        return "GridResponse(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.discover.GridResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            // Element 2 is named has_more in serialized form, while the field is hasMore.
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: the list serializer from slot 0, then
            // the int serializer, then the boolean serializer.
            return new KSerializer[]{(KSerializer) GridResponse.serializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final GridResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object described by the three-element descriptor. Every
            // element read below goes through this composite decoder and its matching
            // endStructure.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = GridResponse.serializers;
            List itemList = null;
            boolean z = true;
            int i = 0;
            int iDecodeIntElement = 0;
            // The primitive locals start at 0 and false and are always passed to the constructor,
            // which ignores them when their bit is clear.
            boolean zDecodeBooleanElement = false;
            while (z) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    itemList = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), itemList);
                    i |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // i gains 1, 2 or 4 for each element read. Decoding only page and has_more gives i = 6
            // and an empty items list.
            return new GridResponse(i, itemList, iDecodeIntElement, zDecodeBooleanElement);
        }

        public final void serialize(Encoder encoder, GridResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = GridResponse.Companion;
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
            EmptyList itemList = EmptyList.INSTANCE;
            List itemList2 = value.items;
            // Each field is compared with its constructor default (EmptyList, 0 and false) and
            // written only if it differs or the format encodes defaults.
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(itemList2, itemList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GridResponse.serializers[0].getValue(), itemList2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.page != 0) {
                compositeEncoderBeginStructure.encodeIntElement(1, value.page, serialDescriptor);
            }
            // False is the default for hasMore, so the flag for a last page is written only when
            // defaults are encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.hasMore) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, value.hasMore);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface to the typed overload. A value of another
            // type fails the cast.
            serialize(encoder, (GridResponse) obj);
        }
    }
}
