/*
 * Holds a preset name, a version number and a colors map, together with the serializer that reads
 * and writes them. Every field is optional: decoding records in a bit mask which indexes were
 * seen, and the constructor fills the missing ones with "", 0 and an empty map. Encoding mirrors
 * this by leaving out any field that equals its default, unless output.x(descriptor) returns true.
 * Preset and version use fixed serializers, while colors takes its serializer from serializers[2]
 * on each use in both directions.
 */
package app.dalrenor.android.designsystem;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import N4.l_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;

import kotlin.collections.MapsKt;

import hashing.HashCodes;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class Theme$ThemeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 2 (colors) holds a supplier; slots 0 and 1 stay null
     * because their fields use d0_2.a and F_2.a directly.
     */
    public static final g[] serializers;
    public final Map colors;
    public final String preset;
    public final int version;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The three m calls below fix the element indexes: preset is 0, version 1, colors 2.
            // Both deserialize and serialize switch on these numbers, so reordering the calls
            // changes how encoded data maps to fields.
            T_2 descriptorBuilder = new T_2("app.dalrenor.android.designsystem.Theme.ThemeResponse", $serializer, 3);
            descriptorBuilder.m("preset", true);
            descriptorBuilder.m("version", true);
            descriptorBuilder.m("colors", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g[] lazySerializers = Theme$ThemeResponse.serializers;
            // This array must list serializers in the same index order as the descriptor.
            return new KSerializer[]{d0_2.a, F_2.a, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final Theme$ThemeResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = Theme$ThemeResponse.serializers;
            int i = 1;
            String preset = null;
            Map colors = null;
            // Bit 1 marks preset as read, bit 2 version and bit 4 colors.
            int mask = 0;
            int version = 0;
            while (i != 0) {
                // Reading continues until w returns -1. Any index outside 0..2 throws d_2 instead
                // of being skipped.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    preset = input.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    version = input.s(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    colors = (Map) input.m(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), colors);
                    mask |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            // The structure is closed only after the loop has seen -1.
            input.C(serialDescriptor);
            // For example, input holding only version 3 leaves mask at 2, so the result has preset
            // "", version 3 and an empty colors map.
            return new Theme$ThemeResponse(mask, preset, version, colors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        public final void serialize(Encoder encoder, Theme$ThemeResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Theme$ThemeResponse.Companion;
            // A value with preset "", version 0 and an empty map writes no fields at all when x
            // returns false. Reading that output back rebuilds the same defaults through the mask.
            if (output.x(serialDescriptor) || !j_2.a(value.preset, "")) {
                output.v(serialDescriptor, 0, value.preset);
            }
            if (output.x(serialDescriptor) || value.version != 0) {
                output.s(1, value.version, serialDescriptor);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.colors, MapsKt.emptyMap())) {
                output.u(serialDescriptor, 2, (KSerializer) Theme$ThemeResponse.serializers[2].getValue(), value.colors);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Theme$ThemeResponse) o);
        }
    }

    static {
        h_2 mode = h_2.PUBLICATION;
        // Slot 2 is built once from l_2(8) in PUBLICATION mode and fetched through getValue()
        // wherever colors is read or written.
        serializers = new g[]{null, null, a_2.c(mode, new l_2(8))};
    }

    /**
     * Each clear bit means the field was absent, so its default is stored and the matching
     * argument is ignored. For example, mask 5 keeps preset and colors and sets version to 0.
     */
    public Theme$ThemeResponse(int mask, String preset, int version, Map colors) {
        if ((mask & 1) == 0) {
            this.preset = "";
        } else {
            this.preset = preset;
        }
        if ((mask & 2) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.colors = MapsKt.emptyMap();
        } else {
            this.colors = colors;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return this.colors.hashCode() + HashCodes.combine(this.version, this.preset.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme$ThemeResponse)) {
            return false;
        }
        Theme$ThemeResponse response = (Theme$ThemeResponse) obj;
        // Fields are compared in the order preset, version, colors, and the first mismatch returns
        // false.
        if (!j_2.a(this.preset, response.preset)) {
            return false;
        }
        if (this.version != response.version) {
            return false;
        }
        if (!j_2.a(this.colors, response.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ThemeResponse(preset=" + this.preset + ", version=" + this.version + ", colors=" + this.colors + ")";
    }
}
