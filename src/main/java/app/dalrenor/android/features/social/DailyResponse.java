/*
 * Wraps an optional DailyPick under the single element name pick. The nested $serializer decodes
 * that element, records its presence as bit 0, and the constructor leaves pick null when it was
 * absent. serialize writes pick only when it is non-null or compositeEncoderA.x returns true, so a
 * null pick round-trips as an absent element. Companion.serializer() returns the single
 * $serializer instance.
 */
package app.dalrenor.android.features.social;

import I4.d_2;

import L4.a_2;

import M4.A_2;
import M4.Q_2;
import M4.T_2;

import O4.v_2;

import a4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class DailyResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when the pick element is missing. equals, hashCode and serialize each handle that null.
     */
    public final DailyPick pick;

    static {
        // Reading Item.Companion makes initializing DailyResponse also initialize the Item class.
        app.dalrenor.android.features.catalog.Item.Companion companion = app.dalrenor.android.features.catalog.Item.Companion;
    }

    // Bit 0 of i marks whether "pick" was present in the input.
    public DailyResponse(int i, app.dalrenor.android.features.social.DailyPick dailyPick) {
        if ((i & 1) == 0) {
            this.pick = null;
        } else {
            this.pick = dailyPick;
        }
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof app.dalrenor.android.features.social.DailyResponse) {
            return j_2.a(this.pick, ((app.dalrenor.android.features.social.DailyResponse) other).pick);
        }
        return false;
    }

    /**
     * A null pick hashes to 0, and any two responses without a pick are equal under equals.
     */
    public final int hashCode() {
        DailyPick dailyPick = this.pick;
        if (dailyPick == null) {
            return 0;
        }
        return dailyPick.hashCode();
    }

    public final java.lang.String toString() {
        return "DailyResponse(pick=" + this.pick + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return app.dalrenor.android.features.social.DailyResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final app.dalrenor.android.features.social.DailyResponse.$serializer INSTANCE = new app.dalrenor.android.features.social.DailyResponse.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            T_2 pluginGeneratedSerialDescriptor = new T_2("app.dalrenor.android.features.social.DailyResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("pick", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses DailyPick's serializer passed through t0.c_2.n. deserialize and
            // serialize use compositeDecoderA.b and compositeEncoderA.t with the plain DailyPick
            // serializer for the same element.
            return new KSerializer[]{t0.c_2.n(app.dalrenor.android.features.social.DailyPick.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final app.dalrenor.android.features.social.DailyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderA = new a_2(decoder.beginStructure(serialDescriptor));
            int i = 1;
            app.dalrenor.android.features.social.DailyPick dailyPick = null;
            int i2 = 0;
            // Only index 0 is accepted: -1 ends the loop and any other index throws d_2. i2
            // becomes 1 once pick is seen, so if the decoded value is null the result matches a
            // missing element.
            while (i != 0) {
                int iW = compositeDecoderA.w(serialDescriptor);
                if (iW == -1) {
                    i = 0;
                } else {
                    if (iW != 0) {
                        throw new d_2(iW);
                    }
                    dailyPick = (app.dalrenor.android.features.social.DailyPick) compositeDecoderA.b(serialDescriptor, 0, app.dalrenor.android.features.social.DailyPick.$serializer.INSTANCE, dailyPick);
                    i2 = 1;
                }
            }
            compositeDecoderA.C(serialDescriptor);
            return new app.dalrenor.android.features.social.DailyResponse(i2, dailyPick);
        }

        public final void serialize(Encoder encoder, app.dalrenor.android.features.social.DailyResponse dailyResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoderA = new v_2(encoder.beginStructure(serialDescriptor));
            app.dalrenor.android.features.social.DailyResponse.Companion companion = app.dalrenor.android.features.social.DailyResponse.Companion;
            // With a null pick and compositeEncoderA.x returning false, nothing is written inside
            // the structure. Decoding that output gives i2 = 0 and again a null pick.
            if (compositeEncoderA.x(serialDescriptor) || dailyResponse.pick != null) {
                compositeEncoderA.t(serialDescriptor, 0, app.dalrenor.android.features.social.DailyPick.$serializer.INSTANCE, dailyResponse.pick);
            }
            compositeEncoderA.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            // Bridge for untyped callers; a value that is not a DailyResponse fails the cast with
            // a ClassCastException.
            serialize(encoder, (app.dalrenor.android.features.social.DailyResponse) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }
}
