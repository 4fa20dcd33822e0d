/*
 * Models one tracker entry: a required int item_id plus fifteen optional fields covering title,
 * artwork, type, episode numbering, air date, progress counts, a label and a day count. It also
 * offers two helpers: displayLabel, which picks a text label, and episodeKey, which builds a
 * string key. The nested $serializer maps fields to snake_case element names and decodes them in
 * any order into a 16-bit presence mask. The constructor then throws if item_id is missing and
 * fills defaults for the rest: "" for title and null for the others. Serialization always writes
 * item_id and writes other fields only when they differ from those defaults, unless the format
 * asks for defaults. equals, hashCode and toString all cover the sixteen fields in declaration
 * order.
 */
package app.dalrenor.android.features.tracker;


import app.dalrenor.android.R;
import helpers.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import resources.ResourceStrings;

/**
 * Field declaration order matches the element indices 0–15 in the descriptor, and equals, hashCode
 * and toString walk the fields in that same order.
 */
public final class UpNext {
    /**
     * Gives callers access to the shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The only required element, and a primitive, so it has no null default.
     */
    public final int itemId;
    public final String title;
    public final String posterUrl;
    public final String type;
    /**
     * Read by episodeKey, where a null value becomes 0.
     */
    public final Integer episodeId;
    /**
     * displayLabel uses seasonNumber and episodeNumber only when both are non-null.
     */
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String name;
    public final String stillUrl;
    public final String airDate;
    public final Integer runtime;
    public final Integer watched;
    public final Integer total;
    /**
     * displayLabel returns this first when it is non-null and has at least one character.
     */
    public final String labelFa;
    public final Integer daysUntil;
    public final String date;

