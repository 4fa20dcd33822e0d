/*
 * Wraps the plan catalog with an optional SubscriptionState and an optional store string, and
 * serializes them through the nested $serializer. All three wire fields are optional: decoding
 * records the ones present in a three-bit mask, and the constructor fills gaps with x_2.e for
 * plans and null for state and store. Encoding leaves out fields that still equal those defaults,
 * so a field absent on decode stays absent on re-encode. The plans list goes through the
 * serializer held in serializers[0], while state reuses SubscriptionState.$serializer.
 */
package app.dalrenor.android.features.billing;

import M4.A_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import N4.l_2;

import O4.v_2;

import a4.g;
import a4.h_2;

import b4.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

/** The plan list together with the current subscription state and store. */
public final class PlansResponse {
   public static final Companion Companion = new Companion();
   // Child serializers; the one for the plan list is created lazily.
   public static final g[] serializers = {a4.a_2.c(h_2.PUBLICATION, new l_2(14)), null, null};
   /**
    * When plans is absent from the input, this becomes x_2.e rather than the decoder's null
    * placeholder.
    */
   public final List plans;
   public final SubscriptionState state;
   public final String store;

   public PlansResponse(int seen, List plans, SubscriptionState state, String store) {
      // Bit 0 marks plans, and the parameter is replaced before assignment so the field never
      // keeps the null that deserialize starts with.
      if ((seen & 1) == 0) {
         plans = x_2.e;
      }

      this.plans = plans;
      if ((seen & 2) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

      if ((seen & 4) == 0) {
         this.store = null;
         return;
      }
      this.store = store;
   }

   @Override
   public final int hashCode() {
      // Combines plans, state and store with multiplier 31, adding 0 for a null state or store;
      // these are the three fields equals compares.
      int result = this.plans.hashCode() * 31;
      SubscriptionState state = this.state;
      int stateHash;
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      int withState = (result + stateHash) * 31;
      String store = this.store;
      int storeHash = 0;
      if (store != null) {
         storeHash = store.hashCode();
      }

      return withState + storeHash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlansResponse)) {
         return false;
      } else {
         PlansResponse response = (PlansResponse)o;
         // Compares plans, then state, then store, and returns false at the first difference.
         if (!j_2.a(this.plans, response.plans)) {
            return false;
         } else if (!j_2.a(this.state, response.state)) {
            return false;
         } else {
            return j_2.a(this.store, response.store);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlansResponse(plans=");
      builder.append(this.plans);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", store=");
      return B0.c_2.n(builder, this.store, ")");
   }

   @a4.c_2
   public static final class $serializer implements A_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         T_2 generated = new T_2("app.dalrenor.android.features.billing.PlansResponse", INSTANCE, 3);
         generated.m("plans", true);
         generated.m("state", true);
         generated.m("store", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entry 0 calls getValue on serializers[0]; the nullable state and store entries wrap
         // their base serializers with t0.c_2.n.
         return new KSerializer[]{(KSerializer) PlansResponse.serializers[0].getValue(), t0.c_2.n(SubscriptionState.$serializer.INSTANCE), t0.c_2.n(d0_2.a)};
      }

      @Override
      public final PlansResponse deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         L4.a_2 input = new L4.a_2(decoder.beginStructure(descriptor));
         g[] serializers = PlansResponse.serializers;
         List plans = null;
         boolean reading = true;
         int seen = 0;
         SubscriptionState state = null;
         String store = null;

         while(reading) {
            // Index -1 ends the loop, and 0, 1 and 2 set plans, state and store along with bits 1,
            // 2 and 4. Any other index throws I4.d_2.
            int index = input.w(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new I4.d_2(index);
                     }

                     store = (String)input.b(descriptor, 2, d0_2.a, store);
                     seen |= 4;
                  } else {
                     state = (SubscriptionState)input.b(descriptor, 1, SubscriptionState.$serializer.INSTANCE, state);
                     seen |= 2;
                  }
               } else {
                  // Unlike the nullable fields, which go through input.b, plans is read through
                  // input.m; the list read so far is passed in as well.
                  plans = (List)input.m(descriptor, 0, (KSerializer)serializers[0].getValue(), plans);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.C(descriptor);
         // Input carrying only store gives seen 4, so the constructor supplies x_2.e for plans and
         // null for state.
         return new PlansResponse(seen, plans, state, store);
      }

      public final void serialize(Encoder encoder, PlansResponse value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         v_2 output = new v_2(encoder.beginStructure(descriptor));
         Companion companion = PlansResponse.Companion;
         boolean forcePlans = output.x(descriptor);
         List plans = value.plans;
         // Plans is skipped when it equals x_2.e, the same value the constructor uses for absence,
         // unless output.x(descriptor) returns true.
         if (forcePlans || !j_2.a(plans, x_2.e)) {
            output.u(descriptor, 0, (KSerializer) PlansResponse.serializers[0].getValue(), plans);
         }

         boolean forceState = output.x(descriptor);
         SubscriptionState state = value.state;
         // A null state is left out unless forced, which matches the null the constructor gives
         // when bit 2 is missing.
         if (forceState || state != null) {
            output.t(descriptor, 1, SubscriptionState.$serializer.INSTANCE, state);
         }

         boolean forceStore = output.x(descriptor);
         String store = value.store;
         if (forceStore || store != null) {
            output.t(descriptor, 2, d0_2.a, store);
         }

         output.w(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value that is not a PlansResponse raises ClassCastException here.
         this.serialize(encoder, (PlansResponse)value);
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
         return PlansResponse.$serializer.INSTANCE;
      }
   }
}
