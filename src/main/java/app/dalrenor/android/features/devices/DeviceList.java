/*
 * Holds the account's device list with its limit and count, plus the kotlinx.serialization
 * serializer that builds it. Deserialization collects whichever of the three keys arrive and
 * tracks them in a seen bitmask. It passes that mask to the constructor, which fills each missing
 * value with a default. Serialization writes all three elements every time, defaults included. The
 * list's element serializer comes from DeviceRecord's serializer and is shared by decoding,
 * encoding and childSerializers; serializer(), Companion.serializer() and $serializer.INSTANCE all
 * return the same singleton.
 */
package app.dalrenor.android.features.devices;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The account's devices as every /devices call answers: the list, how many devices the account
 * may have (limit) and how many it has (count).
 */
public final class DeviceList {
    public static final Companion Companion = new Companion();
    /**
     * Built once at class initialization from DeviceRecord's serializer; decode, encode and
     * childSerializers all reuse this one instance for element index 0.
     */
    static final KSerializer devicesSerializer = BuiltinSerializersKt.ListSerializer(DeviceRecord.$serializer.INSTANCE);
    public final List devices;
    public final int limit;
    public final int count;

    /**
     * seen bits are 1 for devices, 2 for limit and 4 for count. devices is resolved first because
     * count's default reads it: {"devices":[a,b],"limit":5} gives seen 3, so count becomes 2,
     * while {} gives an empty list, limit 0 and count 0.
     */
    public DeviceList(int seen, List devices, int limit, int count) {
        this.devices = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : devices;
        this.limit = (seen & 2) == 0 ? 0 : limit;
        this.count = (seen & 4) == 0 ? this.devices.size() : count;
    }

    /** The serializer, as Kotlin callers ask for it (DeviceList.serializer()). */
    public static KSerializer<DeviceList> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceList)) {
            return false;
        }
        DeviceList other = (DeviceList) obj;
        return devices.equals(other.devices) && limit == other.limit && count == other.count;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields that equals compares; an empty list hashes to 1, so with limit 3
        // and count 0 the result is (1*31+3)*31+0 = 1054.
        return (devices.hashCode() * 31 + limit) * 31 + count;
    }

    @Override
    public final String toString() {
        return "DeviceList(devices=" + devices + ", limit=" + limit + ", count=" + count + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DeviceList> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.devices.DeviceList", INSTANCE, 3);
            // Index order: 0 devices, 1 limit, 2 count.
            d.addElement("devices", true);
            d.addElement("limit", true);
            d.addElement("count", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{devicesSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public DeviceList deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List devices = null;
            int limit = 0;
            int count = 0;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The current value is passed back in, so a repeated "devices" key hands the
                    // serializer what the earlier occurrence produced; on the first read that
                    // value is null.
                    devices = (List) input.decodeSerializableElement(descriptor, 0, devicesSerializer, devices);
                } else if (index == 1) {
                    limit = input.decodeIntElement(descriptor, 1);
                } else if (index == 2) {
                    count = input.decodeIntElement(descriptor, 2);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Reached only for indices 0 to 2, so the mask uses bits 0 to 2 only and lines up
                // with the constructor's checks.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new DeviceList(seen, devices, limit, count);
        }

        @Override
        public void serialize(Encoder encoder, DeviceList value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written, default values too, so a decoded {} encodes again with all
            // three keys present.
            output.encodeSerializableElement(descriptor, 0, devicesSerializer, value.devices);
            output.encodeIntElement(descriptor, 1, value.limit);
            output.encodeIntElement(descriptor, 2, value.count);
            output.endStructure(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer<DeviceList> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
