/*
 * Immutable pair of a checkout URL and its order id, compared by value.
 */
package app.billing.flow;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutTarget {
   public final String url;
   public final String orderId;

   public CheckoutTarget(String url, String orderId) {
      // Both parameters are checked, so a null url or orderId throws before any field is set.
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      this.url = url;
      this.orderId = orderId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutTarget)) {
         return false;
      } else if (!Intrinsics.areEqual(this.url, ((CheckoutTarget)other).url)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.orderId, ((CheckoutTarget)other).orderId);
      }
   }

   @Override
   public int hashCode() {
      // Example: url "a" and orderId "b" give 97 * 31 + 98 = 3105.
      return this.orderId.hashCode() + this.url.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "CheckoutTarget(url=" + this.url + ", orderId=" + this.orderId + ")";
   }
}
