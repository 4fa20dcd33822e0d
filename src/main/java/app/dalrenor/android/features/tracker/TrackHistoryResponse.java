package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;

import O4.v_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import a4.a_2;

import b4.x_2;

import app.watchstatus.EntriesSerializerFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L4.CompositeDecoder;

import o4.Intrinsics;

/**
 * Wrapper for a list of history entries; the list defaults to an empty list when the key is
 * absent.
 */
public final class TrackHistoryResponse {
    /**
     * The list serializer is created lazily once and shared; PUBLICATION mode allows concurrent
     * first calls to each build one, with one value kept.
     */
    public static final Lazy[] serializers = {a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new EntriesSerializerFactory(21))};
    public final List entries;
    public static final Companion Companion = new Companion();

    public TrackHistoryResponse(int seen, List entries) {
        if ((seen & 1) == 0) {
            // Missing entries become the shared empty list x_2.e instead of null, so entries is
            // never null after decoding and hashCode can call it directly.
            this.entries = x_2.e;
        } else {
            this.entries = entries;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackHistoryResponse)) {
            return false;
        } else {
            List otherEntries = ((TrackHistoryResponse) other).entries;
            if (!Intrinsics.areEqual(this.entries, otherEntries)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackHistoryResponse(entries=" + this.entries + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackHistoryResponse", instance, 1);
            serialDescriptor.addElement("entries", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TrackHistoryResponse.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (TrackHistoryResponse) value);
        }

        public final void serialize(Encoder encoder, TrackHistoryResponse value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TrackHistoryResponse.Companion;
            // An empty list equal to the default is dropped from the output unless
            // output.x(descriptor) asks for defaults to be written.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.entries, x_2.e)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TrackHistoryResponse.serializers[0].getValue(), value.entries);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrackHistoryResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = TrackHistoryResponse.serializers;
            List entries = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // Passing the previous list lets a repeated entries key be decoded with the
                    // earlier value available.
                    entries = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), entries);
                    // Only one element exists, so seen is simply set to 1 rather than OR-ed with a
                    // mask.
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            return new TrackHistoryResponse(seen, entries);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackHistoryResponse.$serializer.INSTANCE;
        }
    }
}
