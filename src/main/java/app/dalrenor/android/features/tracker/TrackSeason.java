/*
 * Holds one tracked season's number, optional name, episode counts, watched count, poster, air
 * date and episode list, with value equality and a kotlinx.serialization serializer. The nested
 * $serializer numbers the eight elements 0 to 7 in field declaration order. deserialize records
 * each decoded index as bit 1<<index in seen and passes it to the bit-mask constructor, which
 * fills a default for every unset bit. serialize writes a field only when it differs from that
 * default or output.x(descriptor) returns true, so an omitted field reads back as the same value.
 * season_number is the only element that must be present.
 */
package app.dalrenor.android.features.tracker;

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

import b4.x_2;

import app.watchstatus.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.c_2;

import o4.j_2;

public final class TrackSeason {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index. In this class only slot 7, for episodes, is filled, and
     * childSerializers, deserialize and serialize read it through getValue().
     */
    public static final g[] serializers = {null, null, null, null, null, null, null, a_2.c(h_2.PUBLICATION, new y_2(22))};
    public final int seasonNumber;
    public final String name;
    public final int episodeCount;
    public final Integer airedCount;
    public final int watched;
    public final String posterUrl;
    public final String airDate;
    public final List episodes;

    // Bit 0x10 of the mask keeps the season's current watched count.
    public static TrackSeason copy$default(TrackSeason trackSeason, int watched, List episodes, int mask) {
        // Example: copy$default(s, 3, list, 16) ignores the 3 and keeps s.watched, while mask 0
        // gives a copy with watched 3.
        if ((mask & 16) != 0) {
            watched = trackSeason.watched;
        }
        int seasonNumber = trackSeason.seasonNumber;
        String name = trackSeason.name;
        // The main constructor's parameter order is seasonNumber, episodeCount, watched,
        // airedCount, name, posterUrl, airDate, episodes, which differs from the field order.
        // episodes always comes from the argument because no mask bit covers it, so pass
        // s.episodes to keep the list.
        return new TrackSeason(seasonNumber, trackSeason.episodeCount, watched, trackSeason.airedCount, name, trackSeason.posterUrl, trackSeason.airDate, episodes);
    }

    /**
     * Prefers airedCount and falls back to episodeCount only when airedCount is null. airedCount 6
     * with episodeCount 10 gives 6, and a null airedCount gives 10. An airedCount of 0 is still
     * returned as 0.
     */
    public final int getAiredOrEpisodeCount() {
        Integer aired = this.airedCount;
        return aired != null ? aired.intValue() : this.episodeCount;
    }

