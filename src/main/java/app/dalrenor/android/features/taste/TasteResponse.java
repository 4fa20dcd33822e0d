/*
 * Holds a taste profile made of three lists and converts it to and from a structured format
 * through the nested $serializer. Decoding records in a bit mask which of the elements profiles,
 * top_genres and recent_likes were present, and the constructor swaps in the shared EmptyList for
 * each one that was absent. Encoding leaves out any list equal to that default, so decoding the
 * output restores an equal object. The Companion hands out the single serializer instance, and the
 * lazy child serializers are shared by the descriptor's child lookup, decoding and encoding.
 */
package app.dalrenor.android.features.taste;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

import ui2.IntHashMixer;

import o4.Intrinsics;

public final class TasteResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily built serializer per element, in descriptor order (profiles, top_genres,
     * recent_likes), so array index and element index always match. PUBLICATION mode allows
     * concurrent first calls to run the factory more than once, but every caller then sees the
     * single published value.
     */
    public static final Lazy[] $childSerializers;
    public final List profiles;
    public final List topGenres;
    public final List recentLikes;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerFactory(15)),
                LazyKt.lazy(mode, new SerializerFactory(16)), LazyKt.lazy(mode, new SerializerFactory(17))};
    }

    // Fields whose bit is missing from seenMask fall back to their defaults.
    public TasteResponse(int seenMask, List profiles, List topGenres, List recentLikes) {
        // Example: a decode that saw only top_genres passes seenMask 2, so bits 1 and 4 are clear;
        // profiles and recentLikes get the shared EmptyList and topGenres keeps the decoded list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.profiles = empty;
        } else {
            this.profiles = profiles;
        }
        if ((seenMask & 2) == 0) {
            this.topGenres = empty;
        } else {
            this.topGenres = topGenres;
        }
        if ((seenMask & 4) == 0) {
            this.recentLikes = empty;
            return;
        }
        this.recentLikes = recentLikes;
    }

    @Override
    public final int hashCode() {
        // Combines all three lists in field order, the same lists equals compares, so equal
        // responses give equal hashes.
        int result = profiles.hashCode() * 31;
        int mixed = IntHashMixer.mixObject(topGenres, result, 31);
        return recentLikes.hashCode() + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasteResponse)) {
            return false;
        }
        TasteResponse response = (TasteResponse) other;
        List otherProfiles = response.profiles;
        // The lists are compared by list equality, not identity, so two responses holding
        // different list objects with the same elements in the same order are equal.
        if (!Intrinsics.areEqual(this.profiles, otherProfiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(topGenres, response.topGenres)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentLikes, response.recentLikes)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TasteResponse(profiles=" + profiles + ", topGenres=" + topGenres + ", recentLikes=" + recentLikes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 3 and the order of the addElement calls below fix the indexes
            // 0, 1 and 2 that deserialize and serialize use, so reordering these lines changes
            // which field each wire name maps to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.dalrenor.android.features.taste.TasteResponse", INSTANCE, 3);
            // Passing true marks each element as optional, which lets input leave it out; the
            // constructor then supplies the default.
            serialDescriptor.addElement("profiles", true);
            serialDescriptor.addElement("top_genres", true);
            serialDescriptor.addElement("recent_likes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TasteResponse.$childSerializers;
            // Calling getValue here forces creation of any child serializer that is still lazy.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(),
                    (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final TasteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = TasteResponse.$childSerializers;
            List profiles = null;
            // Stays 1 until the decoder reports the end of the structure.
            int decoding = 1;
            int seenMask = 0;
            List topGenres = null;
            List recentLikes = null;
            while (decoding != 0) {
                // -1 ends the loop, indexes 0 to 2 fill one field each, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far is passed in, and the result replaces the
                            // local, so a repeated element ends with the last value read.
                            recentLikes = (List) composite.decodeSerializableElement(descriptor, 2,
                                    (KSerializer) childSerializers[2].getValue(), recentLikes);
                            seenMask |= 4;
                            continue;
                        }
                        topGenres = (List) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), topGenres);
                        seenMask |= 2;
                        continue;
                    }
                    profiles = (List) composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), profiles);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            // Closes the structure after the loop and before the object is built, so the decoder
            // sees the whole element sequence finished first.
            composite.endStructure(descriptor);
            // Locals for elements that never appeared are still null here; seenMask tells the
            // constructor to replace them with EmptyList.
            return new TasteResponse(seenMask, profiles, topGenres, recentLikes);
        }

        public final void serialize(Encoder encoder, TasteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = TasteResponse.Companion;
            // Each element is written when defaults are forced or it differs from its default.
            boolean forceProfiles = composite.x(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            Lazy[] childSerializers = TasteResponse.$childSerializers;
            List profiles = value.profiles;
            // The default test uses list equality, so any empty list, not just EmptyList itself,
            // is treated as default and left out; decoding the output then yields EmptyList, which
            // is equal to it.
            if (forceProfiles || !Intrinsics.areEqual(profiles, empty)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), profiles);
            }
            boolean forceTopGenres = composite.x(descriptor);
            List topGenres = value.topGenres;
            if (forceTopGenres || !Intrinsics.areEqual(topGenres, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), topGenres);
            }
            boolean forceRecentLikes = composite.x(descriptor);
            List recentLikes = value.recentLikes;
            if (forceRecentLikes || !Intrinsics.areEqual(recentLikes, empty)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), recentLikes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TasteResponse fails
            // at the cast.
            serialize(encoder, (TasteResponse) value);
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
