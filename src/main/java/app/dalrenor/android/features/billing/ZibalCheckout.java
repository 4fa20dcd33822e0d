/*
 * Holds two strings read from the JSON keys pay_url and order_id, with a kotlinx.serialization
 * serializer that maps these keys to fields by index. Decoding records which keys appeared in a
 * bit mask and hands it to the constructor, which fills in empty strings for the absent ones.
 * Encoding leaves out a field equal to that empty default unless the format asks for defaults.
 * Equality, hash and text form use both fields.
 */
package app.dalrenor.android.features.billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Response from creating a Zibal payment. */
public final class ZibalCheckout {
    /**
     * Comes from pay_url when decoding, or is an empty string when the key is absent.
     */
    public final String payUrl;
    public final String orderId;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the one shared $serializer, which Json decode and encode calls take to read and
         * write this type.
         */
        public final KSerializer<ZibalCheckout> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZibalCheckout) || !Intrinsics.areEqual(this.payUrl, ((ZibalCheckout) other).payUrl) || !Intrinsics.areEqual(this.orderId, ((ZibalCheckout) other).orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.payUrl.hashCode() * 31) + this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return "ZibalCheckout(payUrl=" + this.payUrl + ", orderId=" + this.orderId + ")";
    }

    // seen1 flags the fields present in the decoded input; missing fields default to an empty string.
    public ZibalCheckout(int seen1, String payUrl, String orderId) {
        // Bit value 1 stands for pay_url at index 0 and bit value 2 for order_id at index 1; for
        // {"order_id":"42"} seen1 is 2, so payUrl is empty and orderId is "42".
        if ((seen1 & 1) == 0) {
            this.payUrl = "";
        } else {
            this.payUrl = payUrl;
        }
        if ((seen1 & 2) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ZibalCheckout> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two elements, each added as optional, so a missing key falls back to the constructor
            // default instead of failing the decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.billing.ZibalCheckout", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("pay_url", true);
            pluginGeneratedSerialDescriptor.addElement("order_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ZibalCheckout deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            String payUrl = null;
            String orderId = null;
            boolean reading = true;
            while (reading) {
                // Loops until the decoder returns -1, which marks the end of the object; keys may
                // come in any order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        payUrl = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        orderId = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDesc);
            return new ZibalCheckout(seen1, payUrl, orderId);
        }

        @Override
        public final void serialize(Encoder encoder, ZibalCheckout value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty payUrl is written only when the format encodes defaults; otherwise pay_url
            // is left out of the output, and decoding that output gives an empty string again.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.payUrl, "")) {
                output.encodeStringElement(serialDesc, 0, value.payUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.orderId, "")) {
                output.encodeStringElement(serialDesc, 1, value.orderId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
