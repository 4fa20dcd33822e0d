/*
 * Holds a taste summary (a type string, optional text and a swipe count) and converts it through
 * kotlinx.serialization as a structure with three optional elements. deserialize reads elements by
 * index into locals and gathers a presence mask, which the constructor uses to apply defaults: ""
 * for type, null for tasteText and 0 for swipeCount. serialize writes each element only when it
 * differs from that default or the encoder asks for defaults. The descriptor is built once in the
 * static block of $serializer, and Companion.serializer exposes that single instance.
 */
package app.dalrenor.android.features.taste;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TasteProfile {
    public static final Companion Companion = new Companion();

    public final String type;

    public final String tasteText;

    public final int swipeCount;

    // ——— Constructor ———
    public TasteProfile(
            int seen1,
            int swipeCount,
            String type,
            String tasteText
    ) {

        // The mask bits are 0x01 for type, 0x02 for tasteText and 0x04 for swipeCount. For
        // example, seen1 = 0x05 keeps type and swipeCount and leaves tasteText null. The parameter
        // order (swipeCount, type, tasteText) differs from the element order.
        this.type = ((seen1 & 0x01) == 0)
                ? ""           // default for missing non-null String
                : type;

        if ((seen1 & 0x02) == 0) {
            this.tasteText = null;
        } else {
            this.tasteText = tasteText;
        }

        if ((seen1 & 0x04) == 0) {
            this.swipeCount = 0;
        } else {
            this.swipeCount = swipeCount;
        }
    }


    // ——— equals / hashCode / toString ———
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TasteProfile that)) return false;

        // Compares all three fields. The string comparisons are null-aware.
        return Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.tasteText, that.tasteText)
                && this.swipeCount == that.swipeCount;
    }

    @Override
    public int hashCode() {
        // Calls type.hashCode() directly, relying on type being non-null. A null tasteText
        // contributes 0 before the count is folded in with multiplier 31.
        int result = type.hashCode();
        result = result * 31 + (tasteText == null ? 0 : tasteText.hashCode());
        result = result * 31 + Integer.hashCode(swipeCount);
        return result;
    }

    @Override
    public String toString() {
        return "TasteProfile(type=" + type +
                ", tasteText=" + tasteText +
                ", swipeCount=" + swipeCount + ")";
    }

    // ——— $serializer ———
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor $$serialDesc;

        public static final int $stable = 8;

        // childSerializers
        @Override
        public KSerializer[] childSerializers() {
            // The order follows the descriptor indices. Only tasteText is wrapped as nullable.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $$serialDesc;
        }

        public void serialize(Encoder encoder, TasteProfile value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = $$serialDesc;

            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            // 1) type (non-null String)
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(descriptor, 0, value.type);
            }

            // 2) tasteText (nullable String)
            if (output.shouldEncodeDefaults(descriptor) || value.tasteText != null) {
                // The nullable path lets a null tasteText still be written when defaults are
                // encoded.
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.tasteText);
            }

            // 3) swipeCount (non-null Int)
            if (output.shouldEncodeDefaults(descriptor) || value.swipeCount != 0) {
                // A swipe count of 0 is left out unless defaults are requested.
                output.encodeIntElement(2, value.swipeCount, descriptor);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TasteProfile) value);
        }

        @Override
        public TasteProfile deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = $$serialDesc;

            CompositeDecoder input = decoder.beginStructure(descriptor);

            String type = null;
            String tasteText = null;
            int swipeCount = 0;
            // dummy accumulates the presence bits that the constructor reads as seen1.
            int dummy = 0;

            boolean done = false;
            while (!done) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    // type (non-null String)
                    case 0 -> {
                        type = input.decodeStringElement(descriptor, 0);
                        dummy |= 0x01;
                    }

                    // tasteText (nullable String)
                    case 1 -> {
                        // The prior tasteText is passed as the old value, so if the element
                        // repeats, the later one wins.
                        tasteText = (String) input.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer.INSTANCE,
                                tasteText
                        );
                        dummy |= 0x02;
                    }

                    // swipeCount (non-null Int)
                    case 2 -> {
                        swipeCount = input.decodeIntElement(descriptor, 2);
                        dummy |= 0x04;
                    }

                    // The marker -1 ends the loop. An index other than 0, 1 or 2 raises
                    // UnknownFieldException.
                    case -1 -> done = true;

                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);

            // Arguments follow the constructor's order, not the element order.
            return new TasteProfile(dummy, swipeCount, type, tasteText);
        }


        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();

            INSTANCE = obj;

            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor(
                            "app.dalrenor.android.features.taste.TasteProfile",
                            obj,
                            3
                    );

            // All three elements are optional, so an empty structure decodes to type "", a null
            // tasteText and a swipeCount of 0.
            desc.addElement("type", true);
            desc.addElement("taste_text", true);
            desc.addElement("swipe_count", true);

            $$serialDesc = desc;
        }
    }

    // ——— Companion with serializer() ———
    public static final class Companion {
        /**
         * Returns the single $serializer built in its static block.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


}
