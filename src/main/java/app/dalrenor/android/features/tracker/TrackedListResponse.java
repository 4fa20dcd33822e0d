/*
 * A serializable wrapper holding a list of items and an optional total, with wire names items and
 * total. Its `$serializer` reads elements 0 and 1 into locals, records them in a two-bit
 * `seenMask` and builds through the mask constructor. That constructor substitutes `x_2.e` for
 * missing items and null for a missing total. `serialize` omits each value when it equals that
 * default, unless `output.x` returns true. The mask constructor is the only constructor, so every
 * instance, decoded or not, goes through it.
 */
package app.dalrenor.android.features.tracker;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;

import O4.v_2;

import a4.a_2;
import a4.c_2;
import a4.g;
import a4.h_2;

import b4.x_2;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class TrackedListResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the items list
    public static final g[] serializers = {a_2.c(h_2.PUBLICATION, new y_2(29)), null};

    public final Integer total;
    /**
     * `hashCode` calls `items.hashCode()` with no null check, unlike total, so it relies on items
     * never being null.
     */
    public final List items;

    @Override
    public final String toString() {
        return "TrackedListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // Example: if items hashes to h and total is null, the result is h * 31 + 0.
        int result = this.items.hashCode() * 31;
        Integer total = this.total;
        return result + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedListResponse)) {
            return false;
        }
        TrackedListResponse trackedListResponse = (TrackedListResponse) other;
        // Compares both properties. A null total matches only another null total.
        return j_2.a(this.items, trackedListResponse.items) && j_2.a(this.total, trackedListResponse.total);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            T_2 pluginGeneratedSerialDescriptor = new T_2("app.dalrenor.android.features.tracker.TrackedListResponse", serializer, 2);
            // Both elements are declared with true, matching the mask constructor, which has a
            // default for each; neither is required on decode.
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match element indices. Index 0 takes the lazy list serializer, and index 1
            // goes through `t0.c_2.n` with `F_2.a`.
            return new KSerializer[]{(KSerializer) TrackedListResponse.serializers[0].getValue(), t0.c_2.n(F_2.a)};
        }

        @Override
        public final TrackedListResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] serializers = TrackedListResponse.serializers;
            List items = null;
            boolean reading = true;
            int seenMask = 0;
            Integer total = null;
            while (reading) {
                // -1 ends the loop, 0 reads items, 1 reads total, and any other index throws
                // `d_2`.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // items is read with `input.m` and written with `output.u`, while total uses
                    // `input.b` and `output.t`. Each element's read and write calls must stay
                    // paired this way.
                    items = (List) input.m(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    total = (Integer) input.b(serialDescriptor, 1, F_2.a, total);
                    seenMask |= 2;
                }
            }
            // Closes the structure before building, so the mask passed on reflects every element
            // that was read.
            input.C(serialDescriptor);
            return new TrackedListResponse(seenMask, items, total);
        }

        public final void serialize(Encoder encoder, TrackedListResponse trackedListResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(trackedListResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TrackedListResponse.Companion;
            // items is written only when `output.x` returns true or it differs from `x_2.e`. That
            // is the value the mask constructor supplies when bit 1 is clear, so omitted items
            // decode back equal.
            if (output.x(serialDescriptor) || !j_2.a(trackedListResponse.items, x_2.e)) {
                output.u(serialDescriptor, 0, (KSerializer) TrackedListResponse.serializers[0].getValue(), trackedListResponse.items);
            }
            // A null total is skipped unless `output.x` returns true; decoding then leaves bit 2
            // clear and total null.
            if (output.x(serialDescriptor) || trackedListResponse.total != null) {
                output.t(serialDescriptor, 1, F_2.a, trackedListResponse.total);
            }
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackedListResponse) value);
        }
    }

    // Used by the serializer; each bit of seenMask tells whether the matching property was present
    public TrackedListResponse(int seenMask, List items, Integer total) {
        // Bit 1 marks items (index 0) and bit 2 marks total (index 1). Example: input holding only
        // total = 3 gives `seenMask` 2, so items becomes `x_2.e` and total is 3.
        this.items = (seenMask & 1) == 0 ? x_2.e : items;
        if ((seenMask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }
}
