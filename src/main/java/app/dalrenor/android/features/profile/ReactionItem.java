/*
 * Holds one reaction entry that is read from or written to a serialized structure of seven
 * elements: id, type, title, year, genres, poster_url and action. The nested $serializer registers
 * those elements in a descriptor and decodes them in a loop that records each element found as one
 * bit. It then passes that bit mask to the mask-taking constructor, which fills in defaults for
 * absent elements. serialize always writes id and skips each other element that equals its
 * constructor default unless compositeEncoderA.x returns true, so the defaults in the constructor
 * and the comparisons in serialize must stay identical. Companion.serializer() hands out the
 * single $serializer instance.
 */
package app.dalrenor.android.features.profile;

import B0.c_2;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;

import kotlin.collections.EmptyList;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class ReactionItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 4, for genres, is non-null. childSerializers,
     * deserialize and serialize all read that slot through getValue(), so the slot must move if
     * genres changes its position in the descriptor.
     */
    public static final g[] serializers = new g[]{null, null, null, null, a_2.c(h_2.PUBLICATION, new y_2(9)), null, null};
    public final int action;
    public final int id;
    public final java.lang.String posterUrl;
    public final java.lang.String title;
    public final java.lang.String type;
    public final java.lang.Integer year;
    public final java.util.List genres;

    // Each bit of seen marks a field that was present in the input; missing optional fields get their defaults.
    public ReactionItem(int seen, int id, int action, java.lang.Integer year, java.lang.String type, java.lang.String title, java.lang.String posterUrl, java.util.List genres) {
        // Bit 0 (value 1) is id, the only element without a default. If it is clear the
        // constructor cannot finish, because either Q_2.f throws or the following throw null
        // raises a NullPointerException.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, app.dalrenor.android.features.profile.ReactionItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit tests one element in descriptor order, bit 1 << k standing for element k.
        // Example: input with only id and title gives seen = 1 | 4 = 5, so type becomes "movie",
        // year and posterUrl are null, genres is EmptyList.INSTANCE and action is 0.
        if ((seen & 2) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // genres defaults to the shared EmptyList.INSTANCE rather than null, and serialize
        // compares against that same instance to decide whether to write genres.
        if ((seen & 16) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 32) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 64) == 0) {
            this.action = 0;
        } else {
            this.action = action;
        }
    }

    /**
     * Compares all seven fields, id and action as ints and the rest through j_2.a. hashCode reads
     * the same seven fields, so a field added here must be added there too.
     */
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dalrenor.android.features.profile.ReactionItem)) {
            return false;
        }
        app.dalrenor.android.features.profile.ReactionItem other2 = (app.dalrenor.android.features.profile.ReactionItem) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!j_2.a(this.type, other2.type)) {
            return false;
        }
        if (!j_2.a(this.title, other2.title)) {
            return false;
        }
        if (!j_2.a(this.year, other2.year)) {
            return false;
        }
        if (!j_2.a(this.genres, other2.genres)) {
            return false;
        }
        if (!j_2.a(this.posterUrl, other2.posterUrl)) {
            return false;
        }
        return this.action == other2.action;
    }

    /**
     * A null year or posterUrl contributes 0 instead of having hashCode called on it; id and
     * action go through Integer.hashCode.
     */
    public final int hashCode() {
        int iC = c_2.a(c_2.a(java.lang.Integer.hashCode(this.id) * 31, 31, this.type), 31, this.title);
        java.lang.Integer num = this.year;
        int genresHash = n.c_2.e(this.genres, (iC + (num == null ? 0 : num.hashCode())) * 31, 31);
        java.lang.String str = this.posterUrl;
        return java.lang.Integer.hashCode(this.action) + (genresHash + (str != null ? str.hashCode() : 0)) * 31;
    }

    public final java.lang.String toString() {
        int i = this.id;
        java.lang.String str = this.type;
        java.lang.String str2 = this.title;
        java.lang.Integer num = this.year;
        java.util.List list = this.genres;
        java.lang.String str3 = this.posterUrl;
        int i2 = this.action;
        return "ReactionItem(id=" + i + ", type=" + str + ", title=" + str2 + ", year=" + num + ", genres=" + list
                + ", posterUrl=" + str3 + ", action=" + i2 + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return app.dalrenor.android.features.profile.ReactionItem.$serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final app.dalrenor.android.features.profile.ReactionItem.$serializer INSTANCE = new app.dalrenor.android.features.profile.ReactionItem.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Registers the seven element names in the order that fixes each element's index and
            // therefore its bit in the constructor mask; the key for posterUrl is poster_url. Only
            // id is registered with false, which lines up with id being the only field without a
            // default in the constructor.
            T_2 pluginGeneratedSerialDescriptor = new T_2("app.dalrenor.android.features.profile.ReactionItem", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("genres", true);
            pluginGeneratedSerialDescriptor.m("poster_url", true);
            pluginGeneratedSerialDescriptor.m("action", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g[] kSerializerArr = app.dalrenor.android.features.profile.ReactionItem.serializers;
            F_2 intSerializer = F_2.a;
            d0_2 stringSerializer = d0_2.a;
            // Gives one serializer per element index: F_2.a for id and action, d0_2.a for type and
            // title, the slot-4 entry for genres, and F_2.a and d0_2.a passed through t0.c_2.n for
            // the nullable year and posterUrl.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, t0.c_2.n(intSerializer), (KSerializer) kSerializerArr[4].getValue(), t0.c_2.n(stringSerializer), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final app.dalrenor.android.features.profile.ReactionItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            L4.a_2 compositeDecoderA = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] kSerializerArr = app.dalrenor.android.features.profile.ReactionItem.serializers;
            int seen = 0;
            int id = 0;
            int action = 0;
            java.lang.Integer year = null;
            java.lang.String type = null;
            java.lang.String title = null;
            java.lang.String posterUrl = null;
            java.util.List genres = null;
            int reading = 1;
            // Reads elements in whatever order compositeDecoderA.w reports them, until it returns
            // -1. Each case stores the value and or-s bit 1 << index into seen, so a repeated
            // element overwrites the earlier value and sets the same bit again.
            while (reading != 0) {
                int iW = compositeDecoderA.w(serialDescriptor);
                switch (iW) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = compositeDecoderA.s(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = compositeDecoderA.q(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = compositeDecoderA.q(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        year = (java.lang.Integer) compositeDecoderA.b(serialDescriptor, 3, F_2.a, year);
                        seen |= 8;
                        continue;
                    case 4:
                        genres = (java.util.List) compositeDecoderA.m(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), genres);
                        seen |= 16;
                        continue;
                    case 5:
                        posterUrl = (java.lang.String) compositeDecoderA.b(serialDescriptor, 5, d0_2.a, posterUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        action = compositeDecoderA.s(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    // An index outside 0 to 6 throws d_2 carrying that index, and no object is
                    // built.
                    default:
                        throw new d_2(iW);
                }
            }
            // The structure is closed before the constructor runs, so a missing id is only
            // reported after the whole structure has been read.
            compositeDecoderA.C(serialDescriptor);
            return new app.dalrenor.android.features.profile.ReactionItem(seen, id, action, year, type, title, posterUrl, genres);
        }

        public final void serialize(Encoder encoder, app.dalrenor.android.features.profile.ReactionItem reactionItem) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoderA = new v_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderA.s(0, reactionItem.id, serialDescriptor);
            // Example: an item with type "movie", an empty title and a null year writes only id,
            // plus whichever of genres, poster_url and action differ from EmptyList.INSTANCE, null
            // and 0.
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(reactionItem.type, "movie")) {
                compositeEncoderA.v(serialDescriptor, 1, reactionItem.type);
            }
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(reactionItem.title, "")) {
                compositeEncoderA.v(serialDescriptor, 2, reactionItem.title);
            }
            if (compositeEncoderA.x(serialDescriptor) || reactionItem.year != null) {
                // year and posterUrl go through compositeEncoderA.t with F_2.a and d0_2.a, and
                // genres goes through u with the slot-4 serializer. These are the same serializers
                // deserialize uses for indexes 3, 5 and 4.
                compositeEncoderA.t(serialDescriptor, 3, F_2.a, reactionItem.year);
            }
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(reactionItem.genres, EmptyList.INSTANCE)) {
                compositeEncoderA.u(serialDescriptor, 4, (KSerializer) app.dalrenor.android.features.profile.ReactionItem.serializers[4].getValue(), reactionItem.genres);
            }
            if (compositeEncoderA.x(serialDescriptor) || reactionItem.posterUrl != null) {
                compositeEncoderA.t(serialDescriptor, 5, d0_2.a, reactionItem.posterUrl);
            }
            if (compositeEncoderA.x(serialDescriptor) || reactionItem.action != 0) {
                compositeEncoderA.s(6, reactionItem.action, serialDescriptor);
            }
            compositeEncoderA.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            // Bridge for callers that hold an untyped object; a value of any other type fails the
            // cast with a ClassCastException.
            serialize(encoder, (app.dalrenor.android.features.profile.ReactionItem) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {
        }
    }
}
