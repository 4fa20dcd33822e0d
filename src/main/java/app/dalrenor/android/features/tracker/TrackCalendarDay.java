/*
 * Holds one calendar day, a date string plus a list of entries, and converts it to and from a
 * structured format through the nested $serializer. Decoding marks which of the elements date and
 * entries were present, and the constructor fills in an empty string or EmptyList for whichever
 * was missing. Encoding skips an element equal to that default, so a decoded copy of the output
 * equals the original.
 */
package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import M4.StringSerializer;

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

public final class TrackCalendarDay {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because date uses StringSerializer directly; only slot 1 (entries) needs a
     * lazily built serializer.
     */
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    public final String date;
    public final List entries;

    // Fields whose bit is missing from seenMask fall back to their defaults.
    public TrackCalendarDay(int seenMask, String date, List entries) {
        // The default is an empty string rather than null, so date is never null when decoding
        // goes through decodeStringElement or the mask default; hashCode relies on this when it
        // calls date.hashCode() without a check. Example: seenMask 2 gives date "" and keeps the
        // decoded entries.
        this.date = (seenMask & 1) == 0 ? "" : date;
        if ((seenMask & 2) == 0) {
            this.entries = EmptyList.INSTANCE;
            return;
        }
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackCalendarDay)) {
            return false;
        }
        TrackCalendarDay day = (TrackCalendarDay) other;
        String otherDate = day.date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, day.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the date hash by 31 before adding the entries hash, so the order of fields
        // matters, and it uses the same two fields that equals compares.
        int result = date.hashCode() * 31;
        return entries.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TrackCalendarDay(date=" + date + ", entries=" + entries + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.dalrenor.android.features.tracker.TrackCalendarDay", INSTANCE, 2);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("entries", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TrackCalendarDay.$childSerializers;
            // Element order: the plain string serializer for date, then the lazy entries
            // serializer, whose creation is forced here.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final TrackCalendarDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = TrackCalendarDay.$childSerializers;
            String date = null;
            int decoding = 1;
            int seenMask = 0;
            List entries = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; indexes other than 0 and 1 throw UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        entries = (List) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), entries);
                        seenMask |= 2;
                        continue;
                    }
                    // Read as a plain string element, so a decoded date comes from the string
                    // decoder rather than through a nullable wrapper.
                    date = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // When date never appeared, the local is still null, but the clear bit makes the
            // constructor store "" instead.
            return new TrackCalendarDay(seenMask, date, entries);
        }

        public final void serialize(Encoder encoder, TrackCalendarDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = TrackCalendarDay.Companion;
            // Each element is written when defaults are forced or it differs from its default.
            boolean forceDate = composite.x(descriptor);
            String date = value.date;
            // An empty date is left out unless the flag is set; decoding the output then yields ""
            // again.
            if (forceDate || !Intrinsics.areEqual(date, "")) {
                composite.encodeStringElement(descriptor, 0, date);
            }
            boolean forceEntries = composite.x(descriptor);
            List entries = value.entries;
            // Uses list equality, so any empty entries list is omitted and comes back as
            // EmptyList, which is equal to it.
            if (forceEntries || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1,
                        (KSerializer) TrackCalendarDay.$childSerializers[1].getValue(), entries);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackCalendarDay) value);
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
