/*
 * Holds a like count and a flag for whether the current user liked the item, and converts it to
 * and from a serial form through the nested $serializer, whose descriptor has two optional
 * elements, like_count and liked_by_me. Decoding collects whichever elements arrive into locals
 * and a bit mask, then passes both to the mask-taking constructor, which puts 0 or false in place
 * of any absent element. Encoding leaves out an element equal to that default unless x on the
 * encoder returns true, so a value written without defaults decodes back to an equal object.
 * Companion.serializer hands out the single $serializer instance.
 */
package app.dalrenor.android.features.social;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import O4.CompositeEncoder;

import a4.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

public final class LikeResponse {
    public static final Companion Companion = new Companion();
    public final int likeCount;
    public final boolean likedByMe;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once in this static block; the true flag passed with each
            // element marks it optional, which is why the constructor fills in defaults rather
            // than rejecting input that lacks one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.LikeResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("like_count", true);
            pluginGeneratedSerialDescriptor.addElement("liked_by_me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // M4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes in the descriptor: index 0 is the int
            // like_count and index 1 the boolean liked_by_me.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LikeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean likedByMe = false;
            int likeCount = 0;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order,
            // and a repeated element simply overwrites the local. Each element sets its own bit in
            // seen: 1 for like_count, 2 for liked_by_me.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    likeCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with an
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(index);
                    }
                    likedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only liked_by_me=true gives seen=2, so the constructor keeps
            // likedByMe=true and sets likeCount to its default of 0.
            return new LikeResponse(seen, likeCount, likedByMe);
        }

        public final void serialize(Encoder encoder, LikeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean encodeLikeCount = compositeEncoder.x(serialDescriptor);
            int likeCount = value.likeCount;
            // The count is passed to s at index 0 only when x returns true or the count is
            // non-zero. A zero count is left out and comes back as 0 through the constructor
            // default.
            if (encodeLikeCount || likeCount != 0) {
                compositeEncoder.s(0, likeCount, serialDescriptor);
            }
            boolean encodeLikedByMe = compositeEncoder.x(serialDescriptor);
            boolean likedByMe = value.likedByMe;
            // A false flag is omitted in the same way, because false is what the constructor uses
            // when the element is absent.
            if (encodeLikedByMe || likedByMe) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, likedByMe);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // M4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped SerializationStrategy entry point; a value that is not a
            // LikeResponse fails the cast with ClassCastException.
            serialize(encoder, (LikeResponse) value);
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
            // Every caller gets the same instance, created once in the static initializer of
            // $serializer.
            return $serializer.INSTANCE;
        }
    }

    // seen: bit mask of the fields that were present in the input
    public LikeResponse(int seen, int likeCount, boolean likedByMe) {
        // A clear bit means the element was absent, so the passed argument is ignored even when it
        // is non-zero or true.
        if ((seen & 1) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 2) == 0) {
            this.likedByMe = false;
        } else {
            this.likedByMe = likedByMe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeResponse)) {
            return false;
        }
        LikeResponse likeResponse = (LikeResponse) obj;
        return this.likeCount == likeResponse.likeCount && this.likedByMe == likeResponse.likedByMe;
    }

    @Override
    public final int hashCode() {
        // Example: likeCount 2 and likedByMe true give 2*31 + Boolean.hashCode(true) = 62 + 1231 =
        // 1293. equals compares the same two fields, so equal objects get equal hashes.
        return Boolean.hashCode(this.likedByMe) + (Integer.hashCode(this.likeCount) * 31);
    }

    @Override
    public final String toString() {
        return "LikeResponse(likeCount=" + this.likeCount + ", likedByMe=" + this.likedByMe + ")";
    }
}
