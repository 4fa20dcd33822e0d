/*
 * Wraps a list of Item values as the single element "items", with a nested $serializer that moves
 * it through kotlinx.serialization. Decoding sets the seen flag to 1 when items arrives, and the
 * constructor falls back to EmptyList.INSTANCE when it did not. Encoding leaves items out while it
 * equals an empty list, unless the check on the output wrapper asks for it, so an empty response
 * decodes back to an equal one. The list serializer lives lazily in serializers[0] and is shared
 * by childSerializers, deserialize and serialize.
 */
package app.dalrenor.android.features.catalog;

import M4.Q_2;

import O4.v_2;

import a4.a_2;
import a4.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import providers.ListSerializerProvider;

public final class ItemsResponse {
    public final java.util.List<Item> items;
    /**
     * Slot 0 lines up with the descriptor's only element; the list serializer is built on the
     * first getValue().
     */
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(16))};
    public static final Companion Companion = new Companion();

    /**
     * Example: seen 0 gives EmptyList.INSTANCE whatever list is passed, while seen 1 keeps the
     * decoded list.
     */
    public ItemsResponse(int seen, java.util.List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @java.lang.Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsResponse)) {
            return false;
        }
        ItemsResponse response = (ItemsResponse) other;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Hashes by list contents, matching equals, which compares items with Intrinsics.areEqual.
        return this.items.hashCode();
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "ItemsResponse(items=" + this.items + ")";
    }

    @c_2
    public final static class $serializer implements GeneratedSerializer {
        public final static $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;
        private final static SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.catalog.ItemsResponse", INSTANCE, 1);
            // Marked optional (true), so a payload without items still decodes.
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @java.lang.Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ItemsResponse.serializers[0].getValue()};
        }

        @java.lang.Override()
        public ItemsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ItemsResponse.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Index 0 is the only known element and -1 ends the loop; any other index throws
                // UnknownFieldException. A repeated items element replaces the earlier list, which
                // is passed in as the previous value.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new ItemsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, ItemsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            boolean encodeItems = output.x(descriptor);
            List items = value.items;
            // Example: an empty list is omitted and decodes back to EmptyList.INSTANCE, while a
            // list with one Item is written at index 0.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.u(descriptor, 0, (KSerializer) ItemsResponse.serializers[0].getValue(), items);
            }
            output.w(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemsResponse) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
