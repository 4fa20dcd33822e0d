/*
 * Immutable result to show after a purchase step, made of a kind, a title and a message, compared
 * by value.
 */
package app.billing.flow;

import format.DataClassFormat;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOutcome {
   public static final PurchaseOutcomeCompanion Companion = new PurchaseOutcomeCompanion();
   public final MessageKind kind;
   public final String title;
   public final String message;

   public PurchaseOutcome(MessageKind kind, String title, String message) {
      this.kind = kind;
      this.title = title;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseOutcome)) {
         return false;
      } else if (this.kind != ((PurchaseOutcome)other).kind) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((PurchaseOutcome)other).title)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.message, ((PurchaseOutcome)other).message);
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode() + DataClassFormat.hashStep(this.kind.hashCode() * 31, 31, this.title);
   }

   @Override
   public String toString() {
      return "PurchaseOutcome(kind=" + this.kind + ", title=" + this.title + ", message=" + this.message + ")";
   }
}
