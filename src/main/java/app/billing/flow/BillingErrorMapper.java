/*
 * Maps an HTTP status code and response text to a BillingErrorKind, or to null when no rule
 * applies.
 */
package app.billing.flow;

import text.TextSearch;

public final class BillingErrorMapper {
   /**
    * Rules are checked in order: a 401 whose text holds both DEVICE_REVOKED and ACCOUNT_GONE gives
    * DEVICE_REVOKED, and a plain 401 gives SESSION_EXPIRED only with a non-empty token.
    */
   public static BillingErrorKind fromHttpError(int code, String message, String token) {
      if (code == 402) {
         return BillingErrorKind.SUBSCRIPTION_REQUIRED;
      } else if (code == 409 && TextSearch.contains(message, "DEVICE_LIMIT")) {
         return BillingErrorKind.DEVICE_LIMIT;
      } else if (code == 401 && TextSearch.contains(message, "DEVICE_REVOKED")) {
         return BillingErrorKind.DEVICE_REVOKED;
      } else if (code == 401 && TextSearch.contains(message, "ACCOUNT_GONE")) {
         return BillingErrorKind.ACCOUNT_GONE;
      } else {
         return code == 401 && token != null && token.length() != 0 ? BillingErrorKind.SESSION_EXPIRED : null;
      }
   }
}
