package app.dalrenor.android.features.billing;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

/**
 * Serializable row of payment history; every property is optional and has a default, so partial
 * rows still decode.
 */
public final class PaymentHistoryItem {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String method;

    public final String status;

    /**
     * Amount is held as an int, so values above Integer.MAX_VALUE cannot be represented.
     */
    public final int amountRial;

    public final Integer daysGranted;

    public final String planCode;

    public final String createdAt;

    public final String paidAt;

    // Each bit of seen marks a property read from the input; missing ones get their defaults.
    public PaymentHistoryItem(int seen, int id, int amountRial, Integer daysGranted, String method, String status, String planCode, String createdAt, String paidAt) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // Method and status default to the empty string, never null, so equals and hashCode
            // handle them directly.
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.amountRial = 0;
        } else {
            this.amountRial = amountRial;
        }
        if ((seen & 0x10) == 0) {
            // daysGranted is nullable, so a missing value differs from a zero count.
            this.daysGranted = null;
        } else {
            this.daysGranted = daysGranted;
        }
        if ((seen & 0x20) == 0) {
            this.planCode = null;
        } else {
            this.planCode = planCode;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            this.paidAt = null;
            return;
        }
        this.paidAt = paidAt;
    }

    @Override
    public final int hashCode() {
        // Hash folds fields in declaration order with multiplier 31; nullable fields add 0 when
        // null.
        int result = B0.c_2.a(B0.c_2.a(Integer.hashCode(this.id) * 31, 31, this.method), 31, status);
        int withAmount = n.c_2.b(amountRial, result, 31);
        Integer daysGranted = this.daysGranted;
        int withDays = (withAmount + (daysGranted == null ? 0 : daysGranted.hashCode())) * 31;
        String planCode = this.planCode;
        int withPlan = (withDays + (planCode == null ? 0 : planCode.hashCode())) * 31;
        String createdAt = this.createdAt;
        int withCreated = (withPlan + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        return withCreated + (paidAt != null ? paidAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentHistoryItem)) {
            return false;
        }
        PaymentHistoryItem that = (PaymentHistoryItem) other;
        int otherId = that.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (amountRial != that.amountRial) {
            return false;
        }
        if (!Intrinsics.areEqual(daysGranted, that.daysGranted)) {
            return false;
        }
        if (!Intrinsics.areEqual(planCode, that.planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, that.paidAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PaymentHistoryItem(id=" + id + ", method=" + method + ", status=" + status + ", amountRial=" + amountRial + ", daysGranted="
                + daysGranted + ", planCode=" + planCode + ", createdAt=" + createdAt + ", paidAt=" + paidAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Eight elements; the index of each entry here is the case number in deserialize and
            // the index passed in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.billing.PaymentHistoryItem", INSTANCE, 8);
            generated.addElement("id", true);
            generated.addElement("method", true);
            generated.addElement("status", true);
            generated.addElement("amount_rial", true);
            generated.addElement("days_granted", true);
            generated.addElement("plan_code", true);
            generated.addElement("created_at", true);
            generated.addElement("paid_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final PaymentHistoryItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int id = 0;
            int amountRial = 0;
            Integer daysGranted = null;
            String method = null;
            String status = null;
            String planCode = null;
            String createdAt = null;
            String paidAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop; any value beyond 7 throws UnknownFieldException, so
                // adding a field needs a new case here.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        method = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amountRial = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Passing the previous value means a repeated key replaces the earlier
                        // one.
                        daysGranted = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, daysGranted);
                        seen |= 0x10;
                        continue;
                    case 5:
                        planCode = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, planCode);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        paidAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, paidAt);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Argument order differs from field order; ints and daysGranted come before the
            // strings to match the constructor signature.
            return new PaymentHistoryItem(seen, id, amountRial, daysGranted, method, status, planCode, createdAt, paidAt);
        }

        public final void serialize(Encoder encoder, PaymentHistoryItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(descriptor));
            boolean alwaysEncodeId = output.x(descriptor);
            int id = value.id;
            // Fields equal to their defaults are skipped unless the output asks for defaults,
            // which deserialize restores unchanged.
            if (alwaysEncodeId || id != 0) {
                output.s(0, id, descriptor);
            }
            boolean alwaysEncodeMethod = output.x(descriptor);
            String method = value.method;
            if (alwaysEncodeMethod || !Intrinsics.areEqual(method, "")) {
                output.v(descriptor, 1, method);
            }
            boolean alwaysEncodeStatus = output.x(descriptor);
            String status = value.status;
            if (alwaysEncodeStatus || !Intrinsics.areEqual(status, "")) {
                output.v(descriptor, 2, status);
            }
            boolean alwaysEncodeAmount = output.x(descriptor);
            int amountRial = value.amountRial;
            if (alwaysEncodeAmount || amountRial != 0) {
                output.s(3, amountRial, descriptor);
            }
            boolean alwaysEncodeDays = output.x(descriptor);
            Integer daysGranted = value.daysGranted;
            if (alwaysEncodeDays || daysGranted != null) {
                output.t(descriptor, 4, IntSerializer.INSTANCE, daysGranted);
            }
            boolean alwaysEncodePlan = output.x(descriptor);
            String planCode = value.planCode;
            if (alwaysEncodePlan || planCode != null) {
                output.t(descriptor, 5, StringSerializer.INSTANCE, planCode);
            }
            boolean alwaysEncodeCreated = output.x(descriptor);
            String createdAt = value.createdAt;
            if (alwaysEncodeCreated || createdAt != null) {
                output.t(descriptor, 6, StringSerializer.INSTANCE, createdAt);
            }
            boolean alwaysEncodePaid = output.x(descriptor);
            String paidAt = value.paidAt;
            if (alwaysEncodePaid || paidAt != null) {
                output.t(descriptor, 7, StringSerializer.INSTANCE, paidAt);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentHistoryItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Non-null serializers for id, method, status and amount; nullable ones for the last
            // four, in descriptor order.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, t0.c_2.n(intSerializer), t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
