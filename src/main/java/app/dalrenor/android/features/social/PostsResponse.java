/*
 * Wraps a list of posts and converts it through the nested $serializer, whose descriptor has one
 * optional element named posts. The serializer for the list is created lazily and shared through
 * the static serializers array; childSerializers, deserialize and serialize all read it at index
 * 0. An absent posts element decodes to EmptyList. Encoding leaves the element out when the list
 * is empty, unless x returns true. Empty input and an empty list therefore give equal objects.
 */
package app.dalrenor.android.features.social;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import O4.CompositeEncoder;

import a4.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.watchstatus.SerializerFactory;

import L4.CompositeDecoder;

import o4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PostsResponse {
    public static final Companion Companion = new Companion();
    // lazily built serializer for the posts list
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    public final List posts;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.PostsResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("posts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // M4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reading the lazy value here creates the list serializer on first use if deserialize
            // or serialize has not already done so.
            return new KSerializer[]{(KSerializer) PostsResponse.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PostsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = PostsResponse.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Only index 0 is known: -1 ends the loop and any other index throws
            // UnknownFieldException. If posts repeats, the list already decoded is passed back as
            // the previous value. seen is set to 1 rather than or-ed because there is only one
            // element.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With seen 0 (no posts element), the constructor stores EmptyList, never null.
            return new PostsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, PostsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean encodePosts = compositeEncoder.x(serialDescriptor);
            List list = value.posts;
            // Kotlin's EmptyList compares equal to any empty List, so every empty posts list is
            // skipped unless x returns true, not only the EmptyList instance itself.
            if (encodePosts || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PostsResponse.serializers[0].getValue(), list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // M4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostsResponse) value);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit mask of the fields that were present in the input
    public PostsResponse(int seen, List posts) {
        // An absent element maps to the shared EmptyList instance; a present one keeps the decoded
        // list as it is.
        if ((seen & 1) == 0) {
            this.posts = EmptyList.INSTANCE;
        } else {
            this.posts = posts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two responses are equal when their lists compare equal through areEqual; no other field
        // exists.
        return (obj instanceof PostsResponse) && Intrinsics.areEqual(this.posts, ((PostsResponse) obj).posts);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so the empty default gives 1, the value the List
        // contract assigns to a list with no elements.
        return this.posts.hashCode();
    }

    @Override
    public final String toString() {
        return "PostsResponse(posts=" + this.posts + ")";
    }
}
