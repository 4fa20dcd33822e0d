/*
 * Holds one title's detail record as immutable fields and converts it to and from a
 * kotlinx.serialization structure whose element names are snake_case, such as title_fa and
 * vote_average. Decoding runs through $serializer.deserialize. It reads elements in any order,
 * records each one it sees as a bit in a mask, and passes the values and the mask to the
 * mask-taking constructor, which fills every absent element with its default. Encoding in
 * $serializer.serialize always writes id and normally skips any other element whose value still
 * equals that default. The static serializers array is used by childSerializers, deserialize and
 * serialize for the six list-valued elements, so element indices must agree across all of them.
 */
package app.dalrenor.android.features.itemdetail;

import format.StringFormat;

import hashing.HashCombiner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import L4.a_2;

import M4.Q_2;

import O4.v_2;

import lazyinit.LazyInitializer;

import java.util.Iterator;
import java.util.List;

/**
 * Value type with structural equality: equals and hashCode both cover all 21 fields in the same
 * declaration order, and toString prints them in that order too.
 */
public final class ItemDetail {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * Element 0 and the only required element, so a decoded instance exists only if the input
     * carried an id.
     */
    public final int id;
    /**
     * Defaults to "movie" when absent, and serialize leaves it out while it still equals "movie".
     */
    public final String type;
    /**
     * Defaults to the empty string rather than null, so callers can use it without a null check.
     */
    public final String title;
    public final String titleFa;
    public final Integer year;
    /**
     * Like the other five list fields, this falls back to the shared EmptyList.INSTANCE when
     * absent and is never null after decoding.
     */
    public final List genres;
    public final List genresFa;
    public final String synopsis;
    public final String overviewFa;
    public final String posterUrl;
    public final String director;
    public final List cast;
    public final List moodTags;
    public final String feelsLike;
    public final String summaryFa;
    /**
     * Filled from the constructor parameter named rating and stored under the element name
     * vote_average.
     */
    public final Double voteAverage;
    public final Integer voteCount;
    public final String trailerKey;
    /**
     * Filled from the constructor parameter named extraVideos.
     */
    public final List videos;
    public final List similar;
    /**
     * Nested TrackedState or null; it is the last element, index 20, with mask bit 1048576.
     */
    public final TrackedState tracking;

    static {
        // With PUBLICATION, several threads may run an initializer at the same time, but all of
        // them then see the first value that was published. This means no lock is needed.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length of 21 mirrors the element count. Only slots 5, 6, 11, 12, 18 and 19
        // (genres, genres_fa, cast, mood_tags, videos, similar) hold a Lazy. The other slots are
        // null because those elements use fixed serializers, so calling getValue on any other slot
        // would throw NullPointerException.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, new LazyInitializer(24)), LazyKt.lazy(mode, new LazyInitializer(25)), null, null, null, null, LazyKt.lazy(mode, new LazyInitializer(26)), LazyKt.lazy(mode, new LazyInitializer(27)), null, null, null, null, null, LazyKt.lazy(mode, new LazyInitializer(28)), LazyKt.lazy(mode, new LazyInitializer(29)), null};
    }

