/*
 * Describes the subscription entitlement, trial status and plan code, and converts it to and from
 * serialized form through the nested $serializer. All seven wire fields are optional: decoding
 * sets one bit per field found, and the constructor gives each missing field a default of false,
 * 0, null or, for trialDays, 7. Encoding mirrors those defaults: unless output.x(descriptor)
 * returns true, it skips false booleans, a daysRemaining of 0, a trialDays of 7 and null strings.
 * Changing a default means changing both the constructor and serialize, or a skipped field would
 * decode to a different value.
 */
package app.dalrenor.android.features.billing;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;
import M4.f_2;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

/** The user's subscription entitlement. */
public final class SubscriptionState {
   public static final Companion Companion = new Companion();
   /**
    * False when absent from the input.
    */
   public final boolean active;
   public final int daysRemaining;
   /**
    * Kept as the string read from input, null when absent; no parsing happens here.
    */
   public final String endsAt;
   public final boolean isTrial;
   public final boolean hasUsedTrial;
   public final String planCode;
   /**
    * Defaults to 7, not 0, when absent.
    */
   public final int trialDays;

   // Used by the serializer: each bit of `seen` marks a field that was present in the input.
   public SubscriptionState(int seen, boolean active, int daysRemaining, String endsAt, boolean isTrial, boolean hasUsedTrial, String planCode, int trialDays) {
      // There is no required-field check here, unlike Plan. For example, empty input gives seen 0
      // and a state with active false, daysRemaining 0, null endsAt and planCode, both trial flags
      // false and trialDays 7.
      if ((seen & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if ((seen & 2) == 0) {
         this.daysRemaining = 0;
      } else {
         this.daysRemaining = daysRemaining;
      }

      if ((seen & 4) == 0) {
         this.endsAt = null;
      } else {
         this.endsAt = endsAt;
      }

      if ((seen & 8) == 0) {
         this.isTrial = false;
      } else {
         this.isTrial = isTrial;
      }

      if ((seen & 16) == 0) {
         this.hasUsedTrial = false;
      } else {
         this.hasUsedTrial = hasUsedTrial;
      }

      if ((seen & 32) == 0) {
         this.planCode = null;
      } else {
         this.planCode = planCode;
      }

      if ((seen & 64) == 0) {
         // The deserializer's local trialDays starts at 0, so this branch is what turns a missing
         // trial_days into 7 instead of 0.
         this.trialDays = 7;
      } else {
         this.trialDays = trialDays;
      }

   }

   @Override
   public final int hashCode() {
      // Chains all seven fields with multiplier 31 in declaration order, adding 0 for a null
      // endsAt or planCode; these are the same fields equals compares.
      int result = Boolean.hashCode(this.active) * 31;
      int withDays = n.c_2.b(this.daysRemaining, result, 31);
      String endsAt = this.endsAt;
      int withFlags = n.c_2.d(n.c_2.d((withDays + (endsAt == null ? 0 : endsAt.hashCode())) * 31, 31, this.isTrial), 31, this.hasUsedTrial);
      String planCode = this.planCode;
      int withPlanCode = (withFlags + (planCode != null ? planCode.hashCode() : 0)) * 31;
      return Integer.hashCode(this.trialDays) + withPlanCode;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SubscriptionState)) {
         return false;
      } else {
         SubscriptionState state = (SubscriptionState)o;
         // Compares all seven fields in declaration order and returns false at the first
         // difference.
         if (this.active != state.active) {
            return false;
         } else if (this.daysRemaining != state.daysRemaining) {
            return false;
         } else if (!j_2.a(this.endsAt, state.endsAt)) {
            return false;
         } else if (this.isTrial != state.isTrial) {
            return false;
         } else if (this.hasUsedTrial != state.hasUsedTrial) {
            return false;
         } else if (!j_2.a(this.planCode, state.planCode)) {
            return false;
         } else {
            return this.trialDays == state.trialDays;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SubscriptionState(active=");
      builder.append(this.active);
      builder.append(", daysRemaining=");
      builder.append(this.daysRemaining);
      builder.append(", endsAt=");
      builder.append(this.endsAt);
      builder.append(", isTrial=");
      builder.append(this.isTrial);
      builder.append(", hasUsedTrial=");
      builder.append(this.hasUsedTrial);
      builder.append(", planCode=");
      builder.append(this.planCode);
      builder.append(", trialDays=");
      builder.append(this.trialDays);
      builder.append(")");
      return builder.toString();
   }

   @a4.c_2
   public static final class $serializer implements A_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         T_2 generated = new T_2("app.dalrenor.android.features.billing.SubscriptionState", INSTANCE, 7);
         generated.m("active", true);
         generated.m("days_remaining", true);
         generated.m("ends_at", true);
         generated.m("is_trial", true);
         generated.m("has_used_trial", true);
         generated.m("plan_code", true);
         generated.m("trial_days", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // endsAt and planCode each get their own t0.c_2.n wrapper. The array order must follow
         // descriptor indices 0 to 6, which places boolean, int, string, boolean, boolean, string
         // and int.
         d0_2 stringSerializer = d0_2.a;
         KSerializer endsAtSerializer = t0.c_2.n(stringSerializer);
         KSerializer planCodeSerializer = t0.c_2.n(stringSerializer);
         KSerializer[] serializers = new KSerializer[7];
         f_2 booleanSerializer = f_2.a;
         serializers[0] = booleanSerializer;
         F_2 intSerializer = F_2.a;
         serializers[1] = intSerializer;
         serializers[2] = endsAtSerializer;
         serializers[3] = booleanSerializer;
         serializers[4] = booleanSerializer;
         serializers[5] = planCodeSerializer;
         serializers[6] = intSerializer;
         return serializers;
      }

      @Override
      public final SubscriptionState deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         L4.a_2 input = new L4.a_2(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean active = false;
         int daysRemaining = 0;
         boolean isTrial = false;
         boolean hasUsedTrial = false;
         int trialDays = 0;
         String endsAt = null;
         String planCode = null;
         boolean reading = true;
         while (reading) {
            // Reads field indices until -1. Indices 0 to 6 set the matching field and bits 1
            // through 0x40, and a repeated field overwrites its earlier value.
            int index = input.w(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  active = input.g(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  daysRemaining = input.s(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  endsAt = (String) input.b(descriptor, 2, d0_2.a, endsAt);
                  seen |= 4;
                  continue;
               case 3:
                  isTrial = input.g(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  hasUsedTrial = input.g(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  planCode = (String) input.b(descriptor, 5, d0_2.a, planCode);
                  seen |= 0x20;
                  continue;
               case 6:
                  trialDays = input.s(descriptor, 6);
                  seen |= 0x40;
                  continue;
               default:
                  // Any index outside 0 to 6 throws I4.d_2 carrying that index.
                  throw new I4.d_2(index);
            }
         }

         input.C(descriptor);
         // A field absent from the input keeps its placeholder here, but its clear bit makes the
         // constructor apply the real default.
         return new SubscriptionState(seen, active, daysRemaining, endsAt, isTrial, hasUsedTrial, planCode, trialDays);
      }

      public final void serialize(Encoder encoder, SubscriptionState value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         v_2 output = new v_2(encoder.beginStructure(descriptor));
         boolean forceActive = output.x(descriptor);
         boolean active = value.active;
         // Booleans are written only when true or forced, since false is their decoded default.
         if (forceActive || active) {
            output.p(descriptor, 0, active);
         }

         boolean forceDaysRemaining = output.x(descriptor);
         int daysRemaining = value.daysRemaining;
         // A daysRemaining of 0 is left out, because the constructor restores 0 when bit 2 is
         // missing.
         if (forceDaysRemaining || daysRemaining != 0) {
            output.s(1, daysRemaining, descriptor);
         }

         boolean forceEndsAt = output.x(descriptor);
         String endsAt = value.endsAt;
         // Null strings are left out unless forced, matching the null the constructor gives for a
         // missing endsAt.
         if (forceEndsAt || endsAt != null) {
            output.t(descriptor, 2, d0_2.a, endsAt);
         }

         boolean forceIsTrial = output.x(descriptor);
         boolean isTrial = value.isTrial;
         if (forceIsTrial || isTrial) {
            output.p(descriptor, 3, isTrial);
         }

         boolean forceHasUsedTrial = output.x(descriptor);
         boolean hasUsedTrial = value.hasUsedTrial;
         if (forceHasUsedTrial || hasUsedTrial) {
            output.p(descriptor, 4, hasUsedTrial);
         }

         boolean forcePlanCode = output.x(descriptor);
         String planCode = value.planCode;
         if (forcePlanCode || planCode != null) {
            output.t(descriptor, 5, d0_2.a, planCode);
         }

         boolean forceTrialDays = output.x(descriptor);
         int trialDays = value.trialDays;
         // Compared with 7, the constructor default, not with 0. For example, trialDays 7 is
         // omitted while trialDays 0 is written, so a zero survives a round trip instead of
         // turning into 7.
         if (forceTrialDays || trialDays != 7) {
            output.s(6, trialDays, descriptor);
         }

         output.w(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value that is not a SubscriptionState raises ClassCastException here.
         this.serialize(encoder, (SubscriptionState)value);
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SubscriptionState.$serializer.INSTANCE;
      }
   }
}
