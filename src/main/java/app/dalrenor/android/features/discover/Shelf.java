/*
 * Describes a discover shelf with a key, a title, a list of items, an optional genre string and an
 * optional DiscoverSort, and carries its kotlinx.serialization serializer. The nested $serializer
 * reads up to five elements in any order, sets one bit per element read, and passes the mask to
 * the mask-taking constructor. That constructor falls back to "", "", EmptyList, null and null. A
 * second constructor takes every field directly. Serialization writes each field that differs from
 * those defaults, or every field when the format encodes defaults, drawing the items and sort
 * serializers from the lazy serializers array.
 */
package app.dalrenor.android.features.discover;

import strings.StringHashMixer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import app.dalrenor.android.features.discover.DiscoverSort;

import kotlin.collections.EmptyList;

import json.SerializerLambda;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.IntHashMixer;

import kotlin.jvm.internal.Intrinsics;

/** One discover shelf: key, title, items, and an optional genre and sort. */
public final class Shelf {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;

    public final String key;
    public final String title;
    public final List items;
    public final String genre;
    public final DiscoverSort sort;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The slots follow descriptor indices: slot 2 serves items and slot 4 serves sort. Slots
        // 0, 1 and 3 stay null because key, title and genre use StringSerializer directly.
        serializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(22)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerLambda(23))};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark key, title, items, genre and sort. For seen = 21 (16 + 4
     * + 1), key, items and sort take the arguments, while title becomes "" and genre becomes null.
     */
    public Shelf(int seen, String stringVar, String stringVar2, List itemList, String stringVar3, DiscoverSort discoverSort) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = stringVar;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = stringVar2;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = itemList;
        }
        if ((seen & 8) == 0) {
            this.genre = null;
        } else {
            this.genre = stringVar3;
        }
        if ((seen & 0x10) == 0) {
            this.sort = null;
        } else {
            this.sort = discoverSort;
        }
    }

    @Override
    public final int hashCode() {
        // Combines key and title through StringHashMixer, then items through IntHashMixer, passing
        // 31 to each helper.
        int iCombine = IntHashMixer.combine(this.items, StringHashMixer.combine(this.key.hashCode() * 31, 31, this.title), 31);
        String stringVar = this.genre;
        // A null genre or null sort adds 0, and the running value is multiplied by 31 before sort
        // is added.
        int i = (iCombine + (stringVar == null ? 0 : stringVar.hashCode())) * 31;
        DiscoverSort discoverSort = this.sort;
        return i + (discoverSort != null ? discoverSort.hashCode() : 0);
    }

    /**
     * Unlike the mask constructor, this one applies no defaults: every argument is stored as
     * given, and only key and title are checked for null.
     */
    public Shelf(String key, String title, List items, String genre, DiscoverSort discoverSort) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.items = items;
        this.genre = genre;
        this.sort = discoverSort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shelf)) {
            return false;
        }
        Shelf shelf = (Shelf) other;
        String otherKey = shelf.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, shelf.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, shelf.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, shelf.genre)) {
            return false;
        }
        // Sort is compared by reference rather than through areEqual.
        return this.sort == shelf.sort;
    }

    @Override
    public final String toString() {
        return "Shelf(key=" + this.key + ", title=" + this.title + ", items=" + this.items + ", genre=" + this.genre + ", sort=" + this.sort + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.discover.Shelf", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            // Every element is marked optional, so input may omit any of them and the constructor
            // defaults fill the gaps.
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Shelf.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Genre and sort get getNullable wrappers to match their nullable fields, while key,
            // title and items do not. The order matches descriptor indices 0 to 4.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazies[2].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazies[4].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Shelf deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = Shelf.serializers;
            // The local names do not follow element order: stringElement holds genre (index 3),
            // stringElement2 holds key (index 0) and stringElement3 holds title (index 1).
            String stringElement = null;
            String stringElement2 = null;
            List itemList = null;
            boolean z = true;
            int i = 0;
            String stringElement3 = null;
            DiscoverSort discoverSort = null;
            while (z) {
                // The value -1 ends the loop. Indices 0 to 4 each decode one element and set bit
                // 1, 2, 4, 8 or 16, and anything else throws UnknownFieldException.
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // Nullable decoding lets an explicit null for sort set bit 16
                                // while storing null, which equals the default anyway.
                                discoverSort = (DiscoverSort) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), discoverSort);
                                i |= 16;
                            } else {
                                // Genre is decoded through the nullable path with
                                // StringSerializer, so a null value is accepted here but not for
                                // key or title.
                                stringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stringElement);
                                i |= 8;
                            }
                        } else {
                            itemList = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), itemList);
                            i |= 4;
                        }
                    } else {
                        stringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    stringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The argument order follows the constructor (key, title, items, genre, sort), with i
            // as the mask.
            return new Shelf(i, stringElement2, stringElement3, itemList, stringElement, discoverSort);
        }

        public final void serialize(Encoder encoder, Shelf value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = Shelf.Companion;
            // Each check consults the format first. When defaults are not encoded, key and title
            // are skipped when empty, items when equal to EmptyList, and genre and sort when null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            }
            // areEqual compares by content, so any empty list is skipped, not only the EmptyList
            // instance.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) Shelf.serializers[2].getValue(), value.items);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.genre != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.genre);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.sort != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) Shelf.serializers[4].getValue(), value.sort);
            }
            // Closes the structure opened at the top, after all five conditional writes.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped serializer interface to the typed overload. A value of another
            // type fails the cast.
            serialize(encoder, (Shelf) obj);
        }
    }
}
