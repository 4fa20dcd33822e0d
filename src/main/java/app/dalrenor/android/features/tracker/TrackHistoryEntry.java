package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.HashUtils;

import o4.Intrinsics;

import t0.c_2;

import B0.StringFormat;

/**
 * Data model for one history item, decoded with kotlinx.serialization; JSON keys are snake_case
 * (watched_at, item_id, poster_url, episode_id, label_fa) while the Java fields are camelCase.
 */
public final class TrackHistoryEntry {
    public static final Companion Companion = new Companion();

    public final String kind;

    public final String watchedAt;

    public final int itemId;

    public final String title;

    public final String posterUrl;

    public final String type;

    public final Integer episodeId;

    public final String labelFa;

    public final String name;

    // seen holds one bit per serialized field that was present; only item_id (0x4) is required.
    public TrackHistoryEntry(final int seen, final String kind, final String watchedAt, final int itemId, final String title, final String posterUrl, final String type, final Integer episodeId, final String labelFa, final String name) {
        // item_id is the only element declared non-optional in the descriptor, so a payload
        // without it fails here rather than producing an entry with itemId 0.
        if ((seen & 4) != 4) {
            Q_2.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            // Never reached: the call above always throws, and this line only tells the compiler
            // the branch ends.
            throw null;
        }

        // Absent kind becomes the empty string, not null; hashCode calls kind.hashCode() directly
        // and relies on this.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        // Nullable fields default to null when absent, which matches the encoder skipping them
        // when null, so a round trip keeps them equal.
        if ((seen & 2) == 0) {
            this.watchedAt = null;
        } else {
            this.watchedAt = watchedAt;
        }

        this.itemId = itemId;

        // title shares the empty-string default with kind, and the serializer omits it when it
        // equals "".
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }

        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 64) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }

        if ((seen & 128) == 0) {
            this.labelFa = null;
        } else {
            this.labelFa = labelFa;
        }

        if ((seen & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 scheme, in declaration order; null
        // nullable fields contribute 0. Changing the field order changes every hash value, so
        // equals and hashCode must keep the same field set.
        int result = this.kind.hashCode() * 31;
        final String watchedAt = this.watchedAt;
        result = (result + (watchedAt == null ? 0 : watchedAt.hashCode())) * 31;
        // itemId and title are mixed by helper calls that take 31 as the multiplier, keeping the
        // same scheme as the inline steps around them.
        result = StringFormat.mixStringHash(HashUtils.mixIntHash(this.itemId, result, 31), 31, this.title);
        final String posterUrl = this.posterUrl;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        final String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        final Integer episodeId = this.episodeId;
        result = (result + (episodeId == null ? 0 : episodeId.hashCode())) * 31;
        final String labelFa = this.labelFa;
        result = (result + (labelFa == null ? 0 : labelFa.hashCode())) * 31;
        final String name = this.name;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackHistoryEntry)) {
            return false;
        } else {
            final TrackHistoryEntry entry = (TrackHistoryEntry) other;
            final String otherKind = entry.kind;
            if (!Intrinsics.areEqual(this.kind, otherKind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.watchedAt, entry.watchedAt)) {
                return false;
            } else if (this.itemId != entry.itemId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, entry.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterUrl, entry.posterUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, entry.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.episodeId, entry.episodeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.labelFa, entry.labelFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, entry.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("TrackHistoryEntry(kind=").append(this.kind).append(", watchedAt=").append(this.watchedAt).append(", itemId=").append(this.itemId).append(", title=").append(this.title).append(", posterUrl=").append(this.posterUrl).append(", type=").append(this.type).append(", episodeId=").append(this.episodeId).append(", labelFa=").append(this.labelFa).append(", name=");
        return StringFormat.appendAndBuild(builder, this.name, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order here fixes the indices 0 to 8 used by childSerializers, serialize and
            // deserialize; inserting or reordering an element means updating all four places and
            // the bit masks in the constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackHistoryEntry", instance, 9);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("watched_at", true);
            // false marks item_id as required; every other element is optional and has a default
            // in the constructor.
            serialDescriptor.addElement("item_id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("poster_url", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("episode_id", true);
            serialDescriptor.addElement("label_fa", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer watchedAtSerializer = c_2.getNullable(stringSerializer);
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            final KSerializer posterUrlSerializer = c_2.getNullable(stringSerializer);
            final KSerializer typeSerializer = c_2.getNullable(stringSerializer);
            final KSerializer episodeIdSerializer = c_2.getNullable(intSerializer);
            final KSerializer labelFaSerializer = c_2.getNullable(stringSerializer);
            final KSerializer nameSerializer = c_2.getNullable(stringSerializer);
            // One serializer per descriptor element, in index order; kind and title use the
            // non-null String serializer and so cannot be decoded from a JSON null.
            return new KSerializer[]{stringSerializer, watchedAtSerializer, intSerializer, stringSerializer, posterUrlSerializer, typeSerializer, episodeIdSerializer, labelFaSerializer, nameSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (TrackHistoryEntry) value);
        }

        public final void serialize(final Encoder encoder, final TrackHistoryEntry value) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            final boolean encodeKind = output.x(serialDescriptor);
            final String kind = value.kind;
            // A field equal to its default is written only when output.x(descriptor) is true;
            // otherwise it is left out, and decoding fills in the same default.
            if (encodeKind || !Intrinsics.areEqual(kind, "")) {
                output.encodeStringElement(serialDescriptor, 0, kind);
            }

            if (output.x(serialDescriptor) || value.watchedAt != null) {
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                final String watchedAt = value.watchedAt;
                output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, watchedAt);
            }

            // item_id is always written because it has no default to fall back on.
            output.s(2, value.itemId, serialDescriptor);
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                final String title = value.title;
                output.encodeStringElement(serialDescriptor, 3, title);
            }

            if (output.x(serialDescriptor) || value.posterUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.posterUrl);
            }

            if (output.x(serialDescriptor) || value.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.type);
            }

            if (output.x(serialDescriptor) || value.episodeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.episodeId);
            }

            if (output.x(serialDescriptor) || value.labelFa != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.labelFa);
            }

            if (output.x(serialDescriptor) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.name);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrackHistoryEntry deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // String fields start null; if kind or title never appear, the constructor replaces
            // them with "" because their bit stays clear.
            String kind = null;
            String watchedAt = null;
            String title = null;
            String posterUrl = null;
            String type = null;
            Integer episodeId = null;
            String labelFa = null;
            String name = null;
            // Bit n is set when element n was read, e.g. item_id and title present gives 4 | 8 =
            // 12.
            int seen = 0;
            int itemId = 0;
            boolean reading = true;

            while (reading) {
                final int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed in so a repeated key is decoded with the
                        // earlier value available; the last occurrence is what is kept.
                        watchedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, watchedAt);
                        seen |= 2;
                        break;
                    case 2:
                        itemId = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        posterUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, posterUrl);
                        seen |= 16;
                        break;
                    case 5:
                        type = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, type);
                        seen |= 32;
                        break;
                    case 6:
                        episodeId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, episodeId);
                        seen |= 64;
                        break;
                    case 7:
                        labelFa = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, labelFa);
                        seen |= 128;
                        break;
                    case 8:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, name);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new TrackHistoryEntry(seen, kind, watchedAt, itemId, title, posterUrl, type, episodeId, labelFa, name);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackHistoryEntry.$serializer.INSTANCE;
        }
    }
}
