/*
 * Billing failure thrown when the HTTP call itself cannot complete.
 */
package app.billing.flow;

public final class OfflineException extends BillingException {
   public OfflineException(String message) {
      super(message);
   }
}
