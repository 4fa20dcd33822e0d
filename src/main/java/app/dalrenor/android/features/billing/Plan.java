/*
 * Holds one catalog plan as immutable fields and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer, whose descriptor maps snake_case wire names such as
 * price_rial onto the fields. Decoding records which of the ten fields arrived in a bit mask. It
 * passes that mask to the mask-taking constructor, which rejects input lacking id, days or
 * price_rial and gives every other missing field a default. Encoding leaves out any optional field
 * still equal to that same default unless output.x(descriptor) returns true, so the defaults in
 * the constructor and in serialize must stay in step. discountPercent, monthlyPriceRial and
 * hasSibappPackage derive display values from the stored fields alone.
 */
package app.dalrenor.android.features.billing;

import M4.A_2;
import M4.F_2;
import M4.Q_2;
import M4.T_2;
import M4.d0_2;

import O4.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o4.j_2;

import w4.h_2;

/**
 * One subscription plan from the server's plan catalog.
 */
public final class Plan {
   /**
    * Gives access to the single $serializer instance through serializer().
    */
   public static final Companion Companion = new Companion();
   /**
    * Wire name is "id"; it is one of the three fields the constructor requires.
    */
   public final int planId;
   public final String code;
   public final String titleFa;
   public final String subtitleFa;
   public final int days;
   public final int priceRial;
   /**
    * Strike-through price, null when absent; only a value above zero and above priceRial yields a
    * discount.
    */
   public final Integer originalPriceRial;
   public final String badgeFa;
   /**
    * Null when absent; hasSibappPackage decides whether it counts as set.
    */
   public final String sibappPackageId;
   /**
    * Defaults to 0 when absent, and 0 is also the value serialize leaves out.
    */
   public final int sort;

