package app.dalrenor.android.features.social;

import kotlinx.serialization.UnknownFieldException;

import L4.CompositeDecoder;

import M4.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import M4.IntSerializer;
import M4.PluginGeneratedSerialDescriptor;
import M4.Q_2;
import M4.StringSerializer;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui2.c_2;

import o4.Intrinsics;

/**
 * Three counters, a flag and next, all optional. An empty object decodes to 0, 0, 0, false and
 * "swipe".
 */
public final class KnowsResponse {
   public static final KnowsResponse.Companion Companion = new KnowsResponse.Companion();
   public final int percent;
   public final int swipes;
   public final int genres;
   public final boolean hasProfile;
   public final String next;

   @Override
   public final String toString() {
      return B0.c_2.n(new StringBuilder("KnowsResponse(percent=").append(this.percent).append(", swipes=").append(this.swipes).append(", genres=").append(this.genres).append(", hasProfile=").append(this.hasProfile).append(", next="), this.next, ")");
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.percent) * 31;
      result = c_2.b(this.swipes, result, 31);
      // Multiplier-31 fold over percent, swipes, genres, hasProfile, then next, matching the
      // fields equals compares. An absent next is replaced with "swipe" by the constructor before
      // it reaches this call.
      result = c_2.d(c_2.b(this.genres, result, 31), 31, this.hasProfile);
      return this.next.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KnowsResponse)) {
         return false;
      } else {
         KnowsResponse that = (KnowsResponse)other;
         if (this.percent != that.percent) {
            return false;
         } else if (this.swipes != that.swipes) {
            return false;
         } else if (this.genres != that.genres) {
            return false;
         } else if (this.hasProfile != that.hasProfile) {
            return false;
         } else {
            return Intrinsics.a(this.next, that.next);
         }
      }
   }

   // seen0 is the bitmask of fields present in the input; absent fields get their defaults.
   public KnowsResponse(int seen0, int percent, int swipes, int genres, boolean hasProfile, String next) {
      super();
      // Bits follow element order: 1 percent, 2 swipes, 4 genres, 8 hasProfile, 16 next. Input
      // with only percent and next gives seen0 = 1 + 16 = 17, leaving swipes and genres at 0 and
      // hasProfile false.
      if ((seen0 & 1) == 0) {
         percent = 0;
      }

      this.percent = percent;
      if ((seen0 & 2) == 0) {
         swipes = 0;
      }

      this.swipes = swipes;
      if ((seen0 & 4) == 0) {
         genres = 0;
      }

      this.genres = genres;
      if ((seen0 & 8) == 0) {
         hasProfile = false;
      }

      this.hasProfile = hasProfile;
      if ((seen0 & 16) == 0) {
         // "swipe" must stay equal to the literal serialize compares against at element 4.
         // Otherwise an omitted next decodes differently from what was encoded.
         next = "swipe";
      }

      this.next = next;
   }

   @a4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final KnowsResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)BooleanSerializer.a, (KSerializer)StringSerializer.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KnowsResponse deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         // getDescriptor() returns the same static descriptor the other serializers read directly.
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
         int seen = 0;
         int percent = 0;
         int swipes = 0;
         int genres = 0;
         boolean hasProfile = false;
         String next = null;
         boolean reading = true;

         while(reading) {
            int element = dec.w(desc);
            switch (element) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  percent = dec.s(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  swipes = dec.s(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  genres = dec.s(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  hasProfile = dec.g(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  next = dec.q(desc, 4);
                  seen |= 16;
                  break;
               default:
                  // Any element index above 4 aborts decoding.
                  throw new UnknownFieldException(element);
            }
         }

         // Reached only after w returns -1. No element is required, so the instance is built from
         // whatever bits were collected.
         dec.C(desc);
         return new KnowsResponse(seen, percent, swipes, genres, hasProfile, next);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      public final void serialize(Encoder encoder, KnowsResponse value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         v_2 output = new v_2(encoder.beginStructure(desc));
         // A zero counter, a false flag or a next of "swipe" is omitted unless output.x(desc) is
         // true. Decoding restores the same value, so the omission loses nothing.
         if (output.x(desc) || value.percent != 0) {
            output.s(0, value.percent, desc);
         }

         if (output.x(desc) || value.swipes != 0) {
            output.s(1, value.swipes, desc);
         }

         if (output.x(desc) || value.genres != 0) {
            output.s(2, value.genres, desc);
         }

         if (output.x(desc) || value.hasProfile) {
            output.p(desc, 3, value.hasProfile);
         }

         if (output.x(desc) || !Intrinsics.a(value.next, "swipe")) {
            output.v(desc, 4, value.next);
         }

         output.w(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (KnowsResponse)value);
      }

      private $serializer() {
      }

      static {
         KnowsResponse.$serializer serializer = new KnowsResponse.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Keys are registered in index order, and "has_profile" is the wire key for hasProfile.
         // All five are registered with true, matching the constructor's lack of a required-field
         // check.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.dalrenor.android.features.social.KnowsResponse", serializer, 5);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("percent", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("swipes", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("genres", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("has_profile", true);
         ((PluginGeneratedSerialDescriptor)generatedDescriptor).m("next", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)KnowsResponse.$serializer.INSTANCE;
      }
   }
}
