package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import O4.CompositeEncoder;

import a4.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Response to a watch action. Both fields are nullable and are null when missing from the input.
 */
public final class WatchResponse {
    public static final WatchResponse.Companion Companion = new WatchResponse.Companion();
    public final Boolean ok;
    public final TrackProgress progress;

    /**
     * Bit 0 of seen1 marks ok as present and bit 1 marks progress. A clear bit stores null
     * whatever was passed, so seen1 = 2 keeps progress and sets ok to null.
     */
    public WatchResponse(int seen1, Boolean ok, TrackProgress progress) {
        super();
        if ((seen1 & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }

        if ((seen1 & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }

    }

    @Override
    public final String toString() {
        return "WatchResponse(ok=" + this.ok + ", progress=" + this.progress + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0 and are combined with a factor of 31, covering the same two fields
        // that equals compares.
        int result = this.ok == null ? 0 : this.ok.hashCode();
        return result * 31 + (this.progress == null ? 0 : this.progress.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchResponse)) {
            return false;
        } else {
            WatchResponse response = (WatchResponse)other;
            if (!Intrinsics.areEqual(this.ok, response.ok)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.progress, response.progress);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<WatchResponse> {
        public static final int $stable = 8;
        public static final WatchResponse.$serializer INSTANCE = new WatchResponse.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.WatchResponse", INSTANCE, 2);
            // Both elements are optional, so input may carry either one, both or neither.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("progress", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, WatchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // null values are only written when defaults are encoded
            Boolean ok = value.ok;
            if (output.shouldEncodeElementDefault(descriptor) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            TrackProgress progress = value.progress;
            // Same rule for progress at index 1: it is skipped when null unless defaults are
            // encoded.
            if (output.shouldEncodeElementDefault(descriptor) || progress != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TrackProgress.$serializer.INSTANCE, progress);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both are wrapped as nullable so an explicit null decodes. The array order has to
            // match element indices 0 and 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TrackProgress.$serializer.INSTANCE)};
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
        public WatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Boolean ok = null;
            TrackProgress progress = null;
            int seen = 0;
            boolean reading = true;

            // Loops until index -1, recording in seen which of the two fields arrived.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets the seen bit, which leaves the same null as
                        // an absent field.
                        ok = (Boolean)input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                        seen |= 1;
                        break;
                    case 1:
                        progress = (TrackProgress)input.decodeNullableSerializableElement(descriptor, 1, TrackProgress.$serializer.INSTANCE, progress);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0, 1 or -1 are rejected.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new WatchResponse(seen, ok, progress);
        }
    }

    public static final class Companion {
        public final KSerializer<WatchResponse> serializer() {
            return WatchResponse.$serializer.INSTANCE;
        }
    }
}
