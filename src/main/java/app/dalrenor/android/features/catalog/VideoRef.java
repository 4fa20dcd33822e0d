/*
 * Describes a video by key, name, type and an official flag, with a nested $serializer that maps
 * these four fields to elements 0 to 3 of one descriptor. Decoding gathers each element into a
 * local, sets bit 1 << index in a seen mask and passes the mask to the constructor. The
 * constructor insists on the key bit and fills the other three fields with defaults. Encoding
 * hands key to the output without a check and drops name, type or official while they equal "" or
 * false, unless the check on the output wrapper asks for them. Dropped fields therefore decode
 * back to the same values, and equals, hashCode and toString cover all four fields.
 */
package app.dalrenor.android.features.catalog;

import M4.Q_2;

import O4.v_2;

import a4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.StringFormat;

/**
 * A video reference. Only key is required when decoding; name and type default to "",
 * official to false.
 */
public final class VideoRef {
    /**
     * The only element added as non-optional in the descriptor, and the only one serialize writes
     * without comparing to a default.
     */
    public final String key;
    public final String name;
    public final String type;
    /**
     * Kept as a primitive boolean, so it is never null. It is encoded only when true or when the
     * output check asks for it.
     */
    public final boolean official;
    public static final Companion Companion = new Companion();

    /**
     * Example: a payload with key and official only gives seen = 0x1 | 0x8 = 0x9, so name and type
     * become "" and official keeps its decoded value.
     */
    public VideoRef(int seen, java.lang.String key, java.lang.String name, java.lang.String type, final boolean official) {
        // Only bit 0x1 is tested here. Without it no VideoRef is built and no field is assigned.
        if (1 != (seen & 1)) {
            // reports the missing required "key" field
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.official = false;
            return;
        }
        this.official = official;
    }

    @java.lang.Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoRef)) {
            return false;
        }
        VideoRef ref = (VideoRef) other;
        if (!Intrinsics.areEqual(this.key, ref.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ref.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ref.type)) {
            return false;
        }
        // Each string is compared with Intrinsics.areEqual before the flag, and the method returns
        // at the first difference.
        return this.official == ref.official;
    }

    @java.lang.Override()
    public int hashCode() {
        // Folds key, name and type with multiplier 31, then adds official's hash without a further
        // multiply.
        int result = StringFormat.addHash(StringFormat.addHash(this.key.hashCode() * 31, 31, this.name), 31, this.type);
        return Boolean.hashCode(this.official) + result;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "VideoRef(key=" + this.key + ", name=" + this.name + ", type=" + this.type + ", official=" + this.official + ")";
    }

    @c_2
    public final static class $serializer implements GeneratedSerializer {
        public final static $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;
        private final static SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.catalog.VideoRef", INSTANCE, 4);
            // false marks key as required, matching the bit 0x1 check in the constructor; the
            // other three elements are optional.
            serialDesc.addElement("key", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("official", true);
            descriptor = serialDesc;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @java.lang.Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public KSerializer[] childSerializers() {
            // Slots follow the descriptor's element order; official, at index 3, is the one
            // Boolean element.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        public VideoRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean official = false;
            String key = null;
            String name = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop and indexes 0 to 3 each set their own bit; any other index
                // throws UnknownFieldException. A repeated element overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        official = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the constructor sees the final seen
            // mask.
            composite.endStructure(descriptor);
            return new VideoRef(seen, key, name, type, official);
        }

        public final void serialize(Encoder encoder, VideoRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // key goes out first with no default test, matching its required status on decode.
            output.v(descriptor, 0, value.key);
            boolean encodeName = output.x(descriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.v(descriptor, 1, name);
            }
            boolean encodeType = output.x(descriptor);
            String type = value.type;
            if (encodeType || !Intrinsics.areEqual(type, "")) {
                output.v(descriptor, 2, type);
            }
            boolean encodeOfficial = output.x(descriptor);
            boolean official = value.official;
            // Example: official false is omitted and decodes back to false, while true is written
            // at index 3.
            if (encodeOfficial || official) {
                output.p(descriptor, 3, official);
            }
            output.w(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoRef) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
