/*
 * Wraps a list of calendar days in a single-element structure and converts it to and from a
 * structured format through the nested $serializer. Decoding reads the days element if it is
 * present, and the constructor substitutes EmptyList when it is not. Encoding omits an empty list
 * unless the flag is set, so a missing element and an empty list decode to equal objects.
 */
package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import O4.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import a4.c_2;

import app.watchstatus.SerializerFactory;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

public final class TrackCalendarResponse {
    public static final Companion Companion = new Companion();
    /**
     * A single lazily built serializer for the days element; index 0 here matches element index 0
     * in the descriptor.
     */
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};
    public final List days;

    // The field falls back to its default when its bit is missing from seenMask.
    public TrackCalendarResponse(int seenMask, List days) {
        // Bit 1 is the only bit checked; without it days becomes EmptyList, whatever list was
        // passed.
        if ((seenMask & 1) == 0) {
            this.days = EmptyList.INSTANCE;
            return;
        }
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackCalendarResponse)) {
            return false;
        }
        TrackCalendarResponse response = (TrackCalendarResponse) other;
        if (!Intrinsics.areEqual(days, response.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list hash, matching equals, which compares only days.
        return days.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackCalendarResponse(days=" + days + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.dalrenor.android.features.tracker.TrackCalendarResponse", INSTANCE, 1);
            serialDescriptor.addElement("days", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TrackCalendarResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final TrackCalendarResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = TrackCalendarResponse.$childSerializers;
            List days = null;
            int decoding = 1;
            int seenMask = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed in, and the result replaces the local, so a
                    // repeated days element ends with the last value read.
                    days = (List) composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), days);
                    // Plain assignment is enough with a single element: the only bit is 1, and a
                    // repeated days element leaves it at 1.
                    seenMask = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // If days never appeared, seenMask is 0 and the null local is replaced by EmptyList in
            // the constructor.
            return new TrackCalendarResponse(seenMask, days);
        }

        public final void serialize(Encoder encoder, TrackCalendarResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = TrackCalendarResponse.Companion;
            // The element is written when defaults are forced or it differs from its default.
            boolean forceDays = composite.x(descriptor);
            List days = value.days;
            // Uses list equality, so any empty days list is omitted and decodes back to EmptyList,
            // which is equal to it.
            if (forceDays || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0,
                        (KSerializer) TrackCalendarResponse.$childSerializers[0].getValue(), days);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (TrackCalendarResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
