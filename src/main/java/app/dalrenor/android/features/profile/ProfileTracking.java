/*
 * Holds five integer profile counters and converts them to and from a structured form through
 * kotlinx.serialization. The nested $serializer builds one descriptor whose field order
 * (watchlist, watching, watched, dropped, episodes) fixes the indices 0 to 4. Those indices are
 * shared by childSerializers, deserialize, serialize and the presence mask, and Companion hands
 * out the single serializer instance. Decoding collects whichever fields arrive, records each in a
 * bit of the mask, and passes both to the mask constructor, which turns missing fields into 0.
 * Encoding writes the fields that differ from 0, or every field when the writer's check returns
 * true.
 */
package app.dalrenor.android.features.profile;

import I4.d_2;

import L4.a_2;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.c_2;

public final class ProfileTracking {
    public static final Companion Companion = new Companion();
    public final int dropped;
    public final int episodes;
    public final int watched;
    public final int watching;
    public final int watchlist;

    @a4.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;

            // Each m call adds the next field index in call order, and every name is registered
            // with true; reordering these calls would shift the indices that deserialize,
            // serialize and the mask bits rely on, so all four places must change together.
            T_2 builder = new T_2("app.dalrenor.android.features.profile.ProfileTracking", $serializer, 5);
            builder.m("watchlist", true);
            builder.m("watching", true);
            builder.m("watched", true);
            builder.m("dropped", true);
            builder.m("episodes", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per field, in descriptor order, all sharing the same serializer object.
            F_2 intSerializer = F_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final ProfileTracking deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 reader = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit n is set once field n is read; for example, input carrying only watched and
            // episodes leaves mask 4|16 = 20, so the constructor keeps those two values and zeroes
            // the other three.
            int mask = 0;
            boolean reading = true;
            int watchlist = 0;
            int watching = 0;
            int watched = 0;
            int dropped = 0;
            int episodes = 0;
            while (reading) {
                // Fields may arrive in any order or not at all; -1 ends the loop and any index
                // outside 0..4 is rejected by throwing d_2.
                int index = reader.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    watchlist = reader.s(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    watching = reader.s(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    watched = reader.s(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    dropped = reader.s(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new d_2(index);
                    }
                    episodes = reader.s(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            // Called only after the loop, so every field has been consumed before the object is
            // built.
            reader.C(serialDescriptor);
            return new ProfileTracking(mask, watchlist, watching, watched, dropped, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileTracking value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 writer = new v_2(encoder.beginStructure(serialDescriptor));
            // A zero counter is left out unless writer.x returns true, so a default instance may
            // encode with no fields at all; decoding such output still yields zeros through the
            // mask constructor.
            if (writer.x(serialDescriptor) || value.watchlist != 0) {
                writer.s(0, value.watchlist, serialDescriptor);
            }
            if (writer.x(serialDescriptor) || value.watching != 0) {
                writer.s(1, value.watching, serialDescriptor);
            }
            if (writer.x(serialDescriptor) || value.watched != 0) {
                writer.s(2, value.watched, serialDescriptor);
            }
            if (writer.x(serialDescriptor) || value.dropped != 0) {
                writer.s(3, value.dropped, serialDescriptor);
            }
            if (writer.x(serialDescriptor) || value.episodes != 0) {
                writer.s(4, value.episodes, serialDescriptor);
            }
            writer.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileTracking) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All counters start at 0, the same values the mask constructor assigns to absent fields, so
     * both construction paths agree on defaults.
     */
    public ProfileTracking() {
        this.watchlist = 0;
        this.watching = 0;
        this.watched = 0;
        this.dropped = 0;
        this.episodes = 0;
    }

    // Bit n of mask is set when field n was present in the serialized form.
    public ProfileTracking(int mask, int watchlist, int watching, int watched, int dropped, int episodes) {
        if ((mask & 1) == 0) {
            this.watchlist = 0;
        } else {
            this.watchlist = watchlist;
        }
        if ((mask & 2) == 0) {
            this.watching = 0;
        } else {
            this.watching = watching;
        }
        if ((mask & 4) == 0) {
            this.watched = 0;
        } else {
            this.watched = watched;
        }
        if ((mask & 8) == 0) {
            this.dropped = 0;
        } else {
            this.dropped = dropped;
        }
        if ((mask & 16) == 0) {
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileTracking)) {
            return false;
        }
        ProfileTracking profileTracking = (ProfileTracking) other;
        if (this.watchlist != profileTracking.watchlist) {
            return false;
        }
        if (this.watching != profileTracking.watching) {
            return false;
        }
        if (this.watched != profileTracking.watched) {
            return false;
        }
        if (this.dropped != profileTracking.dropped) {
            return false;
        }
        return this.episodes == profileTracking.episodes;
    }

    @Override
    public int hashCode() {
        // Built from the same five fields that equals compares, so instances that are equal there
        // also hash alike.
        return Integer.hashCode(this.episodes) + c_2.b(this.dropped, c_2.b(this.watched, c_2.b(this.watching, Integer.hashCode(this.watchlist) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "ProfileTracking(watchlist=" + this.watchlist + ", watching=" + this.watching + ", watched=" + this.watched + ", dropped=" + this.dropped + ", episodes=" + this.episodes + ")";
    }
}
