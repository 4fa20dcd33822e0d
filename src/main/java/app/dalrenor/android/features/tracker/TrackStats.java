/*
 * Holds a tracker summary with counts for shows, movies, episodes watched, minutes, an optional
 * hours value, this month's minutes and streak days, plus two lists, topGenres and byMonth. It
 * also provides value equality and a kotlinx.serialization serializer. As in TrackSeason,
 * $serializer numbers the nine elements 0 to 8 in field order, deserialize marks each decoded
 * index as bit 1<<index in seen, and the bit-mask constructor fills defaults for unset bits.
 * Unlike TrackSeason, every element is optional, so empty input yields all zeros, a null
 * hoursOrNull and x_2.e for both lists. serialize omits fields equal to those defaults.
 */
package app.dalrenor.android.features.tracker;

import I4.d_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;

import O4.v_2;

import a4.a_2;
import a4.g;
import a4.h_2;

import b4.x_2;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.c_2;

import o4.j_2;

public final class TrackStats {
    public static final Companion Companion = new Companion();
    public static final g[] serializers;
    public final int shows;
    public final int movies;
    public final int episodesWatched;
    public final int minutes;
    public final Integer hoursOrNull;
    public final int thisMonthMinutes;
    public final List topGenres;
    public final int streakDays;
    public final List byMonth;

    static {
        h_2 publication = h_2.PUBLICATION;
        // Only slots 6 and 8, for the two lists, are filled. childSerializers, deserialize and
        // serialize read them through getValue(); the other slots are never read.
        serializers = new g[]{null, null, null, null, null, null, a_2.c(publication, new y_2(23)), null, a_2.c(publication, new y_2(24))};
    }

    /**
     * Combines all nine fields in declaration order. Only hoursOrNull is null-checked and adds 0
     * when null. byMonth is dereferenced, topGenres is passed to c_2.e, and the ints go through
     * c_2.b. The fields are the same ones equals compares, so a new field must be added to both.
     */
    @Override
    public final int hashCode() {
        int upToMinutes = c_2.b(this.minutes, c_2.b(this.episodesWatched, c_2.b(this.movies, Integer.hashCode(this.shows) * 31, 31), 31), 31);
        Integer hours = this.hoursOrNull;
        return this.byMonth.hashCode() + c_2.b(this.streakDays, c_2.e(this.topGenres, c_2.b(this.thisMonthMinutes, (upToMinutes + (hours == null ? 0 : hours.hashCode())) * 31, 31), 31), 31);
    }

