/*
 * Lists the billing failures the app reacts to, turns each into a localised message, and starts
 * the update-observing coroutine for a kind.
 */
package app.billing.flow;


import app.dalrenor.android.R;
import coroutines.CoroutineBuilders;
import kotlin.NoWhenBranchMatchedException;
import resources.ResourceStrings;

public enum BillingErrorKind {
   SUBSCRIPTION_REQUIRED,
   DEVICE_LIMIT,
   DEVICE_REVOKED,
   ACCOUNT_GONE,
   SESSION_EXPIRED;

   /**
    * Holds a BillingErrorMapper instance; fromHttpError is static, so it can also be called on the
    * class.
    */
   public static final BillingErrorMapper Companion = new BillingErrorMapper();

   public final String getMessage() {
      String message;
      // Branches on ordinal, so reordering the constants changes which string each kind returns.
      switch (this.ordinal()) {
         case 0:
            message = ResourceStrings.getString(R.string.billing_kind_subscription_required);
            break;
         case 1:
            message = ResourceStrings.getString(R.string.billing_kind_device_limit);
            break;
         case 2:
            message = ResourceStrings.getString(R.string.billing_kind_device_revoked);
            break;
         case 3:
            message = ResourceStrings.getString(R.string.billing_kind_account_gone);
            break;
         case 4:
            message = ResourceStrings.getString(R.string.billing_error_session_expired);
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return message;
   }

   public final void launchHandler() {
      // Fire-and-forget: launches ObserveUpdatesCoroutine for this kind on BillingCoroutines.scope
      // and returns without waiting for it.
      CoroutineBuilders.launch(BillingCoroutines.scope, null, new ObserveUpdatesCoroutine(this, null), 3);
   }
}
