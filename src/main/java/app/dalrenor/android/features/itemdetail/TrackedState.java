/*
 * Holds a tracking status and a nullable Integer rating, both optional, and serializes them under
 * the element names status and rating. Decoding collects the elements present into a bit mask, and
 * the constructor uses that mask to set absent ones to null. Encoding skips a null value unless
 * x(descriptor) returns true. The status serializer comes from the lazily built serializers array,
 * while rating uses IntSerializer directly.
 */
package app.dalrenor.android.features.itemdetail;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import L4.a_2;

import M4.Q_2;

import O4.v_2;

import a4.c_2;

import app.dalrenor.android.features.tracker.TrackStatus;

import watchstatus.WatchStatusInitializer;

public final class TrackedState {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the status property.
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WatchStatusInitializer(0)), null};
    public final TrackStatus status;
    public final Integer rating;

    /**
     * Bit 0 marks status as present and bit 1 marks rating. Both are optional, so mask 0 yields an
     * object with two nulls.
     */
    public TrackedState(int i, TrackStatus trackStatus, Integer rating) {
        if ((i & 1) == 0) {
            trackStatus = null;
        }
        this.status = trackStatus;
        if ((i & 2) == 0) {
            rating = null;
        }
        this.rating = rating;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackedState)) {
            return false;
        }
        TrackedState state = (TrackedState) obj;
        // status is compared by reference with !=, while rating goes through Intrinsics.areEqual.
        if (this.status != state.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, state.rating)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        TrackStatus status = this.status;
        // Example: a null status and a rating of 4 give 0 * 31 + 4 = 4, since Integer.hashCode
        // returns the value itself.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        Integer rating = this.rating;
        return result + (rating != null ? rating.hashCode() : 0);
    }

    @Override 
    public final String toString() {
        return "TrackedState(status=" + this.status + ", rating=" + this.rating + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both added as optional, with index 0 for status and index 1 for
            // rating.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.itemdetail.TrackedState", INSTANCE, 2);
            serialClassDescImpl.addElement("status", true);
            serialClassDescImpl.addElement("rating", true);
            descriptor = serialClassDescImpl;
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // status uses the lazily built serializer wrapped as nullable, and rating uses a
            // nullable Int serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) TrackedState.serializers[0].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override 
        public final TrackedState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] serializers = TrackedState.serializers;
            TrackStatus trackStatus = null;
            Integer rating = null;
            boolean reading = true;
            int seen = 0;
            // Elements are read in any order until -1; index 0 sets bit value 1 and index 1 sets
            // bit value 2 in seen.
            while (reading) {
                int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    trackStatus = (TrackStatus) beginStructure.b(pluginGeneratedSerialDescriptor, 0, (KSerializer) serializers[0].getValue(), trackStatus);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    rating = (Integer) beginStructure.b(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, rating);
                    seen |= 2;
                }
            }
            beginStructure.C(pluginGeneratedSerialDescriptor);
            // Elements that were absent stay null through the mask.
            return new TrackedState(seen, trackStatus, rating);
        }

        public final void serialize(Encoder encoder, TrackedState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(descriptor));
            Companion companion = TrackedState.Companion;
            // Each element is written only if x(descriptor) returns true or its value is non-null.
            if (beginStructure.x(descriptor) || value.status != null) {
                beginStructure.t(descriptor, 0, (KSerializer) TrackedState.serializers[0].getValue(), value.status);
            }
            if (beginStructure.x(descriptor) || value.rating != null) {
                beginStructure.t(descriptor, 1, IntSerializer.INSTANCE, value.rating);
            }
            beginStructure.w(descriptor);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Casts, so passing anything but a TrackedState throws ClassCastException.
            serialize(encoder, (TrackedState) obj);
        }

        private $serializer() {
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Companion.serializer() returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
