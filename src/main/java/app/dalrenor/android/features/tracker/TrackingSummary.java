/*
 * Holds a tracker summary: a map from string keys to int counts, three lists of UpNext entries and
 * an optional TrackStats, and converts it to and from any kotlinx.serialization format. The nested
 * $serializer describes five optional elements: counts, watching, up_next, upcoming and stats. Its
 * deserialize reads whatever elements arrive and records which ones were seen in a bitmask. It
 * passes the values and the mask to the constructor, which gives every absent field an empty
 * collection or null. Its serialize does the reverse and leaves out fields that still hold those
 * defaults, unless the format asks for defaults to be written.
 */
package app.dalrenor.android.features.tracker;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import app.questions.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ui2.IntHashMixer;

/**
 * All five fields are final and assigned exactly once, in the masked constructor, which is also
 * the path deserialize uses.
 */
public final class TrackingSummary {
    /**
     * Callers get the serializer through Companion.serializer() instead of reaching into the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    /** Lazily built serializers for the collection fields; the last slot (stats) is unused. */
    public static final Lazy[] serializers;

    /**
     * Decoded with a String-to-Int map serializer from the array at index 0. It becomes
     * EmptyMap.INSTANCE when the input has no counts element.
     */
    public final Map counts;

    /**
     * List of UpNext entries read from the watching element. It is EmptyList.INSTANCE when that
     * element is absent.
     */
    public final List watching;

    /**
     * Filled from the up_next element, whose name differs from the field name. It is
     * EmptyList.INSTANCE when absent.
     */
    public final List upNext;

    /**
     * Filled from the upcoming element. It is EmptyList.INSTANCE when absent.
     */
    public final List upcoming;

    /** Nullable. */
    public final TrackStats stats;

    static {
        // PUBLICATION mode lets several threads build a serializer at once without locking, and
        // keeps the first value that finishes. Each builder takes fixed arguments, so a duplicate
        // build gives an equivalent serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order must match the descriptor's element indices (0 counts, 1 watching, 2 up_next,
        // 3 upcoming). childSerializers, deserialize and serialize all read the slots by those
        // indices.
        serializers = new Lazy[]{
                LazyKt.lazy(mode, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)),
                LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(UpNext.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(UpNext.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(UpNext.$serializer.INSTANCE)),
                null};
    }

    /** Bits in {@code seen} mark which fields were present in the input; absent ones get defaults. */
    public TrackingSummary(int seen, Map counts, List watching, List upNext, List upcoming, TrackStats stats) {
        // Bit value 1 is counts, 2 is watching, 4 is upNext, 8 is upcoming and 16 is stats.
        // Example: seen = 6 keeps the watching and upNext arguments, while counts, upcoming and
        // stats take defaults and their arguments are ignored.
        if ((seen & 1) == 0) {
            this.counts = EmptyMap.INSTANCE;
        } else {
            this.counts = counts;
        }
        if ((seen & 2) == 0) {
            this.watching = EmptyList.INSTANCE;
        } else {
            this.watching = watching;
        }
        if ((seen & 4) == 0) {
            this.upNext = EmptyList.INSTANCE;
        } else {
            this.upNext = upNext;
        }
        if ((seen & 8) == 0) {
            this.upcoming = EmptyList.INSTANCE;
        } else {
            this.upcoming = upcoming;
        }
        // A stats element that was present but decoded as null also ends as null, so the field
        // alone does not tell an absent element from an explicit null.
        if ((seen & 16) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final int hashCode() {
        // counts starts the hash and the three lists are folded in with multiplier 31. stats is
        // added last with no further multiplier, and a null stats adds 0.
        int result = this.counts.hashCode() * 31;
        result = IntHashMixer.mix(this.watching, result, 31);
        result = IntHashMixer.mix(this.upNext, result, 31);
        result = IntHashMixer.mix(this.upcoming, result, 31);
        TrackStats trackStats = this.stats;
        return (trackStats == null ? 0 : trackStats.hashCode()) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingSummary)) {
            return false;
        }
        TrackingSummary trackingSummary = (TrackingSummary) other;
        // Compares all five fields with null-aware equality, so two summaries with null stats and
        // equal collections are equal. Collection equality is decided by each collection's own
        // equals.
        return Intrinsics.areEqual(this.counts, trackingSummary.counts) && Intrinsics.areEqual(this.watching, trackingSummary.watching) && Intrinsics.areEqual(this.upNext, trackingSummary.upNext) && Intrinsics.areEqual(this.upcoming, trackingSummary.upcoming) && Intrinsics.areEqual(this.stats, trackingSummary.stats);
    }