    // Bit n of i is set when the element with index n was present in the input.
    public ItemDetail(int i, int tmdbId, String mediaType, String title, String titleFa, Integer year, List genres, List genresFa, String synopsis, String overviewFa, String posterUrl, String director, List cast, List moodTags, String feelsLike, String summaryFa, Double rating, Integer voteCount, String trailerKey, List extraVideos, List similar, TrackedState trackedState) {
        // Bit 0 is the presence bit for id and the only required one. A mask with that bit clear
        // ends in the throw below instead of producing an instance.
        if (1 != (i & 1)) {
            Q_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = tmdbId;
        // Each check from here on restores the default for one absent element. Example: mask 5
        // (bits 0 and 2) keeps id and title, sets type to "movie", sets every list to
        // EmptyList.INSTANCE and sets every other field to null.
        if ((i & 2) == 0) {
            mediaType = "movie";
        }
        this.type = mediaType;
        if ((i & 4) == 0) {
            title = "";
        }
        this.title = title;
        if ((i & 8) == 0) {
            titleFa = null;
        }
        this.titleFa = titleFa;
        if ((i & 16) == 0) {
            year = null;
        }
        this.year = year;
        // Lists fall back to an empty list rather than null, which matches what serialize treats
        // as the default and skips.
        if ((i & 32) == 0) {
            genres = EmptyList.INSTANCE;
        }
        this.genres = genres;
        if ((i & 64) == 0) {
            genresFa = EmptyList.INSTANCE;
        }
        this.genresFa = genresFa;
        if ((i & 128) == 0) {
            synopsis = null;
        }
        this.synopsis = synopsis;
        if ((i & 256) == 0) {
            overviewFa = null;
        }
        this.overviewFa = overviewFa;
        if ((i & 512) == 0) {
            posterUrl = null;
        }
        this.posterUrl = posterUrl;
        if ((i & 1024) == 0) {
            director = null;
        }
        this.director = director;
        if ((i & 2048) == 0) {
            cast = EmptyList.INSTANCE;
        }
        this.cast = cast;
        if ((i & 4096) == 0) {
            moodTags = EmptyList.INSTANCE;
        }
        this.moodTags = moodTags;
        if ((i & 8192) == 0) {
            feelsLike = null;
        }
        this.feelsLike = feelsLike;
        if ((i & 16384) == 0) {
            summaryFa = null;
        }
        this.summaryFa = summaryFa;
        // 32768 is bit 15, the vote_average element, whose value arrives in the parameter named
        // rating.
        if ((32768 & i) == 0) {
            rating = null;
        }
        this.voteAverage = rating;
        if ((65536 & i) == 0) {
            voteCount = null;
        }
        this.voteCount = voteCount;
        if ((131072 & i) == 0) {
            trailerKey = null;
        }
        this.trailerKey = trailerKey;
        // 262144 is bit 18, the videos element, passed in as extraVideos.
        if ((262144 & i) == 0) {
            extraVideos = EmptyList.INSTANCE;
        }
        this.videos = extraVideos;
        if ((524288 & i) == 0) {
            similar = EmptyList.INSTANCE;
        }
        this.similar = similar;
        // 1048576 is bit 20, the highest bit used. Mask bits above it are never tested here.
        if ((1048576 & i) == 0) {
            trackedState = null;
        }
        this.tracking = trackedState;
    }

    // First non-blank text of overviewFa and summaryFa, trimmed, or null.
    public final String pickSummary() {
        Object next;
        // overviewFa is placed first in the list, so it wins whenever both candidates are usable.
        Iterator iterator = CollectionsKt.listOf(new String[]{this.overviewFa, this.summaryFa}).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Reached only when neither candidate qualified, which makes the method return
                // null.
                next = null;
                break;
            }
            next = iterator.next();
            String candidate = (String) next;
            // Skips null and whitespace-only strings. The loop stops at the first other candidate,
            // leaving it in next.
            if (candidate != null && !StringsKt.isBlank(candidate)) {
                break;
            }
        }
        String value = (String) next;
        if (value != null) {
            // Only the chosen string is trimmed. For example, overviewFa "   " with summaryFa " Hi
            // " gives "Hi", and two nulls give null.
            return StringsKt.trim(value).toString();
        }
        return null;
    }

    @Override 
    public final int hashCode() {
        // Seeds the hash with id times 31, then folds in type and then title through
        // StringFormat.combine, passing the multiplier 31 each time.
        int result = StringFormat.combine(StringFormat.combine(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.title);
        String titleFa = this.titleFa;
        // Each nullable field adds its hashCode, or 0 when null, and then multiplies by 31. So for
        // a running value r, a null titleFa gives r * 31, and later fields keep shifting it.
        result = (result + (titleFa == null ? 0 : titleFa.hashCode())) * 31;
        Integer year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        // List fields are folded by HashCombiner.combineList from the running value and multiplier
        // 31, in the same field order that equals uses.
        result = HashCombiner.combineList(this.genres, result, 31);
        result = HashCombiner.combineList(this.genresFa, result, 31);
        String synopsis = this.synopsis;
        result = (result + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        String overviewFa = this.overviewFa;
        result = (result + (overviewFa == null ? 0 : overviewFa.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String director = this.director;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        result = HashCombiner.combineList(this.cast, result, 31);
        result = HashCombiner.combineList(this.moodTags, result, 31);
        String feelsLike = this.feelsLike;
        result = (result + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31;
        String summaryFa = this.summaryFa;
        result = (result + (summaryFa == null ? 0 : summaryFa.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        Integer voteCount = this.voteCount;
        result = (result + (voteCount == null ? 0 : voteCount.hashCode())) * 31;
        String trailerKey = this.trailerKey;
        result = (result + (trailerKey == null ? 0 : trailerKey.hashCode())) * 31;
        result = HashCombiner.combineList(this.videos, result, 31);
        result = HashCombiner.combineList(this.similar, result, 31);
        TrackedState tracking = this.tracking;
        // tracking comes last and is added without a further multiply by 31, so a null tracking
        // leaves the total unchanged.
        return result + (tracking != null ? tracking.hashCode() : 0);
    }

    @Override 
    public final boolean equals(Object other) {
        // The same reference counts as equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // Only another ItemDetail can be equal, so null and other types return false.
        if (!(other instanceof ItemDetail)) {
            return false;
        }
        ItemDetail detail = (ItemDetail) other;
        int id = detail.id;
        // id is compared as a primitive. Every other field goes through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals, so lists compare by their
        // contents.
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, detail.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, detail.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, detail.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, detail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genresFa, detail.genresFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, detail.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewFa, detail.overviewFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, detail.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, detail.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, detail.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moodTags, detail.moodTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feelsLike, detail.feelsLike)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryFa, detail.summaryFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteAverage, detail.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteCount, detail.voteCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerKey, detail.trailerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, detail.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similar, detail.similar)) {
            return false;
        }
        // Equality of the nested tracking value is delegated to TrackedState.equals.
        if (!Intrinsics.areEqual(this.tracking, detail.tracking)) {
            return false;
        }
        return true;
    }

    @Override 
    public final String toString() {
        // Prints every field, including nulls, and lists print through their own toString.
        return "ItemDetail(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", titleFa=" + this.titleFa + ", year=" + this.year + ", genres=" + this.genres + ", genresFa=" + this.genresFa + ", synopsis=" + this.synopsis + ", overviewFa=" + this.overviewFa + ", posterUrl=" + this.posterUrl + ", director=" + this.director + ", cast=" + this.cast + ", moodTags=" + this.moodTags + ", feelsLike=" + this.feelsLike + ", summaryFa=" + this.summaryFa + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", trailerKey=" + this.trailerKey + ", videos=" + this.videos + ", similar=" + this.similar + ", tracking=" + this.tracking + ")";
    }

    /**
     * Single serializer for ItemDetail. INSTANCE holds the descriptor, which the static block
     * builds once.
     */
    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count of 21 must match the addElement calls below. The indices given by
            // addElement order, 0 to 20, must also match childSerializers, the deserialize switch
            // cases, the constructor's mask bits and the indices passed in serialize.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.itemdetail.ItemDetail", INSTANCE, 21);
            // Only id is added with false, meaning it is not optional. The other 20 elements are
            // optional, matching the defaults that the constructor fills in.
            serialClassDescImpl.addElement("id", false);
            // The name given here, not the Java field name, is the element name in the encoded
            // form; this applies to every addElement call in this block.
            serialClassDescImpl.addElement("type", true);
            serialClassDescImpl.addElement("title", true);
            serialClassDescImpl.addElement("title_fa", true);
            serialClassDescImpl.addElement("year", true);
            serialClassDescImpl.addElement("genres", true);
            serialClassDescImpl.addElement("genres_fa", true);
            serialClassDescImpl.addElement("synopsis", true);
            serialClassDescImpl.addElement("overview_fa", true);
            serialClassDescImpl.addElement("poster_url", true);
            serialClassDescImpl.addElement("director", true);
            serialClassDescImpl.addElement("cast", true);
            serialClassDescImpl.addElement("mood_tags", true);
            serialClassDescImpl.addElement("feels_like", true);
            serialClassDescImpl.addElement("summary_fa", true);
            serialClassDescImpl.addElement("vote_average", true);
            serialClassDescImpl.addElement("vote_count", true);
            serialClassDescImpl.addElement("trailer_key", true);
            serialClassDescImpl.addElement("videos", true);
            serialClassDescImpl.addElement("similar", true);
            serialClassDescImpl.addElement("tracking", true);
            descriptor = serialClassDescImpl;
        }

        @Override 
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ItemDetail.serializers;
            // Entries follow element order. Nullable fields are wrapped with getNullable. type and
            // title use plain StringSerializer because their defaults are non-null. The six list
            // entries force their lazy serializers here.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[18].getValue(), (KSerializer) serializers[19].getValue(), BuiltinSerializersKt.getNullable(TrackedState.$serializer.INSTANCE)};
        }

        @Override 
        public final ItemDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] serializers = ItemDetail.serializers;
            String title = null;
            String titleFa = null;
            String posterUrl = null;
            String director = null;
            String feelsLike = null;
            String summaryFa = null;
            Double rating = null;
            Integer voteCount = null;
            String trailerKey = null;
            List videos = null;
            List similar = null;
            TrackedState tracked = null;
            String mediaType = null;
            String overviewFa = null;
            String synopsis = null;
            Integer year = null;
            List genres = null;
            List genresFa = null;
            List cast = null;
            List moodTags = null;
            // seen collects one bit per element read, bit n for index n, and becomes the
            // constructor's mask. id starts at 0 here, but it is accepted only when bit 0 is set.
            int seen = 0;
            boolean reading = true;
            int id = 0;
            // Elements may arrive in any order, and the loop runs until the index -1 comes back.
            while (reading) {
                int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is a required Int and is read without a nullable wrapper.
                        id = beginStructure.s(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // type and title are read as non-null strings, unlike the nullable string
                        // elements that follow.
                        mediaType = beginStructure.q(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = beginStructure.q(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements also pass the current local as an argument. A repeated
                        // element replaces the earlier value while its bit simply stays set.
                        titleFa = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, titleFa);
                        seen |= 8;
                        break;
                    case 4:
                        year = (Integer) beginStructure.b(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, year);
                        seen |= 16;
                        break;
                    case 5:
                        // List elements take their serializer from the lazy slot with the same
                        // index.
                        genres = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 5, (KSerializer) serializers[5].getValue(), genres);
                        seen |= 32;
                        break;
                    case 6:
                        genresFa = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 6, (KSerializer) serializers[6].getValue(), genresFa);
                        seen |= 64;
                        break;
                    case 7:
                        synopsis = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, synopsis);
                        seen |= 128;
                        break;
                    case 8:
                        overviewFa = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, overviewFa);
                        seen |= 256;
                        break;
                    case 9:
                        posterUrl = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, posterUrl);
                        seen |= 512;
                        break;
                    case 10:
                        director = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, director);
                        seen |= 1024;
                        break;
                    case 11:
                        cast = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 11, (KSerializer) serializers[11].getValue(), cast);
                        seen |= 2048;
                        break;
                    case 12:
                        moodTags = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 12, (KSerializer) serializers[12].getValue(), moodTags);
                        seen |= 4096;
                        break;
                    case 13:
                        feelsLike = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, feelsLike);
                        seen |= 8192;
                        break;
                    case 14:
                        summaryFa = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, summaryFa);
                        seen |= 16384;
                        break;
                    case 15:
                        rating = (Double) beginStructure.b(pluginGeneratedSerialDescriptor, 15, DoubleSerializer.INSTANCE, rating);
                        seen |= 32768;
                        break;
                    case 16:
                        voteCount = (Integer) beginStructure.b(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, voteCount);
                        seen |= 65536;
                        break;
                    case 17:
                        trailerKey = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, trailerKey);
                        seen |= 131072;
                        break;
                    case 18:
                        videos = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 18, (KSerializer) serializers[18].getValue(), videos);
                        seen |= 262144;
                        break;
                    case 19:
                        similar = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 19, (KSerializer) serializers[19].getValue(), similar);
                        seen |= 524288;
                        break;
                    case 20:
                        tracked = (TrackedState) beginStructure.b(pluginGeneratedSerialDescriptor, 20, TrackedState.$serializer.INSTANCE, tracked);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.C(pluginGeneratedSerialDescriptor);
            // Absent elements still hold null here. The constructor replaces them based on their
            // mask bits, so a missing type becomes "movie" rather than null.
            return new ItemDetail(seen, id, mediaType, title, titleFa, year, genres, genresFa, synopsis, overviewFa, posterUrl, director, cast, moodTags, feelsLike, summaryFa, rating, voteCount, trailerKey, videos, similar, tracked);
        }

        public final void serialize(Encoder encoder, ItemDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 beginStructure = new v_2(encoder.beginStructure(descriptor));
            // id is written unconditionally because it is required.
            beginStructure.s(0, value.id, descriptor);
            // Each optional element is written only when x(descriptor) returns true or its value
            // differs from the constructor default. Otherwise decoding recreates the same value
            // from the missing element.
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.type, "movie")) {
                beginStructure.v(descriptor, 1, value.type);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.v(descriptor, 2, value.title);
            }
            // For nullable fields the default is null, so any non-null value is written.
            if (beginStructure.x(descriptor) || value.titleFa != null) {
                beginStructure.t(descriptor, 3, StringSerializer.INSTANCE, value.titleFa);
            }
            if (beginStructure.x(descriptor) || value.year != null) {
                beginStructure.t(descriptor, 4, IntSerializer.INSTANCE, value.year);
            }
            // The list test uses List equality against EmptyList.INSTANCE. Any empty list, not
            // only the shared instance, therefore counts as the default and is skipped.
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
                Lazy[] serializers = ItemDetail.serializers;
                beginStructure.u(descriptor, 5, (KSerializer) serializers[5].getValue(), value.genres);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.genresFa, EmptyList.INSTANCE)) {
                Lazy[] serializers = ItemDetail.serializers;
                beginStructure.u(descriptor, 6, (KSerializer) serializers[6].getValue(), value.genresFa);
            }
            if (beginStructure.x(descriptor) || value.synopsis != null) {
                beginStructure.t(descriptor, 7, StringSerializer.INSTANCE, value.synopsis);
            }
            if (beginStructure.x(descriptor) || value.overviewFa != null) {
                beginStructure.t(descriptor, 8, StringSerializer.INSTANCE, value.overviewFa);
            }
            if (beginStructure.x(descriptor) || value.posterUrl != null) {
                beginStructure.t(descriptor, 9, StringSerializer.INSTANCE, value.posterUrl);
            }
            if (beginStructure.x(descriptor) || value.director != null) {
                beginStructure.t(descriptor, 10, StringSerializer.INSTANCE, value.director);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.cast, EmptyList.INSTANCE)) {
                Lazy[] serializers = ItemDetail.serializers;
                beginStructure.u(descriptor, 11, (KSerializer) serializers[11].getValue(), value.cast);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.moodTags, EmptyList.INSTANCE)) {
                Lazy[] serializers = ItemDetail.serializers;
                beginStructure.u(descriptor, 12, (KSerializer) serializers[12].getValue(), value.moodTags);
            }
            if (beginStructure.x(descriptor) || value.feelsLike != null) {
                beginStructure.t(descriptor, 13, StringSerializer.INSTANCE, value.feelsLike);
            }
            if (beginStructure.x(descriptor) || value.summaryFa != null) {
                beginStructure.t(descriptor, 14, StringSerializer.INSTANCE, value.summaryFa);
            }
            if (beginStructure.x(descriptor) || value.voteAverage != null) {
                beginStructure.t(descriptor, 15, DoubleSerializer.INSTANCE, value.voteAverage);
            }
            if (beginStructure.x(descriptor) || value.voteCount != null) {
                beginStructure.t(descriptor, 16, IntSerializer.INSTANCE, value.voteCount);
            }
            if (beginStructure.x(descriptor) || value.trailerKey != null) {
                beginStructure.t(descriptor, 17, StringSerializer.INSTANCE, value.trailerKey);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.videos, EmptyList.INSTANCE)) {
                Lazy[] serializers = ItemDetail.serializers;
                beginStructure.u(descriptor, 18, (KSerializer) serializers[18].getValue(), value.videos);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(value.similar, EmptyList.INSTANCE)) {
                Lazy[] serializers = ItemDetail.serializers;
                beginStructure.u(descriptor, 19, (KSerializer) serializers[19].getValue(), value.similar);
            }
            // The nested tracking value is written with TrackedState's own serializer when
            // present.
            if (beginStructure.x(descriptor) || value.tracking != null) {
                beginStructure.t(descriptor, 20, TrackedState.$serializer.INSTANCE, value.tracking);
            }
            beginStructure.w(descriptor);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ItemDetail) obj);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
