/*
 * Wraps a list of Share values and converts it through kotlinx.serialization as a structure with
 * one optional element, "shares". The serializer for the list comes from a lazily created entry in
 * the static serializers array, which serialize, deserialize and childSerializers all read.
 * deserialize records whether "shares" arrived, and the constructor substitutes an empty list when
 * it did not. Companion.serializer returns the shared $serializer.
 */
package app.dalrenor.android.features.social;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoders.StructureEncoder;

import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.watchstatus.SerializerFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SharesResponse {
    public static final SharesResponse.Companion Companion = new SharesResponse.Companion();

    // Lazily built serializer for the shares list
    public static final Lazy[] serializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))
    };

    public final List<Share> shares;

    /**
     * Only bit 0 of seen1 matters. For example, seen1 = 0 yields EmptyList.INSTANCE and ignores
     * the shares argument.
     */
    public SharesResponse(int seen1, List shares) {
        if ((seen1 & 1) == 0) {
            this.shares = EmptyList.INSTANCE;
        } else {
            this.shares = shares;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SharesResponse)) {
            return false;
        } else {
            SharesResponse response = (SharesResponse)other;
            return Intrinsics.areEqual(this.shares, response.shares);
        }
    }

    public int hashCode() {
        // Delegates to the list, so the hash follows List.hashCode, and equals compares the lists
        // in the same way.
        return this.shares.hashCode();
    }

    public String toString() {
        return "SharesResponse(shares=" + this.shares + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SharesResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SharesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted unless shouldEncodeDefaults
            // reports true.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.shares, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer)SharesResponse.serializers[0].getValue(), value.shares);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharesResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reading the lazy entry here may trigger the factory on first use.
            return new KSerializer[]{(KSerializer)SharesResponse.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SharesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List shares = null;
            boolean reading = true;
            int seenMask = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previously decoded list is passed as the old value, so a repeated
                        // "shares" element goes through the list serializer again with it.
                        shares = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)SharesResponse.serializers[0].getValue(), shares);
                        // With a single element, a plain assignment gives the same mask as OR-ing
                        // in bit 1.
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new SharesResponse(seenMask, shares);
        }

        static {
            SharesResponse.$serializer serializer = new SharesResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.SharesResponse", (GeneratedSerializer)serializer, 1);
            // The element is optional, so an empty structure decodes to a response with an empty
            // list.
            desc.addElement("shares", true);
            descriptor = (SerialDescriptor)desc;
        }
    }
}
