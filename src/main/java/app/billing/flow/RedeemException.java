/*
 * Billing failure subtype carrying only a message string.
 */
package app.billing.flow;

public final class RedeemException extends BillingException {
   public RedeemException(String message) {
      super(message);
   }
}
