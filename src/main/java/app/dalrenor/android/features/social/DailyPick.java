/*
 * Holds a daily pick made of a catalog Item plus headline and pitch strings, serialized under the
 * keys item, headline_fa and pitch_fa. The nested $serializer decodes the three elements in any
 * order and marks each one found as a bit. It then passes the mask to the constructor, which
 * requires item and defaults both strings to the empty string. serialize always writes item and
 * writes each string only when it is non-empty or compositeEncoderA.x returns true. The item
 * element is read and written with Item.$serializer.INSTANCE, so its format comes from that class.
 */
package app.dalrenor.android.features.social;

import B0.c_2;

import I4.d_2;

import L4.a_2;

import M4.A_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import O4.v_2;

import app.dalrenor.android.features.catalog.Item;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class DailyPick {
    public static final Companion Companion = new Companion();
    public final Item item;
    public final java.lang.String pitch;
    public final java.lang.String headline;

    static {
        // Reading the static Item.Companion field makes initializing DailyPick also initialize the
        // Item class.
        app.dalrenor.android.features.catalog.Item.Companion companion = app.dalrenor.android.features.catalog.Item.Companion;
    }

    // Each bit of i marks a field that was present in the input; "item" is required.
    public DailyPick(int i, app.dalrenor.android.features.catalog.Item item, java.lang.String str, java.lang.String str2) {
        // Bit 0 (value 1) is item. Without it the constructor does not complete, since either
        // Q_2.f throws or throw null raises a NullPointerException. Example: input with item and
        // pitch_fa gives i = 1 | 4 = 5, so headline becomes "" and pitch keeps the decoded string.
        if (1 != (i & 1)) {
            Q_2.f(i, 1, app.dalrenor.android.features.social.DailyPick.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
        if ((i & 2) == 0) {
            this.headline = "";
        } else {
            this.headline = str;
        }
        if ((i & 4) == 0) {
            this.pitch = "";
        } else {
            this.pitch = str2;
        }
    }

    /**
     * Compares item, headline and pitch in that order through j_2.a. hashCode uses the same three
     * fields.
     */
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dalrenor.android.features.social.DailyPick)) {
            return false;
        }
        app.dalrenor.android.features.social.DailyPick other2 = (app.dalrenor.android.features.social.DailyPick) other;
        if (!j_2.a(this.item, other2.item)) {
            return false;
        }
        if (!j_2.a(this.headline, other2.headline)) {
            return false;
        }
        return j_2.a(this.pitch, other2.pitch);
    }

    public final int hashCode() {
        // Calls item.hashCode() and pitch.hashCode() directly, which throws a NullPointerException
        // if either is null.
        return this.pitch.hashCode() + c_2.a(this.item.hashCode() * 31, 31, this.headline);
    }

    public final java.lang.String toString() {
        return c_2.n(new StringBuilder("DailyPick(item=").append(this.item).append(", headline=").append(this.headline).append(", pitch="),
                this.pitch, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return app.dalrenor.android.features.social.DailyPick.$serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final app.dalrenor.android.features.social.DailyPick.$serializer INSTANCE = new app.dalrenor.android.features.social.DailyPick.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            T_2 pluginGeneratedSerialDescriptor = new T_2("app.dalrenor.android.features.social.DailyPick", INSTANCE, 3);
            // Only item is registered with false, which matches the constructor: it has defaults
            // for headline and pitch but none for item. Element index k corresponds to bit 1 << k
            // in the constructor mask.
            pluginGeneratedSerialDescriptor.m("item", false);
            pluginGeneratedSerialDescriptor.m("headline_fa", true);
            pluginGeneratedSerialDescriptor.m("pitch_fa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            return new KSerializer[]{app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final app.dalrenor.android.features.social.DailyPick deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderA = new a_2(decoder.beginStructure(serialDescriptor));
            int i = 1;
            java.lang.String str = null;
            app.dalrenor.android.features.catalog.Item item = null;
            int i2 = 0;
            java.lang.String str2 = null;
            // The nested ifs do the dispatch of a switch: -1 ends the loop, 0 reads item through
            // Item.$serializer.INSTANCE, and 1 and 2 read the strings. Any other index throws d_2
            // with that index. Each element found or-s its bit into i2.
            while (i != 0) {
                int iW = compositeDecoderA.w(serialDescriptor);
                if (iW != -1) {
                    if (iW != 0) {
                        if (iW == 1) {
                            str = compositeDecoderA.q(serialDescriptor, 1);
                            i2 |= 2;
                        } else {
                            if (iW != 2) {
                                throw new d_2(iW);
                            }
                            str2 = compositeDecoderA.q(serialDescriptor, 2);
                            i2 |= 4;
                        }
                    } else {
                        item = (app.dalrenor.android.features.catalog.Item) compositeDecoderA.m(serialDescriptor, 0, app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE, item);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            // The structure is closed before the constructor runs, so a missing item surfaces only
            // after the whole structure has been consumed.
            compositeDecoderA.C(serialDescriptor);
            return new app.dalrenor.android.features.social.DailyPick(i2, item, str, str2);
        }

        public final void serialize(Encoder encoder, app.dalrenor.android.features.social.DailyPick dailyPick) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoderA = new v_2(encoder.beginStructure(serialDescriptor));
            app.dalrenor.android.features.social.DailyPick.Companion companion = app.dalrenor.android.features.social.DailyPick.Companion;
            // item has no default, so it is written unconditionally, before the two optional
            // strings.
            compositeEncoderA.u(serialDescriptor, 0, app.dalrenor.android.features.catalog.Item.$serializer.INSTANCE, dailyPick.item);
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(dailyPick.headline, "")) {
                compositeEncoderA.v(serialDescriptor, 1, dailyPick.headline);
            }
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(dailyPick.pitch, "")) {
                compositeEncoderA.v(serialDescriptor, 2, dailyPick.pitch);
            }
            compositeEncoderA.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (app.dalrenor.android.features.social.DailyPick) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }
}
