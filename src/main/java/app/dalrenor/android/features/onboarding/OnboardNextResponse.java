/*
 * Holds two lists, questions and items, and converts them to and from a kotlinx.serialization
 * structure. Each list's serializer comes from its own lazily filled slot in $childSerializers,
 * indexed the same as the element it serves, and both decoding and encoding read those slots.
 * Decoding records the elements present in a bitmask, and the constructor replaces a missing list
 * with EmptyList. Encoding skips a list that is empty unless output.x returns true, so a skipped
 * list decodes back to an equal empty list.
 */
package app.dalrenor.android.features.onboarding;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import O4.v_2;

import a4.c_2;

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

public final class OnboardNextResponse {

    public static final Companion Companion = new Companion();

    /** Serializers for both list elements, created on first use. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3))};

    public final List questions;

    public final List items;

    public static final class Companion {
        public final KSerializer<OnboardNextResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, indexed 0 and 1 in the addElement order below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.onboarding.OnboardNextResponse", INSTANCE, 2);
            // Marking both elements optional lets input omit either one.
            pluginDescriptor.addElement("questions", true);
            pluginDescriptor.addElement("items", true);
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
            Lazy[] childSerializers = OnboardNextResponse.$childSerializers;
            // Reading the slots here creates both list serializers on first use.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final OnboardNextResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = OnboardNextResponse.$childSerializers;
            List questions = null;
            boolean decoding = true;
            int seen = 0;
            List items = null;
            while (decoding) {
                // -1 means the structure has no more elements; 0 and 1 may arrive in either order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // questions element is given the earlier result.
                    questions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), questions);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts the decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Worked example: input with only items gives seen = 2, so questions becomes
            // EmptyList.
            return new OnboardNextResponse(seen, questions, items);
        }

        public final void serialize(Encoder encoder, OnboardNextResponse onboardNextResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(onboardNextResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = OnboardNextResponse.Companion;
            // output.x is queried separately before each element, right before that element's
            // write decision.
            boolean encodeQuestionsDefault = output.x(serialDescriptor);
            Lazy[] childSerializers = OnboardNextResponse.$childSerializers;
            List questions = onboardNextResponse.questions;
            // Any empty list equals EmptyList under List equality, so an empty questions list is
            // skipped whatever its class.
            if (encodeQuestionsDefault || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), questions);
            }
            boolean encodeItemsDefault = output.x(serialDescriptor);
            List items = onboardNextResponse.items;
            // Same rule for items: written when output.x returned true or the list is non-empty.
            if (encodeItemsDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
            }
            // Closes the structure opened by beginStructure.
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to OnboardNextResponse; another type throws ClassCastException.
            serialize(encoder, (OnboardNextResponse) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Bit i of {@code seen} is set when element i was present in the input; absent lists default to empty. */
    public OnboardNextResponse(int seen, List questions, List items) {
        if ((seen & 1) == 0) {
            // A missing list becomes the shared EmptyList, the same value encoding treats as the
            // default.
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = questions;
        }
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardNextResponse)) {
            return false;
        }
        OnboardNextResponse other = (OnboardNextResponse) obj;
        // Both lists must be equal element by element.
        return Intrinsics.areEqual(this.questions, other.questions) && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Worked example: with both lists empty, each List hash is 1, giving 1 + 31 * 1 = 32;
        // larger sums wrap under int overflow.
        return this.items.hashCode() + (this.questions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so every element appears in the output.
        return "OnboardNextResponse(questions=" + this.questions + ", items=" + this.items + ")";
    }
}