    /**
     * Ints are compared with ==, while hoursOrNull and the two lists go through j_2.a. Any
     * argument that is not a TrackStats, including null, fails the instanceof test and gives
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackStats)) {
            return false;
        }
        TrackStats trackStats = (TrackStats) obj;
        return this.shows == trackStats.shows && this.movies == trackStats.movies && this.episodesWatched == trackStats.episodesWatched && this.minutes == trackStats.minutes && j_2.a(this.hoursOrNull, trackStats.hoursOrNull) && this.thisMonthMinutes == trackStats.thisMonthMinutes && j_2.a(this.topGenres, trackStats.topGenres) && this.streakDays == trackStats.streakDays && j_2.a(this.byMonth, trackStats.byMonth);
    }

    /**
     * Prints Java field names, so the value serialized as hours appears as hoursOrNull.
     */
    @Override
    public final String toString() {
        return "TrackStats(shows=" + shows + ", movies=" + movies + ", episodesWatched=" + episodesWatched + ", minutes=" + minutes
                + ", hoursOrNull=" + hoursOrNull + ", thisMonthMinutes=" + thisMonthMinutes + ", topGenres=" + topGenres + ", streakDays=" + streakDays
                + ", byMonth=" + byMonth + ")";
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public TrackStats(int seen, int shows, int movies, int episodesWatched, int minutes, Integer hoursOrNull, int thisMonthMinutes, List topGenres, int streakDays, List byMonth) {
        // No bit is required here. Example: seen 9 (bits 1 and 8) keeps shows and minutes and
        // defaults the rest, and seen 0 gives an instance with every field at its default.
        if ((seen & 1) == 0) {
            this.shows = 0;
        } else {
            this.shows = shows;
        }
        if ((seen & 2) == 0) {
            this.movies = 0;
        } else {
            this.movies = movies;
        }
        if ((seen & 4) == 0) {
            this.episodesWatched = 0;
        } else {
            this.episodesWatched = episodesWatched;
        }
        if ((seen & 8) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
        // hoursOrNull is the only nullable field. When absent it becomes null rather than 0,
        // unlike the other counts.
        if ((seen & 16) == 0) {
            this.hoursOrNull = null;
        } else {
            this.hoursOrNull = hoursOrNull;
        }
        if ((seen & 32) == 0) {
            this.thisMonthMinutes = 0;
        } else {
            this.thisMonthMinutes = thisMonthMinutes;
        }
        // Both lists default to this one x_2.e value. serialize compares each list against the
        // same value, so an omitted list reads back as this default.
        x_2 emptyList = x_2.e;
        if ((seen & 64) == 0) {
            this.topGenres = emptyList;
        } else {
            this.topGenres = topGenres;
        }
        if ((seen & 128) == 0) {
            this.streakDays = 0;
        } else {
            this.streakDays = streakDays;
        }
        if ((seen & 256) == 0) {
            this.byMonth = emptyList;
        } else {
            this.byMonth = byMonth;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            // These names and their order fix indices 0 to 8, which the switch in deserialize, the
            // bit positions in seen and the index arguments in serialize must follow. All nine are
            // registered with true, and the serial name hours maps to the field hoursOrNull.
            T_2 generatedDescriptor = new T_2("app.dalrenor.android.features.tracker.TrackStats", _serializer, 9);
            generatedDescriptor.m("shows", true);
            generatedDescriptor.m("movies", true);
            generatedDescriptor.m("episodes_watched", true);
            generatedDescriptor.m("minutes", true);
            generatedDescriptor.m("hours", true);
            generatedDescriptor.m("this_month_minutes", true);
            generatedDescriptor.m("top_genres", true);
            generatedDescriptor.m("streak_days", true);
            generatedDescriptor.m("by_month", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in index order. The six int elements use F_2.a, hours at index 4
            // uses t0.c_2.n(F_2.a), and the lists at indices 6 and 8 use the matching slots of
            // serializers.
            g[] lazySerializers = TrackStats.serializers;
            KSerializer nullableInt = t0.c_2.n(F_2.a);
            F_2 intSerializer = F_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, nullableInt, intSerializer, (KSerializer) lazySerializers[6].getValue(), intSerializer, (KSerializer) lazySerializers[8].getValue()};
        }

        @Override
        public final TrackStats deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = TrackStats.serializers;
            Integer hours = null;
            List topGenres = null;
            List byMonth = null;
            int shows = 0;
            int seen = 0;
            int movies = 0;
            int episodesWatched = 0;
            int minutes = 0;
            int thisMonthMinutes = 0;
            int streakDays = 0;
            boolean decoding = true;
            // Loops until index -1, storing each element in its local and ORing bit 1<<index into
            // seen, from 1 for shows up to 256 for by_month. A repeated element overwrites the
            // local without changing seen. Any index outside 0 to 8 throws d_2.
            while (decoding) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        shows = input.s(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        movies = input.s(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        episodesWatched = input.s(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        minutes = input.s(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hours = (Integer) input.b(serialDescriptor, 4, F_2.a, hours);
                        seen |= 16;
                        break;
                    case 5:
                        thisMonthMinutes = input.s(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        topGenres = (List) input.m(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), topGenres);
                        seen |= 64;
                        break;
                    case 7:
                        streakDays = input.s(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        byMonth = (List) input.m(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), byMonth);
                        seen |= 256;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed before construction, so defaults for unseen fields are
            // applied only after all input has been read.
            input.C(serialDescriptor);
            return new TrackStats(seen, shows, movies, episodesWatched, minutes, hours, thisMonthMinutes, topGenres, streakDays, byMonth);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackStats value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TrackStats.Companion;
            // Each element is written only when output.x(descriptor) is true or the value differs
            // from the constructor's default. Example: a TrackStats with only movies set to 4
            // writes just index 1, and reading it back gives every other field its default.
            if (output.x(serialDescriptor) || value.shows != 0) {
                output.s(0, value.shows, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.movies != 0) {
                output.s(1, value.movies, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.episodesWatched != 0) {
                output.s(2, value.episodesWatched, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.minutes != 0) {
                output.s(3, value.minutes, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.hoursOrNull != null) {
                output.t(serialDescriptor, 4, F_2.a, value.hoursOrNull);
            }
            if (output.x(serialDescriptor) || value.thisMonthMinutes != 0) {
                output.s(5, value.thisMonthMinutes, serialDescriptor);
            }
            // A list is skipped only when j_2.a matches it against x_2.e, the same value the
            // constructor uses as the default.
            if (output.x(serialDescriptor) || !j_2.a(value.topGenres, x_2.e)) {
                output.u(serialDescriptor, 6, (KSerializer) TrackStats.serializers[6].getValue(), value.topGenres);
            }
            if (output.x(serialDescriptor) || value.streakDays != 0) {
                output.s(7, value.streakDays, serialDescriptor);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.byMonth, x_2.e)) {
                output.u(serialDescriptor, 8, (KSerializer) TrackStats.serializers[8].getValue(), value.byMonth);
            }
            // output.w is called once, after index 8 has been considered.
            output.w(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. Any argument that is not a TrackStats raises
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrackStats) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {}
    }
}
