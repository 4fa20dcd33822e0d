/*
 * Common checked base for billing failures, carrying only a message.
 */
package app.billing.flow;

public abstract class BillingException extends Exception {
   public BillingException(String message) {
      super(message);
   }
}