   // Used by the serializer: each bit of `seen` marks a field that was present in the input.
   public Plan(int seen, int id, String code, String titleFa, String subtitleFa, int days, int priceRial, Integer originalPriceRial, String badgeFa, String sibappPackageId, int sort) {
      // 0x31 = 49 sets bits 0, 4 and 5, the positions of id, days and price_rial, which are the
      // three fields the descriptor registers with false. For example, seen 0x3F passes, while
      // seen 0x0F lacks days and price_rial and fails.
      if (49 != (seen & 0x31)) {
         // On failure the actual mask, the required mask and the descriptor go to Q_2.f, and the
         // throw null after it means construction never completes normally for such input.
         Q_2.f(seen, 49, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // id, days and priceRial are copied without a bit test because the check above guarantees
      // their bits are set.
      this.planId = id;
      // Each optional field takes its argument only when its bit is set, and otherwise a fixed
      // default: an empty string for code and titleFa, null for the nullable fields, and 0 for
      // sort.
      if ((seen & 2) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }

      if ((seen & 4) == 0) {
         this.titleFa = "";
      } else {
         this.titleFa = titleFa;
      }

      if ((seen & 8) == 0) {
         this.subtitleFa = null;
      } else {
         this.subtitleFa = subtitleFa;
      }

      this.days = days;
      this.priceRial = priceRial;
      if ((seen & 0x40) == 0) {
         this.originalPriceRial = null;
      } else {
         this.originalPriceRial = originalPriceRial;
      }

      if ((seen & 0x80) == 0) {
         this.badgeFa = null;
      } else {
         this.badgeFa = badgeFa;
      }

      if ((seen & 0x100) == 0) {
         this.sibappPackageId = null;
      } else {
         this.sibappPackageId = sibappPackageId;
      }

      if ((seen & 0x200) == 0) {
         this.sort = 0;
         return;
      }
      this.sort = sort;
   }

   /** Integer percent the plan is cheaper vs its strike-through, or null when not discounted. */
   public final Integer discountPercent() {
      Integer percent = null;
      Integer original = this.originalPriceRial;
      // A null or non-positive original returns null, which also keeps the division below from
      // using a zero or negative divisor.
      if (original != null) {
         Integer positiveOriginal;
         if (original.intValue() > 0) {
            positiveOriginal = original;
         } else {
            positiveOriginal = null;
         }
         if (positiveOriginal != null) {
            int originalValue = positiveOriginal;
            Integer saving;
            if (original != null) {
               int originalPrice = original.intValue();
               int price = this.priceRial;
               // An original at or below the current price is not a discount, so it is nulled and
               // the method returns null; for example, original 500000 with price 600000 gives
               // null.
               if (originalPrice <= price) {
                  original = null;
               }
               if (original != null) {
                  saving = original.intValue() - price;
               } else {
                  saving = null;
               }
            } else {
               saving = null;
            }
            if (saving != null) {
               // For example, original 1000000 and price 750000 give a saving of 250000, and
               // 250000 / 1000000 * 100 = 25.0 is passed to q4.a_2.K for the result. The cast to
               // double keeps the ratio from truncating to 0, as integer division would.
               percent = q4.a_2.K((double) saving.intValue() / originalValue * 100);
            }
         }
      }
      return percent;
   }

   /** Approximate price per month in rials, or null when the plan spans less than two months. */
   public final Integer monthlyPriceRial() {
      // 30.4 days count as one month; for example, 90 days gives 90 / 30.4 ≈ 2.96 before q4.a_2.K.
      // Math.max keeps months at 1 or more for zero or tiny durations, so the division below never
      // divides by zero.
      int months = Math.max(1, q4.a_2.K((double)this.days / 30.4D));
      // Integer division drops any remainder; for example, 3000000 rials over 3 months gives
      // 1000000.
      return months < 2 ? null : this.priceRial / months;
   }

   /**
    * Returns false for a null id; otherwise true only when the string form of h_2.N0 applied to
    * the id is non-empty.
    */
   public final boolean hasSibappPackage() {
      String packageId = this.sibappPackageId;
      CharSequence trimmed;
      if (packageId != null) {
         trimmed = h_2.N0(packageId).toString();
      } else {
         trimmed = null;
      }
      return !(trimmed == null || trimmed.length() == 0);
   }

   @Override
   public final int hashCode() {
      // Folds the same ten fields that equals compares into a chain multiplied by 31, in
      // declaration order; the nullable fields add 0 when null.
      int result = B0.c_2.a(B0.c_2.a(Integer.hashCode(this.planId) * 31, 31, this.code), 31, this.titleFa);
      String subtitle = this.subtitleFa;
      int withSubtitle = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      int withDays = n.c_2.b(this.days, withSubtitle, 31);
      int withPrice = n.c_2.b(this.priceRial, withDays, 31);
      Integer original = this.originalPriceRial;
      int withOriginal = (withPrice + (original == null ? 0 : original.hashCode())) * 31;
      String badge = this.badgeFa;
      int withBadge = (withOriginal + (badge == null ? 0 : badge.hashCode())) * 31;
      String packageId = this.sibappPackageId;
      int withPackage = (withBadge + (packageId != null ? packageId.hashCode() : 0)) * 31;
      return Integer.hashCode(this.sort) + withPackage;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Plan)) {
         return false;
      } else {
         Plan plan = (Plan)o;
         // Compares all ten fields in declaration order and returns false at the first difference.
         if (this.planId != plan.planId) {
            return false;
         } else if (!j_2.a(this.code, plan.code)) {
            return false;
         } else if (!j_2.a(this.titleFa, plan.titleFa)) {
            return false;
         } else if (!j_2.a(this.subtitleFa, plan.subtitleFa)) {
            return false;
         } else if (this.days != plan.days) {
            return false;
         } else if (this.priceRial != plan.priceRial) {
            return false;
         } else if (!j_2.a(this.originalPriceRial, plan.originalPriceRial)) {
            return false;
         } else if (!j_2.a(this.badgeFa, plan.badgeFa)) {
            return false;
         } else if (!j_2.a(this.sibappPackageId, plan.sibappPackageId)) {
            return false;
         } else {
            return this.sort == plan.sort;
         }
      }
   }

