/*
 * Models a response holding one list of items and serializes it with kotlinx.serialization through
 * the nested serializer. Decoding records which fields appeared in a bitmask and hands that mask
 * to the constructor, which uses an empty list when the field is absent. Encoding skips that same
 * empty list unless the format asks for defaults. The single child serializer is created lazily
 * and shared by serialize, deserialize and childSerializers, so all three agree on the element
 * type. Equality and hashing depend on items alone.
 */
package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import O4.CompositeEncoder;

import a4.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.tracker.api.ServiceSerializerFactory;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

public final class UpNextResponse {
    public static final UpNextResponse.Companion Companion = new UpNextResponse.Companion();
    /**
     * Created on first use in PUBLICATION mode, so concurrent first calls may each run the
     * factory, but every caller then sees one published serializer; index 0 matches the
     * descriptor's only element.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerFactory(4))};
    public final List items;

    /**
     * Bit 0 of seen1 tells whether items was present in the input. With seen1 = 0 the argument is
     * ignored and the field becomes EmptyList; with seen1 = 1 the argument is kept as given.
     */
    public UpNextResponse(int seen1, List items) {
        super();
        List list;
        if ((seen1 & 1) == 0) {
            list = EmptyList.INSTANCE;
        } else {
            list = items;
        }

        this.items = list;
    }

    @Override
    public final String toString() {
        return "UpNextResponse(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpNextResponse)) {
            return false;
        } else {
            UpNextResponse response = (UpNextResponse)other;
            return Intrinsics.areEqual(this.items, response.items);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<UpNextResponse> {
        public static final int $stable = 8;
        public static final UpNextResponse.$serializer INSTANCE = new UpNextResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 1 must match the number of addElement calls and the indices
            // used in serialize and deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.UpNextResponse", INSTANCE, 1);
            // The true flag marks items optional, so input without it still decodes instead of
            // failing.
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpNextResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            List items = value.items;
            // the empty default list is only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer)UpNextResponse.$childSerializers[0].getValue(), items);
            }
            // Closes the structure opened by beginStructure; every element write must happen
            // between the two calls.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)UpNextResponse.$childSerializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public UpNextResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] localLazy = UpNextResponse.$childSerializers;
            // items starts null and is replaced only when index 0 is decoded; if it never is, seen
            // stays 0 and the constructor supplies the empty list.
            List items = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; index 0 is the items element.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key is
                        // decoded with the earlier result available to the serializer.
                        items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)localLazy[0].getValue(), items);
                        seen |= 1;
                        break;
                    default:
                        // Any other index is rejected, so the descriptor and this switch must stay
                        // in step when elements change.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For a JSON object {} seen is 0 and items becomes EmptyList; for {"items":[...]} seen
            // is 1 and the decoded list is kept.
            return new UpNextResponse(seen, items);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer<UpNextResponse> serializer() {
            return UpNextResponse.$serializer.INSTANCE;
        }
    }
}
