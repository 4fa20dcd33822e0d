/*
 * Models one social post: who wrote it (handle, display name), its sentiment and body text, the
 * item it concerns (id, title, year, poster URL, type) and its like state. The nested $serializer
 * maps a Post to and from thirteen serial elements, of which only id is required. deserialize
 * gathers elements into locals and a bit mask, and the mask-taking constructor throws when id's
 * bit is clear and substitutes a default for every other absent element. serialize leaves out
 * values equal to those defaults unless x returns true, so omitted elements decode back to the
 * same Post. copy derives a new Post with a different like state.
 */
package app.dalrenor.android.features.social;

import B0.StringHashMixer;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.StringSerializer;
import M4.BooleanSerializer;

import O4.CompositeEncoder;

import a4.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.IntHashMixer;

import o4.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Post {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String createdAt;
    public final String displayName;
    public final String handle;
    public final int id;
    public final String itemType;
    public final int itemId;
    public final String posterUrl;
    public final String sentiment;
    public final String title;
    /**
     * year is a boxed Integer so that it can be null when absent, unlike itemId and likeCount,
     * which default to 0.
     */
    public final Integer year;
    public final int likeCount;
    public final boolean likedByMe;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indexes follow insertion order, from 0 for id to 12 for liked_by_me. They
            // must stay aligned with childSerializers, the switch in deserialize, the bit values
            // in the constructor and the indexes passed in serialize. Only id is added with the
            // false flag, so it alone is not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.Post", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("sentiment", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("handle", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("item_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("poster_url", true);
            pluginGeneratedSerialDescriptor.addElement("item_type", true);
            pluginGeneratedSerialDescriptor.addElement("like_count", true);
            pluginGeneratedSerialDescriptor.addElement("liked_by_me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // M4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 3, 5, 8 and 9 (created_at, display_name, year, poster_url) get nullable
            // wrappers, matching the nullable fields and the decodeNullableSerializableElement
            // calls in deserialize. The rest are plain int, string or boolean serializers in
            // descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Post deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // These starting values never reach a field on their own: when an element's bit stays
            // clear, the constructor replaces its local with the declared default.
            String sentiment = null;
            String body = null;
            String createdAt = null;
            String handle = null;
            String displayName = null;
            String title = null;
            String posterUrl = null;
            Integer year = null;
            String itemType = null;
            boolean likedByMe = false;
            boolean reading = true;
            int id = 0;
            int seen = 0;
            int itemId = 0;
            int likeCount = 0;
            // Each case sets bit 1 << index in seen, so 1 is id, 2 sentiment, 4 body, and so on up
            // to 4096 for liked_by_me. The loop ends when decodeElementIndex yields -1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The non-nullable text elements (sentiment, body, handle, title,
                        // item_type) are read with decodeStringElement, not the nullable path used
                        // for indexes 3, 5, 8 and 9.
                        sentiment = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // For nullable elements, the current local is passed in as the previous
                        // value, so a repeated created_at is decoded again against the earlier
                        // result.
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    case 4:
                        handle = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        displayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, displayName);
                        seen |= 32;
                        break;
                    case 6:
                        itemId = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, year);
                        seen |= 256;
                        break;
                    case 9:
                        posterUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, posterUrl);
                        seen |= 512;
                        break;
                    case 10:
                        itemType = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        likeCount = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        likedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside -1 to 12 stops decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with id=7 and like_count=3 leaves seen = 1 | 2048 = 2049. The
            // constructor keeps those two values and fills in sentiment "loved", itemType "movie",
            // empty strings for body, handle and title, 0 for itemId, false for likedByMe, and
            // null for the nullable fields.
            return new Post(seen, id, sentiment, body, createdAt, handle, displayName, itemId, title, year, posterUrl, itemType, likeCount, likedByMe);
        }

        public final void serialize(Encoder encoder, Post value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is passed to s with no default check, because it has no default and decoding
            // requires it.
            compositeEncoder.s(0, value.id, serialDescriptor);
            boolean encodeSentiment = compositeEncoder.x(serialDescriptor);
            String sentiment = value.sentiment;
            // The element is skipped when the sentiment equals the default "loved" and x returns
            // false. Decoding puts "loved" back for the missing element, so the round trip keeps
            // the value.
            if (encodeSentiment || !Intrinsics.areEqual(sentiment, "loved")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, sentiment);
            }
            boolean encodeBody = compositeEncoder.x(serialDescriptor);
            String body = value.body;
            // An empty body is skipped this way, as are an empty handle and an empty title below,
            // since each matches the constructor default of an empty string.
            if (encodeBody || !Intrinsics.areEqual(body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, body);
            }
            boolean encodeCreatedAt = compositeEncoder.x(serialDescriptor);
            String createdAt = value.createdAt;
            // A null createdAt is omitted unless x returns true; null is also what the constructor
            // stores when the element is absent. displayName, year and posterUrl follow the same
            // rule.
            if (encodeCreatedAt || createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
            }
            boolean encodeHandle = compositeEncoder.x(serialDescriptor);
            String handle = value.handle;
            if (encodeHandle || !Intrinsics.areEqual(handle, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, handle);
            }
            boolean encodeDisplayName = compositeEncoder.x(serialDescriptor);
            String displayName = value.displayName;
            if (encodeDisplayName || displayName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, displayName);
            }
            boolean encodeItemId = compositeEncoder.x(serialDescriptor);
            int itemId = value.itemId;
            if (encodeItemId || itemId != 0) {
                // An itemId of 0 is skipped, matching the constructor default for a missing
                // item_id.
                compositeEncoder.s(6, itemId, serialDescriptor);
            }
            boolean encodeTitle = compositeEncoder.x(serialDescriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, title);
            }
            boolean encodeYear = compositeEncoder.x(serialDescriptor);
            Integer year = value.year;
            if (encodeYear || year != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, year);
            }
            boolean encodePosterUrl = compositeEncoder.x(serialDescriptor);
            String posterUrl = value.posterUrl;
            if (encodePosterUrl || posterUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, posterUrl);
            }
            boolean encodeItemType = compositeEncoder.x(serialDescriptor);
            String itemType = value.itemType;
            // itemType is compared with "movie", its constructor default, not with an empty
            // string.
            if (encodeItemType || !Intrinsics.areEqual(itemType, "movie")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, itemType);
            }
            boolean encodeLikeCount = compositeEncoder.x(serialDescriptor);
            int likeCount = value.likeCount;
            if (encodeLikeCount || likeCount != 0) {
                compositeEncoder.s(11, likeCount, serialDescriptor);
            }
            boolean encodeLikedByMe = compositeEncoder.x(serialDescriptor);
            boolean likedByMe = value.likedByMe;
            // As in LikeResponse, likeCount 0 and likedByMe false are left out because they equal
            // the defaults.
            if (encodeLikedByMe || likedByMe) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, likedByMe);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // M4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; anything other than a Post fails the cast with
            // ClassCastException.
            serialize(encoder, (Post) value);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            // The Post constructor also reads this descriptor when it reports a missing id.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit mask of the fields that were present in the input; "id" is required
    public Post(int seen, int id, String sentiment, String body, String createdAt, String handle, String displayName, int itemId, String title, Integer year, String posterUrl, String itemType, int likeCount, boolean likedByMe) {
        if (1 != (seen & 1)) {
            // This required check runs before any field is set. With bit 1 clear,
            // kotlinx.serialization's throwMissingFieldException raises a MissingFieldException
            // built from the mask, the required mask 1 and the descriptor. The throw null after it
            // keeps Java from treating the branch as falling through to the field assignments.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining check chooses between the decoded argument and the default, so callers
        // may pass null or 0 for any absent element.
        if ((seen & 2) == 0) {
            this.sentiment = "loved";
        } else {
            this.sentiment = sentiment;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.handle = "";
        } else {
            this.handle = handle;
        }
        if ((seen & 32) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 64) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 128) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 256) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 512) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 1024) == 0) {
            this.itemType = "movie";
        } else {
            this.itemType = itemType;
        }
        if ((seen & 2048) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 4096) == 0) {
            this.likedByMe = false;
        } else {
            this.likedByMe = likedByMe;
        }
    }

    /**
     * This plain constructor stores every argument exactly as given, with no defaults and no
     * required check; copy builds its result through it.
     */
    public Post(int id, String sentiment, String body, String createdAt, String handle, String displayName, int itemId, String title, Integer year, String posterUrl, String itemType, int likeCount, boolean likedByMe) {
        this.id = id;
        this.sentiment = sentiment;
        this.body = body;
        this.createdAt = createdAt;
        this.handle = handle;
        this.displayName = displayName;
        this.itemId = itemId;
        this.title = title;
        this.year = year;
        this.posterUrl = posterUrl;
        this.itemType = itemType;
        this.likeCount = likeCount;
        this.likedByMe = likedByMe;
    }

    /**
     * Copies every field of post except likeCount and likedByMe, which come from the arguments.
     * The source post is left unchanged and a new object is returned.
     */
    public static Post copy(Post post, int likeCount, boolean likedByMe) {
        int id = post.id;
        String sentiment = post.sentiment;
        String body = post.body;
        String createdAt = post.createdAt;
        String handle = post.handle;
        String displayName = post.displayName;
        int itemId = post.itemId;
        String title = post.title;
        Integer year = post.year;
        String posterUrl = post.posterUrl;
        String itemType = post.itemType;
        post.getClass();
        // Each non-nullable string carried over goes through checkNotNullParameter before the new
        // Post is built. The nullable createdAt, displayName, year and posterUrl are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(sentiment, "sentiment");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        return new Post(id, sentiment, body, createdAt, handle, displayName, itemId, title, year, posterUrl, itemType, likeCount, likedByMe);
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in serial element order (id, sentiment, body, createdAt,
        // handle, displayName, itemId, title, year, posterUrl, itemType, likeCount, likedByMe),
        // passing 31 to the mixer helpers or multiplying by 31 between steps. A null nullable
        // field adds 0.
        int hash = StringHashMixer.mix(StringHashMixer.mix(Integer.hashCode(this.id) * 31, 31, this.sentiment), 31, this.body);
        String createdAt = this.createdAt;
        int hash2 = StringHashMixer.mix((hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.handle);
        String displayName = this.displayName;
        int hash3 = (hash2 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        int hash4 = StringHashMixer.mix(IntHashMixer.mix(this.itemId, hash3, 31), 31, this.title);
        Integer year = this.year;
        int hash5 = (hash4 + (year == null ? 0 : year.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int hash6 = StringHashMixer.mix((hash5 + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31, 31, this.itemType);
        // likedByMe is added last with no further multiplier, the same final step LikeResponse
        // uses.
        return Boolean.hashCode(this.likedByMe) + IntHashMixer.mix(this.likeCount, hash6, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        // Primitives are compared with == and the other fields through areEqual. hashCode reads
        // the same thirteen fields.
        return this.id == post.id && Intrinsics.areEqual(this.sentiment, post.sentiment) && Intrinsics.areEqual(this.body, post.body) && Intrinsics.areEqual(this.createdAt, post.createdAt) && Intrinsics.areEqual(this.handle, post.handle) && Intrinsics.areEqual(this.displayName, post.displayName) && this.itemId == post.itemId && Intrinsics.areEqual(this.title, post.title) && Intrinsics.areEqual(this.year, post.year) && Intrinsics.areEqual(this.posterUrl, post.posterUrl) && Intrinsics.areEqual(this.itemType, post.itemType) && this.likeCount == post.likeCount && this.likedByMe == post.likedByMe;
    }

    @Override
    public final String toString() {
        // Fields print in serial element order, for example "Post(id=7, sentiment=loved, body=,
        // createdAt=null, ...)".
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(this.id);
        sb.append(", sentiment=");
        sb.append(this.sentiment);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", likedByMe=");
        sb.append(this.likedByMe);
        sb.append(")");
        return sb.toString();
    }
}
