package app.dalrenor.android.features.tracker;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import M4.Q_2;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.HashUtils;

import o4.Intrinsics;

import t0.c_2;

/**
 * Episode progress: watched and total counts, plus an optional next item; all three default (0, 0,
 * null) when absent.
 */
public final class TrackProgress {
    public final int watched;
    public final int total;
    public final UpNext next;
    public static final Companion Companion = new Companion();

    public TrackProgress(final int seen, final int watched, final int total, final UpNext next) {
        if ((seen & 1) == 0) {
            this.watched = 0;
        } else {
            this.watched = watched;
        }

        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    @Override
    public final int hashCode() {
        // Built as (watched * 31 + total) * 31 + next's hash, with null next counting as 0; it
        // uses the same three fields as equals.
        int result = Integer.hashCode(this.watched) * 31;
        result = HashUtils.mixIntHash(this.total, result, 31);
        final UpNext next = this.next;
        return result + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackProgress)) {
            return false;
        } else {
            final TrackProgress progress = (TrackProgress) other;
            final int otherWatched = progress.watched;
            if (this.watched != otherWatched) {
                return false;
            } else if (this.total != progress.total) {
                return false;
            } else if (!Intrinsics.areEqual(this.next, progress.next)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "TrackProgress(watched=" + this.watched + ", total=" + this.total + ", next=" + this.next + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.tracker.TrackProgress", instance, 3);
            serialDescriptor.addElement("watched", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("next", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // next is nullable, so a JSON null decodes to null rather than failing inside the
            // UpNext serializer.
            final KSerializer nextSerializer = c_2.getNullable(UpNext.$serializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, nextSerializer};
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
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (TrackProgress) value);
        }

        public final void serialize(final Encoder encoder, final TrackProgress value) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final v_2 output = new v_2(encoder.beginStructure(serialDescriptor));
            final boolean encodeWatched = output.x(serialDescriptor);
            final int watched = value.watched;
            // Zero counts and a null next equal their defaults and are skipped unless
            // output.x(descriptor) is true, so a fresh value may encode as an empty object.
            if (encodeWatched || watched != 0) {
                output.s(0, watched, serialDescriptor);
            }

            final boolean encodeTotal = output.x(serialDescriptor);
            final int total = value.total;
            if (encodeTotal || total != 0) {
                output.s(1, total, serialDescriptor);
            }

            final boolean encodeNext = output.x(serialDescriptor);
            final UpNext next = value.next;
            if (encodeNext || next != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, UpNext.$serializer.INSTANCE, next);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrackProgress deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            UpNext next = null;
            boolean reading = true;
            int seen = 0;
            int watched = 0;
            int total = 0;

            while (reading) {
                final int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // The earlier next is passed back in so a repeated key is decoded with
                            // the prior value available.
                            next = (UpNext) input.decodeNullableSerializableElement(serialDescriptor, 2, UpNext.$serializer.INSTANCE, next);
                            seen |= 4;
                        } else {
                            total = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        watched = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            return new TrackProgress(seen, watched, total, next);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackProgress.$serializer.INSTANCE;
        }
    }
}
