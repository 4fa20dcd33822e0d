/*
 * Billing failure subtype that adds nothing beyond its message.
 */
package app.billing.flow;

public final class ServerErrorException extends BillingException {
   public ServerErrorException(String message) {
      super(message);
   }
}