    /**
     * Combines all eight fields in declaration order, adding each hash and multiplying by 31, with
     * episodeCount and watched folded in through c_2.b. A null name, airedCount, posterUrl or
     * airDate adds 0, but episodes is dereferenced and must be non-null. It reads exactly the
     * fields equals compares, so a new field must be added to both.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.seasonNumber) * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        int withEpisodeCount = c_2.b(this.episodeCount, hashCode2, 31);
        Integer aired = this.airedCount;
        int withWatched = c_2.b(this.watched, (withEpisodeCount + (aired == null ? 0 : aired.hashCode())) * 31, 31);
        String poster = this.posterUrl;
        int hashCode3 = (withWatched + (poster == null ? 0 : poster.hashCode())) * 31;
        String date = this.airDate;
        return this.episodes.hashCode() + ((hashCode3 + (date != null ? date.hashCode() : 0)) * 31);
    }

    public TrackSeason(int seasonNumber, int episodeCount, int watched, Integer airedCount, String name, String posterUrl, String airDate, List episodes) {
        this.seasonNumber = seasonNumber;
        this.name = name;
        this.episodeCount = episodeCount;
        this.airedCount = airedCount;
        this.watched = watched;
        this.posterUrl = posterUrl;
        this.airDate = airDate;
        this.episodes = episodes;
    }

    /**
     * Compares seasonNumber, episodeCount and watched with == and the other five fields through
     * j_2.a. Any argument that is not a TrackSeason, including null, fails the instanceof test and
     * gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSeason)) {
            return false;
        }
        TrackSeason trackSeason = (TrackSeason) obj;
        return this.seasonNumber == trackSeason.seasonNumber && j_2.a(this.name, trackSeason.name) && this.episodeCount == trackSeason.episodeCount && j_2.a(this.airedCount, trackSeason.airedCount) && this.watched == trackSeason.watched && j_2.a(this.posterUrl, trackSeason.posterUrl) && j_2.a(this.airDate, trackSeason.airDate) && j_2.a(this.episodes, trackSeason.episodes);
    }

    /**
     * Prints the Java field names, not serial names such as season_number.
     */
    @Override
    public final String toString() {
        return "TrackSeason(seasonNumber=" + seasonNumber + ", name=" + name + ", episodeCount=" + episodeCount + ", airedCount=" + airedCount
                + ", watched=" + watched + ", posterUrl=" + posterUrl + ", airDate=" + airDate + ", episodes=" + episodes + ")";
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public TrackSeason(int seen, int seasonNumber, String name, int episodeCount, Integer airedCount, int watched, String posterUrl, String airDate, List episodes) {
        // season_number is required. Without bit 1, Q_2.f is called, and if it returns, throw null
        // raises a NullPointerException, so no instance is built.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seasonNumber = seasonNumber;
        // Every absent optional element gets a fixed default: null for name, airedCount, posterUrl
        // and airDate, 0 for the ints, and x_2.e for episodes. Example: seen 21 (bits 1, 4 and 16)
        // keeps seasonNumber, episodeCount and watched and defaults the other five.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((seen & 8) == 0) {
            this.airedCount = null;
        } else {
            this.airedCount = airedCount;
        }
        if ((seen & 16) == 0) {
            this.watched = 0;
        } else {
            this.watched = watched;
        }
        if ((seen & 32) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 64) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((seen & 128) == 0) {
            // serialize compares episodes against this same x_2.e, so an omitted list reads back
            // as this default.
            this.episodes = x_2.e;
        } else {
            this.episodes = episodes;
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
            // These names and their order fix indices 0 to 7. The switch in deserialize, the bit
            // positions in seen and the index arguments in serialize must all follow them. Only
            // season_number is registered with false.
            T_2 generatedDescriptor = new T_2("app.dalrenor.android.features.tracker.TrackSeason", _serializer, 8);
            generatedDescriptor.m("season_number", false);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("episode_count", true);
            generatedDescriptor.m("aired_count", true);
            generatedDescriptor.m("watched", true);
            generatedDescriptor.m("poster_url", true);
            generatedDescriptor.m("air_date", true);
            generatedDescriptor.m("episodes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g[] lazySerializers = TrackSeason.serializers;
            // Returns one serializer per element in index order. The four nullable fields go
            // through t0.c_2.n, the three ints use F_2.a directly, and episodes uses slot 7 of
            // serializers.
            KSerializer[] kSerializerArr = new KSerializer[8];
            F_2 intSerializer = F_2.a;
            d0_2 stringSerializer = d0_2.a;
            kSerializerArr[0] = intSerializer;
            kSerializerArr[1] = t0.c_2.n(stringSerializer);
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = t0.c_2.n(intSerializer);
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = t0.c_2.n(stringSerializer);
            kSerializerArr[6] = t0.c_2.n(stringSerializer);
            kSerializerArr[7] = (KSerializer) lazySerializers[7].getValue();
            return kSerializerArr;
        }

        @Override
        public final TrackSeason deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            L4.a_2 input = new L4.a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = TrackSeason.serializers;
            String name = null;
            Integer airedCount = null;
            String posterUrl = null;
            String airDate = null;
            List episodes = null;
            int seasonNumber = 0;
            int seen = 0;
            int episodeCount = 0;
            int watched = 0;
            boolean decoding = true;
            // Reads element indices until -1. Each case stores the value in its local and sets bit
            // 1<<index, so a repeated element overwrites the local but leaves seen unchanged.
            // Unseen fields keep their initial locals, which the constructor then replaces with
            // defaults. Any index outside 0 to 7 throws d_2.
            while (decoding) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        seasonNumber = input.s(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The local's current value is passed as the last argument, as it also is
                        // for the other nullable fields and for episodes through input.m.
                        name = (String) input.b(serialDescriptor, 1, d0_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        episodeCount = input.s(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        airedCount = (Integer) input.b(serialDescriptor, 3, F_2.a, airedCount);
                        seen |= 8;
                        break;
                    case 4:
                        watched = input.s(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        posterUrl = (String) input.b(serialDescriptor, 5, d0_2.a, posterUrl);
                        seen |= 32;
                        break;
                    case 6:
                        airDate = (String) input.b(serialDescriptor, 6, d0_2.a, airDate);
                        seen |= 64;
                        break;
                    case 7:
                        episodes = (List) input.m(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), episodes);
                        seen |= 128;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // input.C runs after the loop and before construction, so the constructor's check for
            // season_number happens only after the whole structure has been read.
            input.C(serialDescriptor);
            return new TrackSeason(seen, seasonNumber, name, episodeCount, airedCount, watched, posterUrl, airDate, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackSeason value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // season_number is written unconditionally, matching its required status in the
            // descriptor and constructor.
            output.s(0, value.seasonNumber, serialDescriptor);
            // Each optional field is skipped when it equals the default the bit-mask constructor
            // would assign, unless output.x(descriptor) returns true. Example: watched 0 is
            // omitted and read back as 0.
            if (output.x(serialDescriptor) || value.name != null) {
                output.t(serialDescriptor, 1, d0_2.a, value.name);
            }
            if (output.x(serialDescriptor) || value.episodeCount != 0) {
                output.s(2, value.episodeCount, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.airedCount != null) {
                output.t(serialDescriptor, 3, F_2.a, value.airedCount);
            }
            if (output.x(serialDescriptor) || value.watched != 0) {
                output.s(4, value.watched, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.posterUrl != null) {
                output.t(serialDescriptor, 5, d0_2.a, value.posterUrl);
            }
            if (output.x(serialDescriptor) || value.airDate != null) {
                output.t(serialDescriptor, 6, d0_2.a, value.airDate);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.episodes, x_2.e)) {
                output.u(serialDescriptor, 7, (KSerializer) TrackSeason.serializers[7].getValue(), value.episodes);
            }
            // output.w is called once, after all eight elements have been considered.
            output.w(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. Any argument that is not a TrackSeason fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrackSeason) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        private $serializer() {}
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