    @Override
    public final String toString() {
        return "TrackingSummary(counts=" + this.counts + ", watching=" + this.watching + ", upNext=" + this.upNext + ", upcoming=" + this.upcoming + ", stats=" + this.stats + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 5 must match the number of addElement calls and the indices
            // used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackingSummary", $serializer, 5);
            // The true flag marks each element optional, so any of the five may be missing from
            // the input without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("watching", true);
            pluginGeneratedSerialDescriptor.addElement("up_next", true);
            pluginGeneratedSerialDescriptor.addElement("upcoming", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] LazyArr = TrackingSummary.serializers;
            // The four collection serializers come from the shared lazy array. stats gets a
            // nullable TrackStats serializer built here, because the element may hold null.
            return new KSerializer[]{(KSerializer) LazyArr[0].getValue(), (KSerializer) LazyArr[1].getValue(), (KSerializer) LazyArr[2].getValue(), (KSerializer) LazyArr[3].getValue(), BuiltinSerializersKt.getNullable(TrackStats.$serializer.INSTANCE)};
        }

        @Override
        public final TrackingSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] LazyArr = TrackingSummary.serializers;
            Map map = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            TrackStats trackStats = null;
            // The loop runs until the decoder reports the end of the structure.
            boolean z = true;
            // Collects one bit per decoded element, 1 shifted left by the element index. The
            // constructor later reads these bits.
            int decodeTrackingSummaryIndex = 0;
            while (z) {
                // Elements may arrive in any order. If an index repeats, the earlier value is
                // passed back as the old value and the same bit is set again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements in this structure.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Passing the current map as the previous value lets a decoder that supports
                    // it merge a repeated element rather than replace it.
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) LazyArr[0].getValue(), map);
                    decodeTrackingSummaryIndex |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) LazyArr[1].getValue(), list);
                    decodeTrackingSummaryIndex |= 2;
                } else if (decodeElementIndex == 2) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) LazyArr[2].getValue(), list2);
                    decodeTrackingSummaryIndex |= 4;
                } else if (decodeElementIndex == 3) {
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) LazyArr[3].getValue(), list3);
                    decodeTrackingSummaryIndex |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0–4 raises UnknownFieldException, which ends decoding
                        // of this object.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // stats uses the nullable decode, so an explicit null is accepted and still
                    // sets bit 16.
                    trackStats = (TrackStats) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, TrackStats.$serializer.INSTANCE, trackStats);
                    decodeTrackingSummaryIndex |= 16;
                }
            }
            // endStructure must be called after the last element and before the object is built,
            // so the decoder's position stays consistent.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only watching and stats (stats null) gives mask 2 | 16 = 18.
            // counts becomes EmptyMap.INSTANCE, upNext and upcoming become EmptyList.INSTANCE, and
            // stats is null.
            return new TrackingSummary(decodeTrackingSummaryIndex, map, list, list2, list3, trackStats);
        }

        public final void serialize(Encoder encoder, TrackingSummary trackingSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trackingSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = TrackingSummary.Companion;
            Lazy[] LazyArr = TrackingSummary.serializers;
            Map counts = trackingSummary.counts;
            // counts is written when the format asks for defaults or when it is not equal to
            // EmptyMap.INSTANCE under areEqual. The comparison uses counts' own equals.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(counts, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) LazyArr[0].getValue(), counts);
            }
            List watching = trackingSummary.watching;
            // The list fields follow the same rule as counts. A list equal to EmptyList.INSTANCE
            // is left out unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(watching, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) LazyArr[1].getValue(), watching);
            }
            List upNext = trackingSummary.upNext;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(upNext, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) LazyArr[2].getValue(), upNext);
            }
            List upcoming = trackingSummary.upcoming;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(upcoming, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) LazyArr[3].getValue(), upcoming);
            }
            TrackStats stats = trackingSummary.stats;
            // stats is written only when it is non-null or defaults are requested. In the second
            // case a null stats is encoded as an explicit null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || stats != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, TrackStats.$serializer.INSTANCE, stats);
            }
            // Closes the structure the encoder opened at the start of serialize, after the last
            // element is written.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TrackingSummary has no type parameters, so there are no type-argument serializers to
            // supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one. A value that is not a
            // TrackingSummary fails the cast with ClassCastException.
            serialize(encoder, (TrackingSummary) o);
        }
    }
}
