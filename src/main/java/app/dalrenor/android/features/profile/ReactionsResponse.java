/*
 * Wraps a list of ReactionItem values under a single optional element named items. The nested
 * $serializer decodes that one element, records its presence as bit 0, and hands the bit and the
 * list to the constructor, which substitutes EmptyList.INSTANCE when the element was absent.
 * Companion.serializer() returns the single $serializer instance used for both directions.
 */
package app.dalrenor.android.features.profile;

import I4.d_2;

import M4.A_2;
import M4.Q_2;
import M4.T_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;

import kotlin.collections.EmptyList;

import app.watchstatus.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class ReactionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer entry for items. childSerializers, deserialize and serialize all
     * read it through getValue().
     */
    public static final g[] serializers = {a_2.c(h_2.PUBLICATION, new y_2(10))};
    /**
     * The constructor takes a raw List and stores it as given when the element is present, so it
     * does not check the declared ReactionItem element type.
     */
    public final java.util.List<ReactionItem> items;

    // Bit 0 of i marks whether "items" was present in the input.
    public ReactionsResponse(int i, java.util.List list) {
        // A missing "items" key yields EmptyList.INSTANCE instead of null. serialize compares against the same
        // EmptyList.INSTANCE, so the two places must change together.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    /**
     * Equality depends only on items, so two responses with equal lists are equal. hashCode calls
     * items.hashCode() directly, with no null check.
     */
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dalrenor.android.features.profile.ReactionsResponse)) {
            return false;
        }
        return j_2.a(this.items, ((app.dalrenor.android.features.profile.ReactionsResponse) other).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final java.lang.String toString() {
        return "ReactionsResponse(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return app.dalrenor.android.features.profile.ReactionsResponse.$serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final app.dalrenor.android.features.profile.ReactionsResponse.$serializer INSTANCE = new app.dalrenor.android.features.profile.ReactionsResponse.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            T_2 pluginGeneratedSerialDescriptor = new T_2("app.dalrenor.android.features.profile.ReactionsResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) app.dalrenor.android.features.profile.ReactionsResponse.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final app.dalrenor.android.features.profile.ReactionsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            L4.a_2 compositeDecoderA = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] kSerializerArr = app.dalrenor.android.features.profile.ReactionsResponse.serializers;
            java.util.List list = null;
            int i = 1;
            int i2 = 0;
            // Loops until compositeDecoderA.w returns -1. Index 0 is the only known element, so
            // any other index throws d_2. A repeated items element replaces list, and i2 is set to
            // 1 rather than or-ed because there is only one bit.
            while (i != 0) {
                int iW = compositeDecoderA.w(serialDescriptor);
                if (iW == -1) {
                    i = 0;
                } else {
                    if (iW != 0) {
                        throw new d_2(iW);
                    }
                    list = (java.util.List) compositeDecoderA.m(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i2 = 1;
                }
            }
            // The structure is closed before the constructor runs, so the default is substituted
            // only after all input for the structure has been consumed.
            compositeDecoderA.C(serialDescriptor);
            return new app.dalrenor.android.features.profile.ReactionsResponse(i2, list);
        }

        public final void serialize(Encoder encoder, app.dalrenor.android.features.profile.ReactionsResponse reactionsResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoderA = new v_2(encoder.beginStructure(serialDescriptor));
            app.dalrenor.android.features.profile.ReactionsResponse.Companion companion = app.dalrenor.android.features.profile.ReactionsResponse.Companion;
            // items is omitted when it equals the default EmptyList.INSTANCE and compositeEncoderA.x returns
            // false. Encoding and then decoding therefore yields an equal object.
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(reactionsResponse.items, EmptyList.INSTANCE)) {
                compositeEncoderA.u(serialDescriptor, 0, (KSerializer) app.dalrenor.android.features.profile.ReactionsResponse.serializers[0].getValue(), reactionsResponse.items);
            }
            compositeEncoderA.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            // Bridge for untyped callers; a value that is not a ReactionsResponse fails the cast
            // with a ClassCastException.
            serialize(encoder, (app.dalrenor.android.features.profile.ReactionsResponse) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }
}
