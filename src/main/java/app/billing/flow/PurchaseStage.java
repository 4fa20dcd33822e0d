/*
 * Named stages of the purchase flow, declared from LOADING to REDEEMING.
 */
package app.billing.flow;

public enum PurchaseStage {
   LOADING,
   TRIAL,
   CHECKOUT,
   VERIFYING,
   REDEEMING;
}
