/*
 * Wraps one optional catalog Item and gives it a kotlinx.serialization serializer built on the
 * Item serializer. Decoding accepts the single element item, which may hold null, and notes
 * through a one-bit mask whether it was seen; the constructor leaves item null when it was not.
 * Encoding writes the element only when the item is non-null or the format asks for defaults.
 */
package app.dalrenor.android.features.discover;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;

import app.dalrenor.android.features.catalog.Item;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/** Response carrying a single picked item, which may be null. */
public final class PickResponse {
    public static final Companion Companion = new Companion();

    /** The picked item, or null when the field was absent. */
    public final Item item;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Item.Companion companion = Item.Companion;
    }

    /**
     * Bit 0 of seen selects the item argument; with seen = 0 the argument is ignored and item is
     * null. An explicit null in the input sets the bit yet still stores null, so both cases build
     * equal objects.
     */
    public PickResponse(int seen, Item item) {
        if ((seen & 1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PickResponse) && Intrinsics.areEqual(this.item, ((PickResponse) other).item);
    }

    @Override
    public final int hashCode() {
        Item item = this.item;
        // A null item hashes to 0, so every PickResponse without an item shares that hash.
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public final String toString() {
        return "PickResponse(item=" + this.item + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.discover.PickResponse", serializer, 1);
            // The single element is marked optional, which allows input with no item key at all.
            pluginGeneratedSerialDescriptor.addElement("item", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The Item serializer is wrapped with getNullable so that element 0 admits a null
            // value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Item.$serializer.INSTANCE)};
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
        public final PickResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            Item item = null;
            while (z) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else {
                    if (elementIndex != 0) {
                        // Only index 0 is declared. The value -1 ends the loop above, and every
                        // other index throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The nullable variant decodes a null token as null instead of failing, and it
                    // receives the item read so far as the previous value.
                    item = (Item) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Item.$serializer.INSTANCE, item);
                    // Assigning 1 rather than OR-ing is enough because there is a single element;
                    // repeated items keep the mask at 1.
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // endStructure has already closed the decoder, so the object is built only from mask i
            // and the last item read.
            return new PickResponse(i, item);
        }

        public final void serialize(Encoder encoder, PickResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = PickResponse.Companion;
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor);
            Item item = value.item;
            // A null item is skipped unless the format encodes defaults, in which case null is
            // written explicitly through the nullable element call.
            if (zShouldEncodeElementDefault || item != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Item.$serializer.INSTANCE, item);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PickResponse) obj);
        }
    }
}
