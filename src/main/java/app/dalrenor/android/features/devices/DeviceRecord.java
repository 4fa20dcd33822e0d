/*
 * Represents one device record and the kotlinx.serialization serializer that reads and writes it.
 * Decoding stores each element's value in a six-slot array by descriptor index and marks it in a
 * seen bitmask. It hands both to the constructor, which rejects a record without id and fills the
 * missing optional fields: device_tag falls back to id, the others to null. Encoding writes id as
 * a plain string and the five other elements through a nullable string serializer, nulls included.
 * displayName picks a label from name, model and id in that order.
 */
package app.dalrenor.android.features.devices;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One signed-in device of the account, as GET/POST/DELETE /devices list it: id is the device's
 * tag (what DELETE /devices/{id} takes), name the name its owner gave it.
 */
public final class DeviceRecord {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String device_tag;
    public final String name;
    public final String model;
    public final String platform;
    public final String lastSeenAt;

    /**
     * seen bit values by descriptor index: 1 id, 2 device_tag, 4 name, 8 model, 16 platform, 32
     * last_seen_at. {"id":"a1","name":"Desk"} gives seen 5, so device_tag becomes "a1" and model,
     * platform and lastSeenAt are null. A mask without bit 1 throws MissingFieldException naming
     * "id" and DeviceRecord's serial name.
     */
    public DeviceRecord(int seen, String id, String device_tag, String name, String model, String platform, String lastSeenAt) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("id", $serializer.descriptor.getSerialName());
        }
        this.id = id;
        this.device_tag = (seen & 2) == 0 ? id : device_tag;
        this.name = (seen & 4) == 0 ? null : name;
        this.model = (seen & 8) == 0 ? null : model;
        this.platform = (seen & 16) == 0 ? null : platform;
        this.lastSeenAt = (seen & 32) == 0 ? null : lastSeenAt;
    }

    /** The name to show: the given name, else the model, else the id. */
    public final String displayName() {
        // isBlank treats a whitespace-only string as empty: name "  " with model "X1" returns
        // "X1", and when both are blank or null the result falls through to id.
        if (name != null && !name.isBlank()) {
            return name;
        }
        if (model != null && !model.isBlank()) {
            return model;
        }
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRecord)) {
            return false;
        }
        DeviceRecord other = (DeviceRecord) obj;
        // id is dereferenced directly, while the other five fields go through Objects.equals
        // because any of them may be null.
        return id.equals(other.id) && java.util.Objects.equals(device_tag, other.device_tag)
                && java.util.Objects.equals(name, other.name) && java.util.Objects.equals(model, other.model)
                && java.util.Objects.equals(platform, other.platform) && java.util.Objects.equals(lastSeenAt, other.lastSeenAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal records always hash alike.
        return java.util.Objects.hash(id, device_tag, name, model, platform, lastSeenAt);
    }

    @Override
    public final String toString() {
        return "DeviceRecord(id=" + id + ", device_tag=" + device_tag + ", name=" + name + ", model=" + model
                + ", platform=" + platform + ", lastSeenAt=" + lastSeenAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DeviceRecord> {
        public static final $serializer INSTANCE = new $serializer();
        static final SerialDescriptor descriptor;

        static {
            // The false on "id" makes it the only required element. The index order declared here
            // is what the values slots in deserialize and the rest array in serialize follow.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.devices.DeviceRecord", INSTANCE, 6);
            // Index order: 0 id, 1 device_tag, 2 name, 3 model, 4 platform, 5 last_seen_at.
            d.addElement("id", false);
            d.addElement("device_tag", true);
            d.addElement("name", true);
            d.addElement("model", true);
            d.addElement("platform", true);
            // The wire key last_seen_at is stored in the lastSeenAt field through index 5.
            d.addElement("last_seen_at", true);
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
            // Index 0 takes a non-null string. Indices 1 to 5 take a nullable string, so a JSON
            // null is accepted for each of them.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString, nullableString};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public DeviceRecord deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Holds one slot per descriptor index, so values[i] is element i, and the constructor
            // call below reads the slots in index order.
            String[] values = new String[6];
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    values[0] = input.decodeStringElement(descriptor, 0);
                } else if (index > 0 && index < 6) {
                    // Indices 1 to 5 share one nullable string serializer, and the slot's earlier
                    // value is passed back in when a key repeats.
                    values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, nullableString, values[index]);
                } else {
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException before
                    // seen is updated.
                    throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new DeviceRecord(seen, values[0], values[1], values[2], values[3], values[4], values[5]);
        }

        @Override
        public void serialize(Encoder encoder, DeviceRecord value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            output.encodeStringElement(descriptor, 0, value.id);
            // The array's order must match descriptor indices 1 to 5, because the loop writes
            // rest[i] at index i + 1. Null values are encoded, not skipped.
            String[] rest = {value.device_tag, value.name, value.model, value.platform, value.lastSeenAt};
            for (int i = 0; i < rest.length; i++) {
                output.encodeNullableSerializableElement(descriptor, i + 1, nullableString, rest[i]);
            }
            output.endStructure(descriptor);
        }

    }

    public static final class Companion {
        public final KSerializer<DeviceRecord> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
