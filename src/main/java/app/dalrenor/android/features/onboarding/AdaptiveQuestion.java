/*
 * Holds a question as three strings plus a list of options and converts it to and from a
 * kotlinx.serialization structure. The list's serializer comes from slot 3 of the lazily filled
 * $childSerializers array, which both decoding and encoding read. Decoding builds a bitmask of the
 * elements it finds and the constructor replaces any missing string with "" and a missing list
 * with EmptyList. Encoding skips elements equal to those defaults unless output.x returns true, so
 * skipped elements come back unchanged on decode.
 */
package app.dalrenor.android.features.onboarding;

import util.StringFormat;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import O4.v_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import serializers.SerializerSupplier;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveQuestion {

    public static final Companion Companion = new Companion();

    /** Serializers for elements that need one, created on first use. */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1))};

    public final String q;

    public final String text;

    public final String fa;

    public final List options;

    public static final class Companion {
        public final KSerializer<AdaptiveQuestion> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, indexed 0 to 3 in the addElement order below; every index check in
            // this class relies on that order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.onboarding.AdaptiveQuestion", INSTANCE, 4);
            // Each element is marked optional, which lets input omit it and leaves the default to
            // the constructor.
            pluginDescriptor.addElement("q", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("fa", true);
            pluginDescriptor.addElement("options", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = AdaptiveQuestion.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading slot 3 here creates the list serializer on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public final AdaptiveQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = AdaptiveQuestion.$childSerializers;
            String q = null;
            String text = null;
            String fa = null;
            List options = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; other indices can arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    q = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    fa = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // options element is given the earlier result.
                    options = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), options);
                    seen |= 8;
                } else {
                    // Indices above 3 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Worked example: input with only q and options gives seen = 1 | 8 = 9, so text and fa
            // become "".
            return new AdaptiveQuestion(seen, q, text, fa, options);
        }

        public final void serialize(Encoder encoder, AdaptiveQuestion adaptiveQuestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adaptiveQuestion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AdaptiveQuestion.Companion;
            // Element 0 is written when output.x returns true or q is non-empty.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveQuestion.q, "")) {
                output.v(serialDescriptor, 0, adaptiveQuestion.q);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveQuestion.text, "")) {
                output.v(serialDescriptor, 1, adaptiveQuestion.text);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveQuestion.fa, "")) {
                output.v(serialDescriptor, 2, adaptiveQuestion.fa);
            }
            // An empty list of any kind equals EmptyList under List equality, so every empty
            // options list is skipped here and decoding restores EmptyList.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(adaptiveQuestion.options, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 3, (KSerializer) AdaptiveQuestion.$childSerializers[3].getValue(), adaptiveQuestion.options);
            }
            // Closes the structure begun above.
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to AdaptiveQuestion; another type throws ClassCastException.
            serialize(encoder, (AdaptiveQuestion) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Bit i of {@code seen} is set when element i was present in the input; absent elements take their defaults. */
    public AdaptiveQuestion(int seen, String q, String text, String fa, List options) {
        if ((seen & 1) == 0) {
            this.q = "";
        } else {
            this.q = q;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.fa = "";
        } else {
            this.fa = fa;
        }
        if ((seen & 8) == 0) {
            // A missing options element becomes the shared EmptyList, which encoding also treats
            // as the default.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    @Override
    public final int hashCode() {
        // Combines q, text and fa in that order through StringFormat.combineHash with multiplier
        // 31, then adds the options list's hash, so it uses the same fields as equals.
        return this.options.hashCode() + StringFormat.combineHash(StringFormat.combineHash(this.q.hashCode() * 31, 31, this.text), 31, this.fa);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveQuestion)) {
            return false;
        }
        AdaptiveQuestion other = (AdaptiveQuestion) obj;
        // All four fields must match; lists compare element by element under List equality.
        return Intrinsics.areEqual(this.q, other.q) && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.fa, other.fa) && Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public final String toString() {
        return "AdaptiveQuestion(q=" + this.q + ", text=" + this.text + ", fa=" + this.fa + ", options=" + this.options + ")";
    }
}
