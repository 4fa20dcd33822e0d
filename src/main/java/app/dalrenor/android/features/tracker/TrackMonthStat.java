package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import O4.v_2;

import app.date.RelativeDateUtils;

import java.util.Date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.Intrinsics;

/**
 * Watch minutes for one month bucket; both fields are optional and default to "" and 0.
 */
public final class TrackMonthStat {
    public final String month;
    public final int minutes;
    public static final Companion Companion = new Companion();

    /**
     * minutes comes before month in this constructor, unlike the descriptor order; callers must
     * pass them in this order.
     */
    public TrackMonthStat(int seen, int minutes, String month) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.minutes = (seen & 2) == 0 ? 0 : minutes;
    }

    // Short month name for the bucket; the bucket itself when it cannot be parsed as a date.
    public final String formatMonth() {
        String raw = this.month;
        // Appending "-15" turns a year-month such as "2024-03" into a full date in the middle of
        // the month. If parsing fails, including for the empty default, the raw text is returned
        // unchanged.
        Date date = RelativeDateUtils.parseDate(raw + "-15");
        if (date == null) {
            return raw;
        } else {
            // "MMM" gives the short month name in the formatter's locale, e.g. "Mar".
            String label = RelativeDateUtils.skeletonFormat("MMM").format(date);
            return label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackMonthStat)) {
            return false;
        } else {
            TrackMonthStat stat = (TrackMonthStat) other;
            String otherMonth = stat.month;
            if (!Intrinsics.areEqual(this.month, otherMonth)) {
                return false;
            } else if (this.minutes != stat.minutes) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same result as month.hashCode() * 31 + minutes, consistent with equals comparing exactly
        // these two fields.
        return Integer.hashCode(this.minutes) + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackMonthStat(month=" + this.month + ", minutes=" + this.minutes + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackMonthStat", instance, 2);
            serialDescriptor.addElement("month", true);
            serialDescriptor.addElement("minutes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (TrackMonthStat) value);
        }

        public final void serialize(Encoder encoder, TrackMonthStat value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            // Default values ("" and 0) are omitted unless output.x(descriptor) requires them;
            // decoding restores the same defaults.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.month, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.month);
            }

            if (output.x(serialDescriptor) || value.minutes != 0) {
                output.s(1, value.minutes, serialDescriptor);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrackMonthStat deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String month = null;
            int minutes = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        minutes = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Each element sets its own bit (month 1, minutes 2) so the constructor
                        // can tell an absent field from one decoded as its default.
                        month = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            return new TrackMonthStat(seen, minutes, month);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackMonthStat.$serializer.INSTANCE;
        }
    }
}
