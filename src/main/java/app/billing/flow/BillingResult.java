/*
 * Immutable value for one billing server reply, holding subscription state, message, days granted,
 * grant and ok flags, and status. Every field may be null, and equals, hashCode and toString all
 * cover the six fields in the same order.
 */
package app.billing.flow;

import app.dalrenor.android.features.billing.BillingResultCompanion;
import app.dalrenor.android.features.billing.SubscriptionState;
import kotlin.jvm.internal.Intrinsics;

public final class BillingResult {
   public static final BillingResultCompanion Companion = new BillingResultCompanion();
   public final SubscriptionState state;
   public final String message;
   /**
    * These are boxed and nullable, so null stays distinct from 0 or false in both equals and
    * hashCode.
    */
   public final Integer daysGranted;
   public final Boolean granted;
   public final Boolean ok;
   public final String status;

   public BillingResult(SubscriptionState state, String message, Integer daysGranted, Boolean granted, Boolean ok, String status) {
      this.state = state;
      this.message = message;
      this.daysGranted = daysGranted;
      this.granted = granted;
      this.ok = ok;
      this.status = status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingResult)) {
         return false;
      } else if (!Intrinsics.areEqual(this.state, ((BillingResult)other).state)) {
         return false;
      } else if (!Intrinsics.areEqual(this.message, ((BillingResult)other).message)) {
         return false;
      } else if (!Intrinsics.areEqual(this.daysGranted, ((BillingResult)other).daysGranted)) {
         return false;
      } else if (!Intrinsics.areEqual(this.granted, ((BillingResult)other).granted)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ok, ((BillingResult)other).ok)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.status, ((BillingResult)other).status);
      }
   }

   @Override
   public int hashCode() {
      SubscriptionState state = this.state;
      int hash = (state == null ? 0 : state.hashCode()) * 31;
      String message = this.message;
      hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
      Integer daysGranted = this.daysGranted;
      hash = (hash + (daysGranted == null ? 0 : daysGranted.hashCode())) * 31;
      Boolean granted = this.granted;
      hash = (hash + (granted == null ? 0 : granted.hashCode())) * 31;
      Boolean ok = this.ok;
      hash = (hash + (ok == null ? 0 : ok.hashCode())) * 31;
      String status = this.status;
      return hash + (status != null ? status.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints every field by name, with null fields shown as "null".
      return "BillingResult(state=" + this.state + ", message=" + this.message + ", daysGranted=" + this.daysGranted + ", granted=" + this.granted + ", ok=" + this.ok + ", status=" + this.status + ")";
   }
}
