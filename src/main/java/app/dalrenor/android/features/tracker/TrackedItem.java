/*
 * A serializable record for one tracked title: 15 properties, each mapped to a snake_case wire
 * name. Decoding runs in `$serializer.deserialize`. It loops over element indices, stores each
 * value in a local and sets one bit of `seenMask` per element. It then calls the mask constructor,
 * which fills defaults for any element whose bit is clear. `serialize` does the reverse and skips
 * values equal to those defaults unless `output.x` returns true. Element index, mask bit,
 * `serializers` slot and `childSerializers` position must stay aligned across the descriptor,
 * `deserialize`, the mask constructor and `serialize`.
 */
package app.dalrenor.android.features.tracker;

import B0.c_2;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;
import M4.q_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;


import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

public final class TrackedItem {
    /**
     * Its `serializer()` method returns the same shared `$serializer.INSTANCE` that encodes and
     * decodes every `TrackedItem`.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the genres, genresFa and status properties
    public static final g[] serializers;
    public final String titleFa;

    public final Integer year;

    public final TrackProgress progress;

    public final String updatedAt;

    /**
     * The only element with no default: it is element 0, declared with false in the descriptor,
     * and the mask constructor stops before assigning any field when bit 1 is clear.
     */
    public final int itemId;

    /**
     * Set to "movie" when absent on decode. `serialize` leaves it out when it equals "movie",
     * unless `output.x` returns true.
     */
    public final String type;
    public final String posterUrl;

    /**
     * Set to "" when absent on decode. Like `type`, it is skipped on encode when it equals that
     * default.
     */
    public final String title;

    /**
     * A raw List whose elements are whatever the serializer in `serializers[6]` produces.
     * `genresFa` works the same way with slot 7.
     */
    public final List genres;

    public final List genresFa;

    public final TrackStatus status;

    public final Integer rating;

    public final String note;

    public final Double voteAverage;

    public final Integer runtime;

    static {
        // Slots 6, 7 and 8 match the element indices of genres, genresFa and status in the
        // descriptor. All other slots stay null, because those elements use serializers named
        // directly in `childSerializers`, `deserialize` and `serialize`.
        h_2 mode = h_2.PUBLICATION;
        serializers = new g[]{null, null, null, null, null, null, a_2.c(mode, new y_2(26)), a_2.c(mode, new y_2(27)),
                a_2.c(mode, new y_2(28)), null, null, null, null, null, null};
    }