    /** Bits in {@code seen} mark which fields were present in the input; item_id is required. */
    public UpNext(int seen, int itemId, String title, String posterUrl, String type, Integer episodeId, Integer seasonNumber, Integer episodeNumber, String name, String stillUrl, String airDate, Integer runtime, Integer watched, Integer total, String labelFa, Integer daysUntil, String date) {
        // Bit 1 is item_id. When it is clear, throwMissingFieldException is called with required
        // mask 1 and this class's descriptor, so the missing field is reported by its element
        // name. Example: seen = 6 has title and poster_url but no item_id, so construction fails
        // before any field is stored.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpNext.$serializer.INSTANCE.getDescriptor());
        }
        // Stored without a default branch because the check above has already ensured that item_id
        // was present.
        this.itemId = itemId;
        if ((seen & 2) == 0) {
            // An absent title becomes "" rather than null, so an object built by deserialize
            // always has a non-null title.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // From here on, each absent element becomes null. Bit 4 is poster_url, and each later
            // field uses the next power of two up to 32768.
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        if ((seen & 32) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 64) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        // Bit 128 is element 7, name.
        if ((seen & 128) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 256) == 0) {
            this.stillUrl = null;
        } else {
            this.stillUrl = stillUrl;
        }
        if ((seen & 512) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        // Bit 1024 is element 10, runtime.
        if ((seen & 1024) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seen & 2048) == 0) {
            this.watched = null;
        } else {
            this.watched = watched;
        }
        if ((seen & 4096) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        // Bit 8192 is element 13, label_fa.
        if ((seen & 8192) == 0) {
            this.labelFa = null;
        } else {
            this.labelFa = labelFa;
        }
        if ((seen & 16384) == 0) {
            this.daysUntil = null;
        } else {
            this.daysUntil = daysUntil;
        }
        // Bit 32768 equals 1 << 15, which is date, the last of the sixteen elements.
        if ((seen & 32768) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    /** Non-empty labelFa, else a season/episode string, else the name, else "". */
    public final String displayLabel() {
        String str2 = this.labelFa;
        if (str2 != null) {
            // Only a zero-length labelFa is treated as missing. A label made only of spaces is
            // still returned as is.
            if (str2.length() <= 0) {
                str2 = null;
            }
            if (str2 != null) {
                return str2;
            }
        }
        Integer num = this.seasonNumber;
        if (num != null) {
            Integer num2 = this.episodeNumber;
            // Both numbers must be present. Example: seasonNumber 2 and episodeNumber 5 go to
            // R.string.progress_season_episode as format arguments 2 and 5, and the resulting text
            // depends on that resource. If seasonNumber is 2 but episodeNumber is null, this
            // branch is skipped.
            if (num2 != null) {
                return ResourceStrings.formatString(R.string.progress_season_episode, num, num2);
            }
        }
        String str3 = this.name;
        // Example: labelFa "", seasonNumber 3, episodeNumber null and name "Pilot" returns
        // "Pilot". The same entry with a null name returns "".
        return str3 == null ? "" : str3;
    }

    /**
     * Joins itemId and episodeId with "-", using 0 when episodeId is null.
     */
    public final String episodeKey() {
        Integer num = this.episodeId;
        // Example: itemId 42 with episodeId 7 gives "42-7", and with a null episodeId gives
        // "42-0". An explicit episodeId of 0 produces the same key as a missing one.
        return this.itemId + "-" + (num == null ? 0 : num.intValue());
    }

    @Override
    public final int hashCode() {
        // itemId seeds the hash, multiplied by 31, and title is then mixed in through
        // DataClassSupport.mix.
        int hashCode = Integer.hashCode(this.itemId) * 31;
        int result = DataClassSupport.mix(hashCode, 31, this.title);
        String str = this.posterUrl;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.type;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        Integer num = this.episodeId;
        int hashCode4 = num == null ? 0 : num.hashCode();
        Integer num2 = this.seasonNumber;
        int hashCode5 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.episodeNumber;
        int hashCode6 = num3 == null ? 0 : num3.hashCode();
        String str3 = this.name;
        int hashCode7 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.stillUrl;
        int hashCode8 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.airDate;
        int hashCode9 = str5 == null ? 0 : str5.hashCode();
        Integer num4 = this.runtime;
        int hashCode10 = num4 == null ? 0 : num4.hashCode();
        Integer num5 = this.watched;
        int hashCode11 = num5 == null ? 0 : num5.hashCode();
        Integer num6 = this.total;
        int hashCode12 = num6 == null ? 0 : num6.hashCode();
        String str6 = this.labelFa;
        int hashCode13 = str6 == null ? 0 : str6.hashCode();
        Integer num7 = this.daysUntil;
        int hashCode14 = num7 == null ? 0 : num7.hashCode();
        String str7 = this.date;
        // posterUrl's hash is added to the running result. Each later field then applies h = h *
        // 31 + fieldHash in declaration order, with null counting as 0. int overflow simply wraps,
        // and this does not affect hashing.
        return (((((((((((((result + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Null fields appear as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("UpNext(itemId=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", stillUrl=");
        sb.append(this.stillUrl);
        sb.append(", airDate=");
        sb.append(this.airDate);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", watched=");
        sb.append(this.watched);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", daysUntil=");
        sb.append(this.daysUntil);
        sb.append(", date=");
        // DataClassSupport.finish receives the builder, the last field and the closing text, and
        // produces the returned string.
        return DataClassSupport.finish(sb, this.date, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpNext)) {
            return false;
        }
        UpNext upNext = (UpNext) other;
        // itemId is compared first as a primitive int. Each check returns false at the first
        // mismatch, so later fields are skipped.
        if (this.itemId != upNext.itemId) {
            return false;
        }
        // The remaining fields use areEqual, which is null-aware and compares Integer and String
        // values by equals rather than by identity.
        if (!Intrinsics.areEqual(this.title, upNext.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, upNext.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, upNext.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, upNext.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonNumber, upNext.seasonNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNumber, upNext.episodeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, upNext.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillUrl, upNext.stillUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, upNext.airDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, upNext.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watched, upNext.watched)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, upNext.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, upNext.labelFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysUntil, upNext.daysUntil)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, upNext.date);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance.
            return UpNext.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final UpNext.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            UpNext.$serializer $serializer = new UpNext.$serializer();
            INSTANCE = $serializer;
            // Declares 16 elements, and that number must match the addElement calls below and the
            // indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.UpNext", $serializer, 16);
            // false marks item_id as required. It is the only element without a default, which
            // matches the constructor's bit-1 check.
            pluginGeneratedSerialDescriptor.addElement("item_id", false);
            // The remaining fifteen elements are optional, so they may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("poster_url", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("episode_id", true);
            pluginGeneratedSerialDescriptor.addElement("season_number", true);
            pluginGeneratedSerialDescriptor.addElement("episode_number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("still_url", true);
            pluginGeneratedSerialDescriptor.addElement("air_date", true);
            pluginGeneratedSerialDescriptor.addElement("runtime", true);
            pluginGeneratedSerialDescriptor.addElement("watched", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("label_fa", true);
            pluginGeneratedSerialDescriptor.addElement("days_until", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is in element-index order. Only item_id (int) and title (string) use
            // non-nullable serializers, and the other fourteen are wrapped with getNullable.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final UpNext deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These locals are not numbered in field order: str4 holds name (index 7), str5
            // stillUrl, str6 airDate, num6 total, str7 labelFa, num7 daysUntil and str8 date. The
            // constructor call must pass them in field order.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            Integer num6 = null;
            Integer num7 = null;
            boolean z = true;
            // Collects one bit per element seen, 1 << index, for the constructor's default and
            // required-field checks.
            int decodeUpNextIndex = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 signals that the decoder has no more elements, which ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // item_id is decoded straight into a primitive int, so it has no null
                        // form. If the element never arrives, i stays 0, but the constructor
                        // throws before using it.
                        i = beginStructure.decodeIntElement(serialDescriptor, 0);
                        decodeUpNextIndex |= 1;
                        break;
                    case 1:
                        // title is read as a non-nullable string, unlike the fourteen nullable
                        // elements that follow.
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        decodeUpNextIndex |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the current value as the previous value. If an
                        // index repeats, the later occurrence is what remains.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        decodeUpNextIndex |= 4;
                        break;
                    case 3:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        decodeUpNextIndex |= 8;
                        break;
                    case 4:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        decodeUpNextIndex |= 16;
                        break;
                    case 5:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
                        decodeUpNextIndex |= 32;
                        break;
                    case 6:
                        num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num3);
                        decodeUpNextIndex |= 64;
                        break;
                    case 7:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                        decodeUpNextIndex |= 128;
                        break;
                    case 8:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
                        decodeUpNextIndex |= 256;
                        break;
                    case 9:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                        decodeUpNextIndex |= 512;
                        break;
                    case 10:
                        num4 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num4);
                        decodeUpNextIndex |= 1024;
                        break;
                    case 11:
                        num5 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, num5);
                        decodeUpNextIndex |= 2048;
                        break;
                    case 12:
                        num6 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num6);
                        decodeUpNextIndex |= 4096;
                        break;
                    case 13:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str7);
                        decodeUpNextIndex |= 8192;
                        break;
                    case 14:
                        num7 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, num7);
                        decodeUpNextIndex |= 16384;
                        break;
                    case 15:
                        str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str8);
                        decodeUpNextIndex |= 32768;
                        break;
                    default:
                        // Any index outside 0–15 raises UnknownFieldException and aborts decoding
                        // of this entry.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must be called after the last element and before construction, so the
            // decoder's position stays consistent.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with item_id 10, season_number 1 and episode_number 3 gives mask 1 |
            // 32 | 64 = 97. The result has itemId 10, seasonNumber 1, episodeNumber 3, title ""
            // and every other field null.
            return new UpNext(decodeUpNextIndex, i, str, str2, str3, num, num2, num3, str4, str5, str6, num4, num5, num6, str7, num7, str8);
        }

        public final void serialize(Encoder encoder, UpNext upNext) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(upNext, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // item_id is always written, with no default check, because it is required on input.
            beginStructure.encodeIntElement(serialDescriptor, 0, upNext.itemId);
            String title = upNext.title;
            // title is left out when it equals "" unless defaults are requested. On decode, an
            // absent title becomes "" again, so a round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, title);
            }
            String posterUrl = upNext.posterUrl;
            // Each nullable field is left out when null unless defaults are requested, matching
            // the constructor's null default for absent elements.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || posterUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, posterUrl);
            }
            String type = upNext.type;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || type != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
            }
            Integer episodeId = upNext.episodeId;
            // episodeId follows the same rule, so an entry with no episode id is written without
            // the episode_id element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || episodeId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, episodeId);
            }
            Integer seasonNumber = upNext.seasonNumber;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || seasonNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, seasonNumber);
            }
            Integer episodeNumber = upNext.episodeNumber;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || episodeNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, episodeNumber);
            }
            String name = upNext.name;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
            }
            String stillUrl = upNext.stillUrl;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || stillUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stillUrl);
            }
            String airDate = upNext.airDate;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || airDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, airDate);
            }
            Integer runtime = upNext.runtime;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || runtime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, runtime);
            }
            Integer watched = upNext.watched;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || watched != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, watched);
            }
            Integer total = upNext.total;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || total != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, total);
            }
            String labelFa = upNext.labelFa;
            // labelFa follows the same rule. A non-null empty label is still written, because only
            // null is treated as the default here.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || labelFa != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, labelFa);
            }
            Integer daysUntil = upNext.daysUntil;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || daysUntil != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, daysUntil);
            }
            String date = upNext.date;
            // date, element 15, is the last field written before the structure is closed.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || date != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, date);
            }
            // Closes the structure opened at the start of serialize, after every element has been
            // written.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UpNext has no type parameters, so there are no type-argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one. A value that is not an UpNext
            // fails the cast with ClassCastException.
            serialize(encoder, (UpNext) o);
        }
    }
}
