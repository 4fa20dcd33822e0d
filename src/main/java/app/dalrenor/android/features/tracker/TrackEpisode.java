/*
 * Holds one episode of a tracked show as an immutable value, together with the
 * kotlinx.serialization serializer that maps it to and from keys such as season_number and
 * air_date. Decoding runs through $serializer.deserialize. It reads elements in any order and
 * records each one it reads as a bit in a mask. It then hands the mask to the first constructor,
 * so absent fields fall back to 0, null or false. $serializer.serialize writes id every time and
 * skips other fields still holding those fallbacks unless the format asks for defaults, so
 * encoding then decoding gives back an equal object.
 */
package app.dalrenor.android.features.tracker;

import annotations.GeneratedDeclaration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureWriter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import util.HashCodes;

/**
 * Equality, hashing and printing all cover the same eleven fields, so two episodes match only when
 * every field matches; changes are made by copying, as withWatched does, since every field is
 * final.
 */
public final class TrackEpisode {
    /**
     * Shared handle whose serializer() gives out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String name;
    public final String overview;
    public final String airDate;
    /**
     * Boxed so that an unknown runtime can be null, unlike the int fields, which fall back to 0
     * when absent.
     */
    public final Integer runtime;
    public final String stillUrl;
    /**
     * Boxed for the same reason as runtime; an absent vote average stays null rather than 0.0.
     */
    public final Double voteAverage;
    public final boolean watched;
    public final boolean aired;