    // Used by the serializer; each bit of seenMask tells whether the matching property was present
    public TrackedItem(int seenMask, int itemId, String type, String title, String titleFa, Integer year, String posterUrl, List genres, List genresFa, TrackStatus status, Integer rating, String note, Double voteAverage, Integer runtime, TrackProgress progress, String updatedAt) {
        // The first property is required. Without bit 1 the constructor never reaches the field
        // assignments below.
        if (1 != (seenMask & 1)) {
            // reports the missing item_id
            Q_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        // Each check tests the bit 1 << index for that element. For example, type is index 1 so
        // its bit is 2, status is index 8 so 256, and updatedAt is index 14 so 16384. A clear bit
        // means the element was not decoded, so the argument is ignored and the default is used
        // even if the argument is non-null.
        if ((seenMask & 2) == 0) {
            // This default must stay equal to the value `serialize` compares against. Otherwise an
            // element left out on encode would decode to a different value.
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            // Every nullable property defaults to null, which is also the value `serialize` treats
            // as skippable.
            this.titleFa = null;
        } else {
            this.titleFa = titleFa;
        }
        if ((seenMask & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 32) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenMask & 64) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((seenMask & 128) == 0) {
            this.genresFa = null;
        } else {
            this.genresFa = genresFa;
        }
        if ((seenMask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 512) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 2048) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seenMask & 4096) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seenMask & 8192) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seenMask & 16384) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Takes every value directly with no mask, so no defaults apply. Callers must pass "movie" or
     * "" themselves to match what decoding would produce.
     */
    public TrackedItem(int itemId, String type, String title, String titleFa, Integer year, String posterUrl, List genres, List genresFa, TrackStatus status, Integer rating, String note, Double voteAverage, Integer runtime, TrackProgress progress, String updatedAt) {
        j_2.e(type, "type");
        j_2.e(title, "title");
        this.itemId = itemId;
        this.type = type;
        this.title = title;
        this.titleFa = titleFa;
        this.year = year;
        this.posterUrl = posterUrl;
        this.genres = genres;
        this.genresFa = genresFa;
        this.status = status;
        this.rating = rating;
        this.note = note;
        this.voteAverage = voteAverage;
        this.runtime = runtime;
        this.progress = progress;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and prints all 15 in constructor order, nulls included. The
        // builder, updatedAt and the closing parenthesis are handed to `c_2.n`.
        int itemId = this.itemId;
        String type = this.type;
        String title = this.title;
        String titleFa = this.titleFa;
        Integer year = this.year;
        String posterUrl = this.posterUrl;
        List genres = this.genres;
        List genresFa = this.genresFa;
        TrackStatus status = this.status;
        Integer rating = this.rating;
        String note = this.note;
        Double voteAverage = this.voteAverage;
        Integer runtime = this.runtime;
        TrackProgress progress = this.progress;
        String updatedAt = this.updatedAt;
        return c_2.n(new StringBuilder("TrackedItem(itemId=").append(itemId).append(", type=").append(type).append(", title=").append(title).append(", titleFa=").append(titleFa).append(", year=").append(year).append(", posterUrl=").append(posterUrl).append(", genres=").append(genres).append(", genresFa=").append(genresFa).append(", status=").append(status).append(", rating=").append(rating).append(", note=").append(note).append(", voteAverage=").append(voteAverage).append(", runtime=").append(runtime).append(", progress=").append(progress).append(", updatedAt="), updatedAt, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as `equals`, using a multiply-by-31 chain. The three
        // non-null fields go through `c_2.a`; then each nullable field adds its hash, or 0 when
        // null, before the next multiply. Example: with every nullable field null, the first three
        // fields' result is multiplied by 31 eleven times and 0 is added for updatedAt. Overflow
        // simply wraps, as with any Java int.
        int result = c_2.a(c_2.a(Integer.hashCode(this.itemId) * 31, 31, this.type), 31, this.title);
        String titleFa = this.titleFa;
        result = (result + (titleFa != null ? titleFa.hashCode() : 0)) * 31;
        Integer year = this.year;
        result = (result + (year != null ? year.hashCode() : 0)) * 31;
        String posterUrl = this.posterUrl;
        result = (result + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31;
        List genres = this.genres;
        result = (result + (genres != null ? genres.hashCode() : 0)) * 31;
        List genresFa = this.genresFa;
        result = (result + (genresFa != null ? genresFa.hashCode() : 0)) * 31;
        TrackStatus status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        Integer rating = this.rating;
        result = (result + (rating != null ? rating.hashCode() : 0)) * 31;
        String note = this.note;
        result = (result + (note != null ? note.hashCode() : 0)) * 31;
        Double voteAverage = this.voteAverage;
        result = (result + (voteAverage != null ? voteAverage.hashCode() : 0)) * 31;
        Integer runtime = this.runtime;
        result = (result + (runtime != null ? runtime.hashCode() : 0)) * 31;
        TrackProgress progress = this.progress;
        result = (result + (progress != null ? progress.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match short-circuits. Any non-`TrackedItem`, including null, fails the
        // instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedItem)) {
            return false;
        }
        TrackedItem trackedItem = (TrackedItem) other;
        // status is compared by reference with ==, not through j_2.a. This relies on TrackStatus
        // values being single instances.
        return this.itemId == trackedItem.itemId && j_2.a(this.type, trackedItem.type) && j_2.a(this.title, trackedItem.title) && j_2.a(this.titleFa, trackedItem.titleFa) && j_2.a(this.year, trackedItem.year) && j_2.a(this.posterUrl, trackedItem.posterUrl) && j_2.a(this.genres, trackedItem.genres) && j_2.a(this.genresFa, trackedItem.genresFa) && this.status == trackedItem.status && j_2.a(this.rating, trackedItem.rating) && j_2.a(this.note, trackedItem.note) && j_2.a(this.voteAverage, trackedItem.voteAverage) && j_2.a(this.runtime, trackedItem.runtime) && j_2.a(this.progress, trackedItem.progress) && j_2.a(this.updatedAt, trackedItem.updatedAt);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        /**
         * The single serializer instance: `Companion.serializer()` returns it, and the descriptor
         * below is built with it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 15 elements. The order of the `m` calls fixes indices 0 to 14, which every
            // switch case, mask bit and output call below depends on. Only item_id is passed
            // false, matching the one property the mask constructor gives no default.
            T_2 pluginGeneratedSerialDescriptor = new T_2("app.dalrenor.android.features.tracker.TrackedItem", serializer, 15);
            pluginGeneratedSerialDescriptor.m("item_id", false);
            pluginGeneratedSerialDescriptor.m("type", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("title_fa", true);
            pluginGeneratedSerialDescriptor.m("year", true);
            pluginGeneratedSerialDescriptor.m("poster_url", true);
            pluginGeneratedSerialDescriptor.m("genres", true);
            pluginGeneratedSerialDescriptor.m("genres_fa", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("rating", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("vote_average", true);
            pluginGeneratedSerialDescriptor.m("runtime", true);
            pluginGeneratedSerialDescriptor.m("progress", true);
            pluginGeneratedSerialDescriptor.m("updated_at", true);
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
            // Array positions match element indices. Indices 0 to 2 use the int and string
            // serializers as they are, while 3 to 14 are passed through `t0.c_2.n`. The two lists
            // and status take the lazily built entries 6 to 8, and voteAverage uses `q_2.a`, the
            // same serializer `deserialize` uses for index 11.
            g[] serializers = TrackedItem.serializers;
            F_2 intSerializer = F_2.a;
            d0_2 stringSerializer = d0_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, t0.c_2.n(stringSerializer), t0.c_2.n(intSerializer), t0.c_2.n(stringSerializer), t0.c_2.n((KSerializer) serializers[6].getValue()), t0.c_2.n((KSerializer) serializers[7].getValue()), t0.c_2.n((KSerializer) serializers[8].getValue()), t0.c_2.n(intSerializer), t0.c_2.n(stringSerializer), t0.c_2.n(q_2.a), t0.c_2.n(intSerializer), t0.c_2.n(TrackProgress.$serializer.INSTANCE), t0.c_2.n(stringSerializer)};
        }

        @Override
        public final TrackedItem deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] serializers = TrackedItem.serializers;
            // Each local reaches the model only when its mask bit is set, so these starting values
            // are never used as data for an absent element.
            int itemId = 0;
            boolean reading = true;
            int seenMask = 0;
            String type = null;
            String title = null;
            String titleFa = null;
            Integer year = null;
            String posterUrl = null;
            List genres = null;
            List genresFa = null;
            TrackStatus status = null;
            Integer rating = null;
            String note = null;
            Double voteAverage = null;
            Integer runtime = null;
            TrackProgress progress = null;
            String updatedAt = null;
            while (reading) {
                // `input.w` yields the next element index: -1 ends the loop, and any index outside
                // 0 to 14 throws `d_2` carrying that index. Elements are accepted in any order. A
                // repeated index overwrites the local, with the previous value passed to `input.b`
                // for indices 3 to 14, and sets the same bit again.
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = input.s(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = input.q(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.q(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        titleFa = (String) input.b(serialDescriptor, 3, d0_2.a, titleFa);
                        seenMask |= 8;
                        break;
                    case 4:
                        year = (Integer) input.b(serialDescriptor, 4, F_2.a, year);
                        seenMask |= 16;
                        break;
                    case 5:
                        posterUrl = (String) input.b(serialDescriptor, 5, d0_2.a, posterUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        genres = (List) input.b(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), genres);
                        seenMask |= 64;
                        break;
                    case 7:
                        genresFa = (List) input.b(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), genresFa);
                        seenMask |= 128;
                        break;
                    case 8:
                        status = (TrackStatus) input.b(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), status);
                        seenMask |= 256;
                        break;
                    case 9:
                        rating = (Integer) input.b(serialDescriptor, 9, F_2.a, rating);
                        seenMask |= 512;
                        break;
                    case 10:
                        note = (String) input.b(serialDescriptor, 10, d0_2.a, note);
                        seenMask |= 1024;
                        break;
                    case 11:
                        voteAverage = (Double) input.b(serialDescriptor, 11, q_2.a, voteAverage);
                        seenMask |= 2048;
                        break;
                    case 12:
                        runtime = (Integer) input.b(serialDescriptor, 12, F_2.a, runtime);
                        seenMask |= 4096;
                        break;
                    case 13:
                        progress = (TrackProgress) input.b(serialDescriptor, 13, TrackProgress.$serializer.INSTANCE, progress);
                        seenMask |= 8192;
                        break;
                    case 14:
                        updatedAt = (String) input.b(serialDescriptor, 14, d0_2.a, updatedAt);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Closes the structure after the last index, then hands the mask to the mask
            // constructor so absent elements get their defaults.
            input.C(serialDescriptor);
            return new TrackedItem(seenMask, itemId, type, title, titleFa, year, posterUrl, genres, genresFa, status, rating, note, voteAverage, runtime, progress, updatedAt);
        }

        public final void serialize(Encoder encoder, TrackedItem trackedItem) {
            j_2.e(encoder, "encoder");
            j_2.e(trackedItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            g[] serializers = TrackedItem.serializers;
            // item_id is always written. Each later element is written when `output.x` returns
            // true or the value differs from the mask constructor's default. For example, when `x`
            // returns false, an item with type "movie", title "" and every nullable field null is
            // written as item_id alone. Decoding that yields `seenMask` 1, which rebuilds the same
            // defaults.
            output.s(0, trackedItem.itemId, serialDescriptor);
            if (output.x(serialDescriptor) || !j_2.a(trackedItem.type, "movie")) {
                output.v(serialDescriptor, 1, trackedItem.type);
            }
            if (output.x(serialDescriptor) || !j_2.a(trackedItem.title, "")) {
                output.v(serialDescriptor, 2, trackedItem.title);
            }
            // Nullable properties are written with `output.t` and the same serializers as
            // `childSerializers` and `deserialize`. type and title use `output.v` instead.
            if (output.x(serialDescriptor) || trackedItem.titleFa != null) {
                output.t(serialDescriptor, 3, d0_2.a, trackedItem.titleFa);
            }
            if (output.x(serialDescriptor) || trackedItem.year != null) {
                output.t(serialDescriptor, 4, F_2.a, trackedItem.year);
            }
            if (output.x(serialDescriptor) || trackedItem.posterUrl != null) {
                output.t(serialDescriptor, 5, d0_2.a, trackedItem.posterUrl);
            }
            if (output.x(serialDescriptor) || trackedItem.genres != null) {
                output.t(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), trackedItem.genres);
            }
            if (output.x(serialDescriptor) || trackedItem.genresFa != null) {
                output.t(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), trackedItem.genresFa);
            }
            if (output.x(serialDescriptor) || trackedItem.status != null) {
                output.t(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), trackedItem.status);
            }
            if (output.x(serialDescriptor) || trackedItem.rating != null) {
                output.t(serialDescriptor, 9, F_2.a, trackedItem.rating);
            }
            if (output.x(serialDescriptor) || trackedItem.note != null) {
                output.t(serialDescriptor, 10, d0_2.a, trackedItem.note);
            }
            if (output.x(serialDescriptor) || trackedItem.voteAverage != null) {
                output.t(serialDescriptor, 11, q_2.a, trackedItem.voteAverage);
            }
            if (output.x(serialDescriptor) || trackedItem.runtime != null) {
                output.t(serialDescriptor, 12, F_2.a, trackedItem.runtime);
            }
            if (output.x(serialDescriptor) || trackedItem.progress != null) {
                output.t(serialDescriptor, 13, TrackProgress.$serializer.INSTANCE, trackedItem.progress);
            }
            if (output.x(serialDescriptor) || trackedItem.updatedAt != null) {
                output.t(serialDescriptor, 14, d0_2.a, trackedItem.updatedAt);
            }
            // Closes the structure opened by `encoder.beginStructure` at the top of this method.
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // `TrackedItem` takes no type parameters; this returns `Q_2.b`.
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a `TrackedItem` fails
            // the cast with ClassCastException.
            serialize(encoder, (TrackedItem) value);
        }
    }
}
