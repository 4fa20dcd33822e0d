/*
 * Declares an empty final class with no fields or methods.
 */
package app.billing.flow;

public final class BillingPlaceholder {
}
