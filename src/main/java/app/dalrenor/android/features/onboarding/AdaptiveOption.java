/*
 * Holds one option as three strings and converts it to and from a kotlinx.serialization structure.
 * Decoding reads elements in whatever order the decoder reports them, records each one found in a
 * bitmask, and passes the mask to the constructor, which fills any missing element with an empty
 * string. Encoding leaves out an element whose value is the empty default unless output.x returns
 * true, so a left-out element decodes back to the same value. equals, hashCode and toString all
 * cover the same three strings in the same order.
 */
package app.dalrenor.android.features.onboarding;

import util.StringFormat;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import O4.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdaptiveOption {

    public static final Companion Companion = new Companion();

    public final String text;

    public final String fa;

    public final String a;

    /** Bit i of {@code seen} is set when element i was present in the input; absent elements default to "". */
    public AdaptiveOption(int seen, String text, String fa, String a) {
        // Worked example: input holding only fa and a gives seen = 2 | 4 = 6, so bit 1 is clear
        // and text becomes "" while fa and a keep their decoded values.
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.fa = "";
        } else {
            this.fa = fa;
        }
        if ((seen & 4) == 0) {
            this.a = "";
        } else {
            this.a = a;
        }
    }

    @Override
    public final int hashCode() {
        // Feeds text, then fa, through StringFormat.combineHash with multiplier 31 and adds a's
        // hash last, using the same three fields that equals compares.
        return this.a.hashCode() + StringFormat.combineHash(this.text.hashCode() * 31, 31, this.fa);
    }

    @Override
    public final String toString() {
        return "AdaptiveOption(text=" + this.text + ", fa=" + this.fa + ", a=" + this.a + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveOption)) {
            return false;
        }
        AdaptiveOption other = (AdaptiveOption) obj;
        // Intrinsics.areEqual compares with equals and accepts null on either side; all three
        // strings must match for the options to be equal.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.fa, other.fa) && Intrinsics.areEqual(this.a, other.a);
    }

    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element indices 0, 1 and 2 follow the addElement order below, and the index checks
            // in deserialize and serialize must match that order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.onboarding.AdaptiveOption", INSTANCE, 3);
            // The second argument marks the element optional, so input may omit it; the
            // constructor then supplies "".
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("fa", true);
            pluginDescriptor.addElement("a", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One shared StringSerializer serves all three elements, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AdaptiveOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // The structure opened here is closed by endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String text = null;
            String fa = null;
            String a = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 means no elements remain; indices may arrive in any order, and a repeated
                // element overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    fa = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 fails the decode with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    a = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Nulls left for absent elements never reach the fields, because their bits in seen
            // are clear.
            return new AdaptiveOption(seen, text, fa, a);
        }

        public final void serialize(Encoder encoder, AdaptiveOption adaptiveOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adaptiveOption, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // Element 0 is written only when output.x returns true or text is non-empty; an empty
            // text is left out and decoding restores it as "".
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveOption.text, "")) {
                output.v(serialDescriptor, 0, adaptiveOption.text);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveOption.fa, "")) {
                output.v(serialDescriptor, 1, adaptiveOption.fa);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveOption.a, "")) {
                output.v(serialDescriptor, 2, adaptiveOption.a);
            }
            // Closes the structure opened by beginStructure.
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AdaptiveOption
            // throws ClassCastException at the cast.
            serialize(encoder, (AdaptiveOption) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<AdaptiveOption> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