    // Used by the generated serializer: each bit of seen tells whether the matching field was read.
    public TrackEpisode(int seen, int id, int seasonNumber, int episodeNumber, String name, String overview,
            String airDate, Integer runtime, String stillUrl, Double voteAverage, boolean watched, boolean aired) {
        // Bit 1 is id, the one element registered as non-optional in the descriptor, so a decode
        // without an id cannot produce an episode.
        if (1 != (seen & 1)) {
            // throwMissingFieldException compares seen against the required mask 1 and throws a
            // MissingFieldException naming the absent field; the throw null after it only ends
            // this path so no final field is assigned there.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Later bits follow descriptor order: 2 season, 4 episode, 8 name, 16 overview, 32
        // airDate, 64 runtime, 128 stillUrl, 256 voteAverage, 512 watched, 1024 aired. For
        // example, input with only id and watched gives seen = 1 | 512 = 513, so seasonNumber and
        // episodeNumber become 0, the strings, runtime and voteAverage null, and aired false.
        if ((seen & 2) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 4) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 32) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((seen & 64) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seen & 128) == 0) {
            this.stillUrl = null;
        } else {
            this.stillUrl = stillUrl;
        }
        if ((seen & 256) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 512) == 0) {
            this.watched = false;
        } else {
            this.watched = watched;
        }
        if ((seen & 1024) == 0) {
            this.aired = false;
            // The early return only skips the final assignment; aired ends up either false or the
            // decoded value.
            return;
        }
        this.aired = aired;
    }

    /**
     * Constructor for direct use in app code: no field is checked, so nulls are stored as given
     * and any int value is accepted.
     */
    public TrackEpisode(int id, int seasonNumber, int episodeNumber, String name, String overview, String airDate,
            Integer runtime, String stillUrl, Double voteAverage, boolean watched, boolean aired) {
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.name = name;
        this.overview = overview;
        this.airDate = airDate;
        this.runtime = runtime;
        this.stillUrl = stillUrl;
        this.voteAverage = voteAverage;
        this.watched = watched;
        this.aired = aired;
    }

    /**
     * Builds a new episode copying every field of episode except watched, leaving the argument
     * unchanged; a null episode fails on the first field read.
     */
    public static TrackEpisode withWatched(TrackEpisode episode, boolean watched) {
        return new TrackEpisode(episode.id, episode.seasonNumber, episode.episodeNumber, episode.name,
                episode.overview, episode.airDate, episode.runtime, episode.stillUrl, episode.voteAverage, watched,
                episode.aired);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before the field-by-field comparison, which checks fields in
        // declaration order and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEpisode)) {
            return false;
        }
        TrackEpisode trackEpisode = (TrackEpisode) obj;
        if (this.id != trackEpisode.id) {
            return false;
        }
        if (this.seasonNumber != trackEpisode.seasonNumber) {
            return false;
        }
        if (this.episodeNumber != trackEpisode.episodeNumber) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null name
        // matches only another null name.
        if (!Intrinsics.areEqual(this.name, trackEpisode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, trackEpisode.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, trackEpisode.airDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, trackEpisode.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillUrl, trackEpisode.stillUrl)) {
            return false;
        }
        // voteAverage compares through Double.equals, so NaN matches NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.voteAverage, trackEpisode.voteAverage)) {
            return false;
        }
        if (this.watched != trackEpisode.watched) {
            return false;
        }
        return this.aired == trackEpisode.aired;
    }

    @Override
    public final int hashCode() {
        // Builds a running total that is multiplied by 31 before each next field, in the same
        // field order equals uses; null fields add 0. The int and boolean steps go through
        // HashCodes helpers that receive the running total and the 31 multiplier.
        int hash = Integer.hashCode(this.id) * 31;
        int hashSeason = HashCodes.hashInt(this.seasonNumber, hash, 31);
        int hashEpisode = HashCodes.hashInt(this.episodeNumber, hashSeason, 31);
        String name = this.name;
        int hashName = (hashEpisode + (name == null ? 0 : name.hashCode())) * 31;
        String overview = this.overview;
        int hashOverview = (hashName + (overview == null ? 0 : overview.hashCode())) * 31;
        String airDate = this.airDate;
        int hashAirDate = (hashOverview + (airDate == null ? 0 : airDate.hashCode())) * 31;
        Integer runtime = this.runtime;
        int hashRuntime = (hashAirDate + (runtime == null ? 0 : runtime.hashCode())) * 31;
        String stillUrl = this.stillUrl;
        int hashStillUrl = (hashRuntime + (stillUrl == null ? 0 : stillUrl.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        // voteAverage is added and multiplied by 31, then the helper folds in watched; aired is
        // added last with no further multiply.
        int hashWatched = HashCodes.hashBoolean((hashStillUrl + (voteAverage != null ? voteAverage.hashCode() : 0)) * 31, 31, this.watched);
        return Boolean.hashCode(this.aired) + hashWatched;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order; null fields appear as null.
        return "TrackEpisode(id=" + this.id + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", name=" + this.name + ", overview=" + this.overview + ", airDate=" + this.airDate + ", runtime=" + this.runtime + ", stillUrl=" + this.stillUrl + ", voteAverage=" + this.voteAverage + ", watched=" + this.watched + ", aired=" + this.aired + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Serial name is the full class name, and the element count 11 must equal the number
            // of addElement calls below. Element indexes come from call order, 0 for id through 10
            // for aired, and the decode switch, the write calls and childSerializers all rely on
            // those indexes. The boolean marks an element optional; only id is false, which is why
            // the mask constructor insists on bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackEpisode", instance, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("season_number", true);
            pluginGeneratedSerialDescriptor.addElement("episode_number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            pluginGeneratedSerialDescriptor.addElement("air_date", true);
            pluginGeneratedSerialDescriptor.addElement("runtime", true);
            pluginGeneratedSerialDescriptor.addElement("still_url", true);
            pluginGeneratedSerialDescriptor.addElement("vote_average", true);
            pluginGeneratedSerialDescriptor.addElement("watched", true);
            pluginGeneratedSerialDescriptor.addElement("aired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match element indexes: 0 to 2 plain ints, 3 to 8 nullable wrappers
            // for the fields that may be null, 9 and 10 booleans.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final TrackEpisode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure and the endStructure after the loop must bracket all element reads of
            // this object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Locals start at the same fallbacks the mask constructor uses, but the constructor
            // re-applies fallbacks from seen, so these starting values matter only as the previous
            // value passed to nullable reads.
            String name = null;
            String overview = null;
            String airDate = null;
            Integer runtime = null;
            String stillUrl = null;
            Double voteAverage = null;
            int seen = 0;
            int id = 0;
            int seasonNumber = 0;
            int episodeNumber = 0;
            boolean watched = false;
            boolean aired = false;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once this object's input is exhausted. Elements
                // may come in any order, and a key read twice overwrites the earlier value while
                // its bit stays set.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        seasonNumber = compositeDecoder.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        episodeNumber = compositeDecoder.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
                        seen |= 8;
                        continue;
                    case 4:
                        overview = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, overview);
                        seen |= 16;
                        continue;
                    case 5:
                        airDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, airDate);
                        seen |= 32;
                        continue;
                    case 6:
                        runtime = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, runtime);
                        seen |= 64;
                        continue;
                    case 7:
                        stillUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, stillUrl);
                        seen |= 128;
                        continue;
                    case 8:
                        voteAverage = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, voteAverage);
                        seen |= 256;
                        continue;
                    case 9:
                        watched = compositeDecoder.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        aired = compositeDecoder.decodeBooleanElement(descriptor2, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // An index outside 0 to 10 is reported as an unknown field rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The mask constructor, not this method, rejects input that lacked an id.
            return new TrackEpisode(seen, id, seasonNumber, episodeNumber, name, overview, airDate, runtime, stillUrl, voteAverage, watched, aired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackEpisode trackEpisode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trackEpisode, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureWriter writer = new StructureWriter(encoder.beginStructure(descriptor2));
            // id is written unconditionally because it is the one required element.
            writer.writeInt(0, trackEpisode.id, descriptor2);
            // Default values are only written when the format asks for them.
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.seasonNumber != 0) {
                writer.writeInt(1, trackEpisode.seasonNumber, descriptor2);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.episodeNumber != 0) {
                writer.writeInt(2, trackEpisode.episodeNumber, descriptor2);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.name != null) {
                writer.writeNullable(descriptor2, 3, StringSerializer.INSTANCE, trackEpisode.name);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.overview != null) {
                writer.writeNullable(descriptor2, 4, StringSerializer.INSTANCE, trackEpisode.overview);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.airDate != null) {
                writer.writeNullable(descriptor2, 5, StringSerializer.INSTANCE, trackEpisode.airDate);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.runtime != null) {
                writer.writeNullable(descriptor2, 6, IntSerializer.INSTANCE, trackEpisode.runtime);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.stillUrl != null) {
                writer.writeNullable(descriptor2, 7, StringSerializer.INSTANCE, trackEpisode.stillUrl);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.voteAverage != null) {
                writer.writeNullable(descriptor2, 8, DoubleSerializer.INSTANCE, trackEpisode.voteAverage);
            }
            // Booleans count as default when false: a watched episode writes watched, while an
            // unwatched one omits it unless defaults are requested, and decoding restores the
            // omitted false.
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.watched) {
                writer.writeBoolean(descriptor2, 9, trackEpisode.watched);
            }
            if (writer.shouldEncodeDefaults(descriptor2) || trackEpisode.aired) {
                writer.writeBoolean(descriptor2, 10, trackEpisode.aired);
            }
            writer.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (TrackEpisode) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TrackEpisode has no type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton built in the static initializer of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
