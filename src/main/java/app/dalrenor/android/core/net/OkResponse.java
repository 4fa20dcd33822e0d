/*
 * Models the backend's acknowledgement body and holds the kotlinx.serialization serializer for it.
 * Decoding walks a one-element descriptor and records in a seen bitmask whether "ok" arrived. It
 * passes that mask to the constructor, which substitutes true when "ok" was not read. Encoding
 * writes ok only when it differs from that default or defaults are being encoded.
 * Companion.serializer() and $serializer.INSTANCE return the same singleton serializer.
 */
package app.dalrenor.android.core.net;

import M4.Q_2;

import O4.v_2;

import a4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The backend's plain acknowledgement, {"ok": true}; ok is true when absent (the body is only
 * decoded after a successful status). Other fields of the body are ignored.
 */
public final class OkResponse {
    public final boolean ok;
    public static final Companion Companion = new Companion();

    /**
     * seen is the decoder's presence mask, and bit 0 set means "ok" was read. With bit 0 clear the
     * ok argument is ignored and the field is true, so new OkResponse(0, false).ok is true while
     * new OkResponse(1, false).ok is false.
     */
    public OkResponse(int seen, final boolean ok) {
        this.ok = (seen & 1) == 0 || ok;
    }

    @java.lang.Override()
    public final boolean equals(Object other) {
        return this == other || (other instanceof OkResponse && this.ok == ((OkResponse) other).ok);
    }

    @java.lang.Override()
    public int hashCode() {
        // Consistent with equals, which compares only ok: Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.ok);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    @c_2
    public final static class $serializer implements GeneratedSerializer {
        public final static $serializer INSTANCE = new $serializer();
        private final static SerialDescriptor descriptor;
        static {
            // There is one element, under the class's fully qualified serial name; addElement's
            // true marks it optional, so a body without "ok" still decodes.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.core.net.OkResponse", INSTANCE, 1);
            serialDesc.addElement("ok", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @java.lang.Override()
        public OkResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // Starts at the default true, and seen stays 0 until the element is read, so an empty
            // object {} yields ok == true.
            boolean ok = true;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Index 0 is the only element; any other index the decoder returns is rejected
                // with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = composite.decodeBooleanElement(descriptor, 0);
                seen = 1;
            }
            composite.endStructure(descriptor);
            return new OkResponse(seen, ok);
        }

        public final void serialize(Encoder encoder, OkResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            // true is the default, so it is left out unless defaults are encoded.
            if (output.x(descriptor) || !value.ok) {
                output.p(descriptor, 0, value.ok);
            }
            output.w(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the untyped KSerializer; a value that is not an
            // OkResponse fails the cast with ClassCastException.
            serialize(encoder, (OkResponse) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
