/*
 * Holds one catalog entry and converts it to and from a kotlinx.serialization format through the
 * nested $serializer. Decoding walks the twelve elements in whatever order the decoder yields them
 * and sets bit 1 << index in a seen mask for each one read. It then hands that mask to the first
 * constructor, which fills every unsent field with its default. Encoding mirrors this: id goes to
 * the output without a check, and each later field is written only if it differs from the default
 * the constructor would restore, or if the check on the output wrapper asks for it. The
 * descriptor's element order, the mask bits and the slots in childSerializers and serializers are
 * matched by position, so they must change together.
 */
package app.dalrenor.android.features.catalog;

import M4.Q_2;

import O4.v_2;

import a4.a_2;

import hashing.ListHashing;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.StringFormat;

import providers.ListSerializerProvider;

/**
 * A catalog item. Only id is required when decoding; type defaults to "movie", title to "",
 * genres to an empty list and every other field to null.
 */
public final class Item {
    /**
     * Entry point for callers: Item.Companion.serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index-aligned with the descriptor's twelve elements. Only genres, at index 4, needs a
     * serializer built on demand, so every other slot is null and must not be read.
     * childSerializers, deserialize and serialize all reach slot 4 through getValue(), so they
     * share the one list serializer the Lazy holds.
     */
    public static final Lazy[] serializers = {null, null, null, null,
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(15)), null, null, null, null, null,
            null, null};

    /**
     * Required on decode and the only element handed to the output without a default check in
     * serialize.
     */
    public final int id;

    /**
     * Also returned by getMediaType; serialize leaves it out while it still equals "movie".
     */
    public final String type;

    public final String title;

    public final Integer year;

    /**
     * Decoded and encoded through the lazy serializer in serializers[4] rather than one of the
     * nullable wrappers used by the fields after it.
     */
    public final List genres;

    public final String synopsis;

    public final String summary;

    /**
     * Travels on the wire as poster_url and is read back out through getPosterPath.
     */
    public final String posterUrl;

    public final Double rating;

    public final String reason;

    /**
     * Travels on the wire as reason_long.
     */
    public final String reasonLong;

    /**
     * Travels on the wire as tracked_status; the masked constructor has no parameter for it.
     */
    public final String trackedStatus;

    /**
     * Used by deserialize, where bit n of seen says element n was read. Example: a payload
     * carrying only id and title gives seen = 0x1 | 0x4 = 0x5, so type becomes "movie", genres
     * EmptyList.INSTANCE and year through trackedStatus null, while id and title keep their
     * decoded values.
     */
    public Item(int seen, int id, String type, String title, Integer year, List genres, String synopsis,
            String summary, String posterUrl, Double rating, String reason, String reasonLong,
            String trackedStatus) {
        // Bit 0x1 is the id bit and the only one checked here, so any mask with it set passes; a
        // mask without it ends construction with an exception before any field is assigned.
        if (1 != (seen & 1)) {
            // reports the missing required "id" field
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field tests just its own bit. For nullable fields an explicit null in the
        // payload sets the bit yet leaves the same null the default would give.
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
        // serialize compares genres with this same EmptyList.INSTANCE, so a defaulted list is
        // recognised and left out again on encode.
        if ((seen & 0x10) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 0x20) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 0x40) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 0x80) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 0x100) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 0x200) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 0x400) == 0) {
            this.reasonLong = null;
        } else {
            this.reasonLong = reasonLong;
        }
        if ((seen & 0x800) == 0) {
            this.trackedStatus = null;
            return;
        }
        this.trackedStatus = trackedStatus;
    }

    // Bits set in mask mark arguments that fall back to their defaults.
    public Item(int id, String type, String title, Integer year, List genres, String synopsis, String summary, String posterUrl, Double rating, String reason, String reasonLong, int mask) {
        // Only bits 0x10, 0x20, 0x40, 0x100, 0x200 and 0x400 are read, using the same bit
        // positions as the decoding mask. type, title, year and posterUrl are stored exactly as
        // passed. Example: mask 0x30 stores EmptyList.INSTANCE for genres and null for synopsis,
        // and keeps every other argument.
        if ((mask & 0x10) != 0) {
            genres = EmptyList.INSTANCE;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.year = year;
        this.genres = genres;
        this.synopsis = (mask & 0x20) != 0 ? null : synopsis;
        this.summary = (mask & 0x40) != 0 ? null : summary;
        this.posterUrl = posterUrl;
        this.rating = (mask & 0x100) != 0 ? null : rating;
        this.reason = (mask & 0x200) != 0 ? null : reason;
        this.reasonLong = (mask & 0x400) != 0 ? null : reasonLong;
        // No parameter feeds this field, so every Item built here carries a null trackedStatus and
        // serialize skips tracked_status unless the output check asks for it.
        this.trackedStatus = null;
    }

    /**
     * Stateless singleton: the descriptor is built once in the static block and each deserialize
     * or serialize call keeps its working state in locals, so INSTANCE can be shared.
     */
    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            // Element order here fixes the index returned by decodeElementIndex, the seen bit 1 <<
            // index and the slot in childSerializers. The second addElement argument marks an
            // element as optional, and id is the only one added with false.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.catalog.Item", INSTANCE, 12);
            serialDesc.addElement("id", false);
            serialDesc.addElement("type", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("year", true);
            serialDesc.addElement("genres", true);
            serialDesc.addElement("synopsis", true);
            serialDesc.addElement("summary", true);
            // Wire names are snake_case while the Java fields are camelCase; poster_url,
            // reason_long and tracked_status reach posterUrl, reasonLong and trackedStatus by
            // index, not by name.
            serialDesc.addElement("poster_url", true);
            serialDesc.addElement("rating", true);
            serialDesc.addElement("reason", true);
            serialDesc.addElement("reason_long", true);
            serialDesc.addElement("tracked_status", true);
            descriptor = serialDesc;
        }

        private $serializer() {
            super();
        }

        @Override()
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override()
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor order. id, type and title use their
            // serializers directly and genres uses the lazy slot. year and indexes 5 to 11 pass
            // theirs through t0.c_2.n; these are the fields deserialize reads with
            // decodeNullableSerializableElement.
            Lazy[] serializers = Item.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, t0.c_2.n(IntSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), t0.c_2.n(StringSerializer.INSTANCE), t0.c_2.n(StringSerializer.INSTANCE), t0.c_2.n(StringSerializer.INSTANCE), t0.c_2.n(DoubleSerializer.INSTANCE), t0.c_2.n(StringSerializer.INSTANCE), t0.c_2.n(StringSerializer.INSTANCE), t0.c_2.n(StringSerializer.INSTANCE)};
        }

        @Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override()
        public Item deserialize(Decoder decoder) {
            // Locals start at null or 0 and change only when their element arrives. For a repeated
            // element the later value wins, and the serializable reads receive the earlier value
            // as their previous-value argument.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Item.serializers;
            Double rating = null;
            String reason = null;
            String reasonLong = null;
            String trackedStatus = null;
            String type = null;
            String title = null;
            Integer year = null;
            List genres = null;
            String synopsis = null;
            String summary = null;
            String posterUrl = null;
            int seen = 0;
            boolean reading = true;
            int id = 0;
            while (reading) {
                // Index -1 ends the loop. Any other index outside 0 to 11 raises
                // UnknownFieldException, so unknown names reach the caller as an exception rather
                // than being skipped.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        year = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
                        seen |= 8;
                        break;
                    case 4:
                        genres = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), genres);
                        seen |= 0x10;
                        break;
                    case 5:
                        synopsis = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, synopsis);
                        seen |= 0x20;
                        break;
                    case 6:
                        summary = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, summary);
                        seen |= 0x40;
                        break;
                    case 7:
                        posterUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, posterUrl);
                        seen |= 0x80;
                        break;
                    case 8:
                        rating = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, rating);
                        seen |= 0x100;
                        break;
                    case 9:
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, reason);
                        seen |= 0x200;
                        break;
                    case 10:
                        reasonLong = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, reasonLong);
                        seen |= 0x400;
                        break;
                    case 11:
                        trackedStatus = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, trackedStatus);
                        seen |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; only then does the seen mask decide
            // which defaults the constructor fills in.
            composite.endStructure(descriptor);
            return new Item(seen, id, type, title, year, genres, synopsis, summary, posterUrl, rating, reason, reasonLong, trackedStatus);
        }

        /**
         * Each optional field follows one pattern: it is written when the output check returns
         * true or the value differs from the default the decoding constructor restores. A field
         * left out therefore decodes back to the value it had.
         */
        public final void serialize(Encoder encoder, Item value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            output.s(0, value.id, descriptor);
            boolean encodeType = output.x(descriptor);
            String type = value.type;
            // Example: type "movie" is skipped, while "tv" is written at index 1.
            if (encodeType || !Intrinsics.areEqual(type, "movie")) {
                output.v(descriptor, 1, type);
            }
            boolean encodeTitle = output.x(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.v(descriptor, 2, title);
            }
            boolean encodeYear = output.x(descriptor);
            Integer year = value.year;
            if (encodeYear || year != null) {
                output.t(descriptor, 3, IntSerializer.INSTANCE, year);
            }
            boolean encodeGenres = output.x(descriptor);
            List genres = value.genres;
            // Intrinsics.areEqual calls genres.equals, so an empty list of any List class counts
            // as the default and is skipped.
            if (encodeGenres || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
                output.u(descriptor, 4, (KSerializer) Item.serializers[4].getValue(), genres);
            }
            boolean encodeSynopsis = output.x(descriptor);
            String synopsis = value.synopsis;
            if (encodeSynopsis || synopsis != null) {
                output.t(descriptor, 5, StringSerializer.INSTANCE, synopsis);
            }
            boolean encodeSummary = output.x(descriptor);
            String summary = value.summary;
            if (encodeSummary || summary != null) {
                output.t(descriptor, 6, StringSerializer.INSTANCE, summary);
            }
            boolean encodePosterUrl = output.x(descriptor);
            String posterUrl = value.posterUrl;
            if (encodePosterUrl || posterUrl != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, posterUrl);
            }
            boolean encodeRating = output.x(descriptor);
            Double rating = value.rating;
            if (encodeRating || rating != null) {
                output.t(descriptor, 8, DoubleSerializer.INSTANCE, rating);
            }
            boolean encodeReason = output.x(descriptor);
            String reason = value.reason;
            if (encodeReason || reason != null) {
                output.t(descriptor, 9, StringSerializer.INSTANCE, reason);
            }
            boolean encodeReasonLong = output.x(descriptor);
            String reasonLong = value.reasonLong;
            if (encodeReasonLong || reasonLong != null) {
                output.t(descriptor, 10, StringSerializer.INSTANCE, reasonLong);
            }
            boolean encodeTrackedStatus = output.x(descriptor);
            String trackedStatus = value.trackedStatus;
            if (encodeTrackedStatus || trackedStatus != null) {
                output.t(descriptor, 11, StringSerializer.INSTANCE, trackedStatus);
            }
            output.w(descriptor);
        }

        @Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Item) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The poster under the name the tracker search row reads. */
    public final String getPosterPath() {
        return posterUrl;
    }

    /** "tv" or "movie" under the name the tracker search row reads. */
    public final String getMediaType() {
        return type;
    }

    /** The catalogue sends no vote count: the search row then shows none. */
    public final Integer getVoteCount() {
        return null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, seeding with id's hash times 31.
        // Null fields add 0 and genres goes through ListHashing, so every field equals compares
        // also feeds the hash.
        int result = StringFormat.addHash(StringFormat.addHash(Integer.hashCode(id) * 31, 31, type), 31, title);
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = ListHashing.addListHash(genres, result, 31);
        result = (result + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        result = (result + (reasonLong == null ? 0 : reasonLong.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return result + (trackedStatus == null ? 0 : trackedStatus.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the Java field names such as posterUrl and reasonLong, not the wire names the
        // serializer uses.
        return StringFormat.appendAndClose(new StringBuilder("Item(id=").append(id).append(", type=").append(type).append(", title=").append(title)
                .append(", year=").append(year).append(", genres=").append(genres).append(", synopsis=").append(synopsis)
                .append(", summary=").append(summary).append(", posterUrl=").append(posterUrl).append(", rating=").append(rating)
                .append(", reason=").append(reason).append(", reasonLong=").append(reasonLong).append(", trackedStatus="), trackedStatus, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all twelve fields in declaration order and returns at the first difference.
        // Intrinsics.areEqual counts two nulls as equal and compares genres by list contents.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item)) {
            return false;
        }
        Item item = (Item) o;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, item.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, item.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(synopsis, item.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, item.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, item.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, item.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, item.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasonLong, item.reasonLong)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackedStatus, item.trackedStatus)) {
            return false;
        }
        return true;
    }

}