   @Override
   public final String toString() {
      // The label reads "id" while the field is planId, matching the wire name rather than the
      // field name.
      StringBuilder builder = new StringBuilder("Plan(id=");
      builder.append(this.planId);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", titleFa=");
      builder.append(this.titleFa);
      builder.append(", subtitleFa=");
      builder.append(this.subtitleFa);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", priceRial=");
      builder.append(this.priceRial);
      builder.append(", originalPriceRial=");
      builder.append(this.originalPriceRial);
      builder.append(", badgeFa=");
      builder.append(this.badgeFa);
      builder.append(", sibappPackageId=");
      builder.append(this.sibappPackageId);
      builder.append(", sort=");
      builder.append(this.sort);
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
         // The order of these m calls lines up with the case numbers in deserialize and the
         // indices in serialize. The names passed true are exactly the fields the constructor
         // gives defaults to.
         T_2 generated = new T_2("app.dalrenor.android.features.billing.Plan", INSTANCE, 10);
         generated.m("id", false);
         generated.m("code", true);
         generated.m("title_fa", true);
         generated.m("subtitle_fa", true);
         generated.m("days", false);
         generated.m("price_rial", false);
         generated.m("original_price_rial", true);
         generated.m("badge_fa", true);
         generated.m("sibapp_package_id", true);
         generated.m("sort", true);
         descriptor = generated;
      }

      @Override
      public final KSerializer[] childSerializers() {
         F_2 intSerializer = F_2.a;
         d0_2 stringSerializer = d0_2.a;
         // Holds one entry per descriptor index; the four nullable fields wrap their base
         // serializer with t0.c_2.n.
         return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, t0.c_2.n(stringSerializer), intSerializer, intSerializer, t0.c_2.n(intSerializer), t0.c_2.n(stringSerializer), t0.c_2.n(stringSerializer), intSerializer};
      }

      @Override
      public final Plan deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // The local values below are placeholders only; the constructor replaces any field whose
         // bit was not set.
         L4.a_2 input = new L4.a_2(decoder.beginStructure(descriptor));
         String code = null;
         String titleFa = null;
         String subtitleFa = null;
         Integer originalPriceRial = null;
         String badgeFa = null;
         String sibappPackageId = null;
         int seen = 0;
         int id = 0;
         int days = 0;
         int priceRial = 0;
         int sort = 0;
         boolean reading = true;
         while (reading) {
            // Fields are read in whatever order the input gives them until index -1 ends the loop.
            // A repeated field overwrites the earlier value and sets the same bit again.
            int index = input.w(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = input.s(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  code = input.q(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  titleFa = input.q(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  subtitleFa = (String) input.b(descriptor, 3, d0_2.a, subtitleFa);
                  seen |= 8;
                  continue;
               case 4:
                  days = input.s(descriptor, 4);
                  seen |= 0x10;
                  continue;
               case 5:
                  priceRial = input.s(descriptor, 5);
                  seen |= 0x20;
                  continue;
               case 6:
                  originalPriceRial = (Integer) input.b(descriptor, 6, F_2.a, originalPriceRial);
                  seen |= 0x40;
                  continue;
               case 7:
                  badgeFa = (String) input.b(descriptor, 7, d0_2.a, badgeFa);
                  seen |= 0x80;
                  continue;
               case 8:
                  sibappPackageId = (String) input.b(descriptor, 8, d0_2.a, sibappPackageId);
                  seen |= 0x100;
                  continue;
               case 9:
                  sort = input.s(descriptor, 9);
                  seen |= 0x200;
                  continue;
               default:
                  // Any index outside 0 to 9 throws I4.d_2 carrying that index.
                  throw new I4.d_2(index);
            }
         }

         // The structure is closed first, so a missing required field surfaces only afterwards,
         // from the constructor's mask check.
         input.C(descriptor);
         return new Plan(seen, id, code, titleFa, subtitleFa, days, priceRial, originalPriceRial, badgeFa, sibappPackageId, sort);
      }

      public final void serialize(Encoder encoder, Plan value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         v_2 output = new v_2(encoder.beginStructure(descriptor));
         // id, days and priceRial are always written. Each other field is written only when
         // output.x(descriptor) is true or its value differs from the constructor default. For
         // example, a plan with code "" and sort 0 emits neither field, and decoding that output
         // restores both defaults.
         output.s(0, value.planId, descriptor);
         boolean forceCode = output.x(descriptor);
         String code = value.code;
         if (forceCode || !j_2.a(code, "")) {
            output.v(descriptor, 1, code);
         }

         boolean forceTitle = output.x(descriptor);
         String titleFa = value.titleFa;
         if (forceTitle || !j_2.a(titleFa, "")) {
            output.v(descriptor, 2, titleFa);
         }

         boolean forceSubtitle = output.x(descriptor);
         String subtitleFa = value.subtitleFa;
         if (forceSubtitle || subtitleFa != null) {
            output.t(descriptor, 3, d0_2.a, subtitleFa);
         }

         output.s(4, value.days, descriptor);
         output.s(5, value.priceRial, descriptor);
         boolean forceOriginalPrice = output.x(descriptor);
         Integer originalPriceRial = value.originalPriceRial;
         if (forceOriginalPrice || originalPriceRial != null) {
            output.t(descriptor, 6, F_2.a, originalPriceRial);
         }

         boolean forceBadge = output.x(descriptor);
         String badgeFa = value.badgeFa;
         if (forceBadge || badgeFa != null) {
            output.t(descriptor, 7, d0_2.a, badgeFa);
         }

         boolean forcePackage = output.x(descriptor);
         String sibappPackageId = value.sibappPackageId;
         if (forcePackage || sibappPackageId != null) {
            output.t(descriptor, 8, d0_2.a, sibappPackageId);
         }

         boolean forceSort = output.x(descriptor);
         int sort = value.sort;
         if (forceSort || sort != 0) {
            output.s(9, sort, descriptor);
         }

         output.w(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the interface method; a value that is not a Plan raises
         // ClassCastException here.
         this.serialize(encoder, (Plan)value);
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
         return Plan.$serializer.INSTANCE;
      }
   }
}
