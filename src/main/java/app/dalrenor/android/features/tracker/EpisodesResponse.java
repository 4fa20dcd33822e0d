/*
 * Holds one episodes record for a tracked item and converts it to and from a structured format
 * through the nested $serializer. Five of its six elements are built from library serializers
 * inside childSerializers and the decode and encode methods, while the seasons list uses the
 * single lazy entry in $childSerializers. Decoding sets one bit per element seen, and the
 * constructor gives each missing element its default: null for itemId, title, showStatus and
 * season, false for syncing, EmptyList for seasons. Encoding skips elements equal to those
 * defaults, so a decoded copy of the output equals the original.
 */
package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import M4.StringSerializer;

import O4.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import a4.c_2;

import app.watchstatus.SerializerFactory;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ui2.IntHashMixer;

import o4.Intrinsics;

public final class EpisodesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 (seasons) needs a lazily built serializer; slots 0 to 4 stay null because those
     * elements use built-in serializers created directly where they are needed.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};
    public final Integer itemId;
    public final String title;
    /**
     * A primitive, so unlike the other scalar fields it cannot be null and defaults to false.
     */
    public final boolean syncing;
    public final String showStatus;
    public final Integer season;
    public final List seasons;

    // Fields whose bit is missing from seenMask fall back to their defaults.
    public EpisodesResponse(int seenMask, Integer itemId, String title, boolean syncing, String showStatus,
            Integer season, List seasons) {
        // Bits map to elements by descriptor index: 1 itemId, 2 title, 4 syncing, 8 showStatus,
        // 0x10 season, 0x20 seasons. Example: input holding only item_id and seasons yields 0x21
        // (33), so title, showStatus and season become null and syncing false.
        if ((seenMask & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.syncing = false;
        } else {
            this.syncing = syncing;
        }
        if ((seenMask & 8) == 0) {
            this.showStatus = null;
        } else {
            this.showStatus = showStatus;
        }
        if ((seenMask & 0x10) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenMask & 0x20) == 0) {
            this.seasons = EmptyList.INSTANCE;
            return;
        }
        this.seasons = seasons;
    }

    @Override
    public final int hashCode() {
        Integer itemId = this.itemId;
        // Each nullable field adds 0 when null and its own hash otherwise, and the running total
        // is multiplied by 31 between fields, so the same values in different fields usually give
        // different hashes.
        int result = (itemId == null ? 0 : itemId.hashCode()) * 31;
        String title = this.title;
        int withSyncing = IntHashMixer.mixBoolean((result + (title == null ? 0 : title.hashCode())) * 31, 31, syncing);
        String showStatus = this.showStatus;
        int withStatus = (withSyncing + (showStatus == null ? 0 : showStatus.hashCode())) * 31;
        Integer season = this.season;
        int withSeason = (withStatus + (season != null ? season.hashCode() : 0)) * 31;
        return seasons.hashCode() + withSeason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodesResponse)) {
            return false;
        }
        EpisodesResponse response = (EpisodesResponse) other;
        Integer otherItemId = response.itemId;
        if (!Intrinsics.areEqual(this.itemId, otherItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, response.title)) {
            return false;
        }
        // Compared directly because syncing is a primitive; every other field goes through
        // Intrinsics.areEqual, which also handles nulls.
        if (syncing != response.syncing) {
            return false;
        }
        if (!Intrinsics.areEqual(showStatus, response.showStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, response.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasons, response.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EpisodesResponse(itemId=" + itemId + ", title=" + title + ", syncing=" + syncing + ", showStatus="
                + showStatus + ", season=" + season + ", seasons=" + seasons + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 6 and the order of the addElement calls fix indexes 0 to 5,
            // which must stay aligned with the switch in deserialize, the mask bits in the
            // constructor and the slot used in $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.dalrenor.android.features.tracker.EpisodesResponse", INSTANCE, 6);
            serialDescriptor.addElement("item_id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("syncing", true);
            serialDescriptor.addElement("show_status", true);
            serialDescriptor.addElement("season", true);
            serialDescriptor.addElement("seasons", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = EpisodesResponse.$childSerializers;
            // Built fresh on each call, in element order; every scalar except syncing is wrapped
            // with getNullable, so syncing is the only element given a serializer without a
            // nullable wrapper.
            Object[] serializers = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
            // Reading slot 5 forces creation of the lazy seasons serializer.
            serializers[5] = childSerializers[5].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final EpisodesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = EpisodesResponse.$childSerializers;
            int seenMask = 0;
            // Starts as false, the same value the constructor uses when bit 4 is clear.
            boolean syncing = false;
            Integer itemId = null;
            String title = null;
            String showStatus = null;
            Integer season = null;
            List seasons = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // -1 marks the end of the structure; clearing the flag lets the loop
                        // condition stop it.
                        decoding = 0;
                        continue;
                    case 0:
                        // An explicit null in the input still sets bit 1, but the stored value is
                        // then null, the same as if the element had been left out.
                        itemId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, itemId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        continue;
                    case 2:
                        syncing = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        showStatus = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, showStatus);
                        seenMask |= 8;
                        continue;
                    case 4:
                        season = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, season);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The seasons list read so far is passed in, and the result replaces the
                        // local, so a repeated element ends with the last value read.
                        seasons = (List) composite.decodeSerializableElement(descriptor, 5,
                                (KSerializer) childSerializers[5].getValue(), seasons);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals for unseen elements still hold their initial values; seenMask tells the
            // constructor to replace them with the defaults.
            return new EpisodesResponse(seenMask, itemId, title, syncing, showStatus, season, seasons);
        }

        public final void serialize(Encoder encoder, EpisodesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = EpisodesResponse.Companion;
            // Each element is written when defaults are forced or it differs from its default.
            boolean forceItemId = composite.x(descriptor);
            Integer itemId = value.itemId;
            // A null itemId is left out unless the flag is set; decoding the output then yields
            // null again, so the round trip holds.
            if (forceItemId || itemId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, itemId);
            }
            boolean forceTitle = composite.x(descriptor);
            String title = value.title;
            if (forceTitle || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean forceSyncing = composite.x(descriptor);
            boolean syncing = value.syncing;
            // false is the default, so it is written only when true or when the flag is set.
            if (forceSyncing || syncing) {
                composite.encodeBooleanElement(descriptor, 2, syncing);
            }
            boolean forceShowStatus = composite.x(descriptor);
            String showStatus = value.showStatus;
            if (forceShowStatus || showStatus != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, showStatus);
            }
            boolean forceSeason = composite.x(descriptor);
            Integer season = value.season;
            if (forceSeason || season != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, season);
            }
            boolean forceSeasons = composite.x(descriptor);
            List seasons = value.seasons;
            // Uses list equality, so any empty seasons list is left out and comes back as
            // EmptyList, which is equal to it.
            if (forceSeasons || !Intrinsics.areEqual(seasons, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5,
                        (KSerializer) EpisodesResponse.$childSerializers[5].getValue(), seasons);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodesResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
