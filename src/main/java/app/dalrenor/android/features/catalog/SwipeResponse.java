/*
 * Holds an integer count and moves it through kotlinx.serialization under the wire name
 * swipe_count via the nested $serializer. deserialize reads at most the one known element and
 * records its arrival in a seen flag. The constructor uses that flag to pick between the decoded
 * value and the default. serialize writes the count only when it is non-zero or the check on the
 * output wrapper asks for it. As a result, an omitted count and an explicit 0 produce equal
 * objects.
 */
package app.dalrenor.android.features.catalog;

import M4.Q_2;

import O4.v_2;

import a4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Response body carrying the swipe count (swipe_count, 0 when absent).
 */
public final class SwipeResponse {
    public final int swipeCount;
    public static final Companion Companion = new Companion();

    /**
     * seen is 1 only when the element was decoded. With seen 0 the passed swipeCount is ignored,
     * so new SwipeResponse(0, 5) holds 0.
     */
    public SwipeResponse(int seen, final int swipeCount) {
        if ((seen & 1) == 0) {
            this.swipeCount = 0;
            return;
        }
        this.swipeCount = swipeCount;
    }

    @java.lang.Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeResponse)) {
            return false;
        }
        SwipeResponse response = (SwipeResponse) other;
        // Equality rests on the count alone, and hashCode uses Integer.hashCode on the same field,
        // so equal counts hash alike.
        return this.swipeCount == response.swipeCount;
    }

    @java.lang.Override()
    public int hashCode() {
        return Integer.hashCode(this.swipeCount);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "SwipeResponse(swipeCount=" + this.swipeCount + ")";
    }

    @c_2
    public final static class $serializer implements GeneratedSerializer {
        public final static $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;
        private final static SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.catalog.SwipeResponse", INSTANCE, 1);
            // Marked optional (true), so a body without swipe_count decodes instead of failing.
            serialDesc.addElement("swipe_count", true);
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
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @java.lang.Override()
        public SwipeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int swipeCount = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Index 0 is the only known element and -1 ends the loop; anything else throws
                // UnknownFieldException. A repeated swipe_count overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    swipeCount = composite.decodeIntElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SwipeResponse(seen, swipeCount);
        }

        public final void serialize(Encoder encoder, SwipeResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            boolean encodeSwipeCount = output.x(descriptor);
            int swipeCount = value.swipeCount;
            // Example: a count of 0 is left out and decodes back to 0, while a count of 3 is
            // written at index 0.
            if (encodeSwipeCount || swipeCount != 0) {
                output.s(0, swipeCount, descriptor);
            }
            output.w(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SwipeResponse) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
