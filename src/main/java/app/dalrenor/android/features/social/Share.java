/*
 * Models one item shared between users and converts it to and from structured data through
 * kotlinx.serialization. The nested $serializer builds an eight-element descriptor once, in its
 * static block. deserialize reads elements by index, sets one bit per element it sees, and hands
 * that mask to the constructor, which fills in defaults for the elements that were absent.
 * serialize writes share_id every time and writes each other element only when it differs from its
 * constructor default or the encoder asks for defaults. Companion.serializer hands out the single
 * shared $serializer.
 */
package app.dalrenor.android.features.social;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import stdlib.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Share {
    public static final Companion Companion = new Companion();
    public final int shareId;
    public final String fromHandle;

    public final String message;
    /**
     * Encoded under the serial name "id", which toString also uses. It is 0 when the element was
     * absent.
     */
    public final int mediaId;
    public final String title;

    /**
     * Boxed so that an absent year stays null instead of taking a numeric default.
     */
    public final Integer year;

    public final String posterUrl;

    public final String synopsis;

    /**
     * Bit i of seen1 marks that element i, in descriptor order, was present. Bit 0 (share_id) is
     * required. For example, seen1 = 0b1011 keeps shareId, fromHandle and mediaId as passed and
     * gives message, title, year, posterUrl and synopsis their defaults. An argument whose bit is
     * clear is ignored, so callers may pass placeholders for it.
     */
    public Share(int seen1, int shareId, int mediaId, Integer year, String fromHandle,
                 String message, String title, String posterUrl, String synopsis) {
        // When share_id is absent, the helper reports a missing-field error built from the mask
        // and the descriptor. The throw null after it makes this path end abruptly, so Java's
        // definite-assignment rules for the final fields are met.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.shareId = shareId;
            if ((seen1 & 2) == 0) {
                // fromHandle and title fall back to empty strings rather than null when absent.
                // The nullable fields fall back to null, and mediaId falls back to 0.
                this.fromHandle = "";
            } else {
                this.fromHandle = fromHandle;
            }

            if ((seen1 & 4) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }

            if ((seen1 & 8) == 0) {
                this.mediaId = 0;
            } else {
                this.mediaId = mediaId;
            }

            if ((seen1 & 16) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((seen1 & 32) == 0) {
                this.year = null;
            } else {
                this.year = year;
            }

            if ((seen1 & 64) == 0) {
                this.posterUrl = null;
            } else {
                this.posterUrl = posterUrl;
            }

            if ((seen1 & 128) == 0) {
                this.synopsis = null;
            } else {
                this.synopsis = synopsis;
            }

        }
    }

    /**
     * Folds all eight fields in declaration order with multiplier 31, counting a null nullable
     * field as 0. It uses the same fields as equals, so equal shares hash alike.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.shareId);
        result = result * 31 + this.fromHandle.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Integer.hashCode(this.mediaId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode());
        result = result * 31 + (this.synopsis == null ? 0 : this.synopsis.hashCode());
        return result;
    }

    /**
     * Compares field by field. The int fields use ==, and the reference fields use the null-aware
     * Intrinsics.areEqual, so two null messages count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Share)) {
            return false;
        } else {
            Share share = (Share)other;
            if (this.shareId != share.shareId) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromHandle, share.fromHandle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, share.message)) {
                return false;
            } else if (this.mediaId != share.mediaId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, share.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, share.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterUrl, share.posterUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.synopsis, share.synopsis);
            }
        }
    }

    public String toString() {
        return "Share(shareId=" + this.shareId + ", fromHandle=" + this.fromHandle + ", message=" + this.message + ", id=" + this.mediaId + ", title=" + this.title + ", year=" + this.year + ", posterUrl=" + this.posterUrl + ", synopsis=" + this.synopsis + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE and descriptor are assigned in the static block, so both exist before
         * getDescriptor, serialize or deserialize can run.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.Share", (GeneratedSerializer)serializer, 8);
            // The order of these calls fixes the indices 0 to 7 that serialize, deserialize and
            // the constructor mask use. The second argument marks the element as optional, so
            // share_id is the only required one.
            desc.addElement("share_id", false);
            desc.addElement("from_handle", true);
            desc.addElement("message", true);
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("year", true);
            desc.addElement("poster_url", true);
            desc.addElement("synopsis", true);
            descriptor = (SerialDescriptor)desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Share value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // share_id has no default, so it is written unconditionally.
            output.encodeIntElement(0, value.shareId, descriptor);
            // Each optional element is skipped when it equals its constructor default, unless
            // shouldEncodeDefaults reports true. For example, a share with title "" and mediaId 7
            // writes id but omits title.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.fromHandle, "")) {
                output.encodeStringElement(descriptor, 1, value.fromHandle);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.message != null) {
                // Nullable elements are written through the nullable path, so a null value can
                // still be emitted when defaults are being encoded.
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.message);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.mediaId != 0) {
                output.encodeIntElement(3, value.mediaId, descriptor);
            }

            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 4, value.title);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.year);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.posterUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.posterUrl);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.synopsis != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.synopsis);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a Share fails the cast
            // with ClassCastException.
            serialize(encoder, (Share) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor indices. Indices 2, 5, 6 and 7 (message, year,
            // poster_url, synopsis) are wrapped as nullable to match their field types.
            return new KSerializer[]{intSerializer, stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), intSerializer, stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)intSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Share deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1, the decoder's end-of-structure
            // marker.
            boolean reading = true;
            int seenMask = 0;
            int shareId = 0;
            // Locals start at null or 0. Any element that never arrives leaves its bit clear, so
            // the constructor replaces the placeholder with the real default.
            Integer year = null;
            int mediaId = 0;
            String title = null;
            String fromHandle = null;
            String message = null;
            String posterUrl = null;
            String synopsis = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        shareId = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        fromHandle = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one. If an element repeats,
                        // the later value overwrites it and the bit is simply set again.
                        message = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seenMask |= 4;
                        break;
                    case 3:
                        mediaId = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        year = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
                        seenMask |= 32;
                        break;
                    case 6:
                        posterUrl = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, posterUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        synopsis = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, synopsis);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The presence check for share_id happens inside this constructor call, not in the
            // loop.
            return new Share(seenMask, shareId, mediaId, year, fromHandle, message, title, posterUrl, synopsis);
        }
    }
}
