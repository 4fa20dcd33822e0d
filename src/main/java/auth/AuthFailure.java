/*
 * Checked exception type with no fields or constructors of its own.
 */
package auth;

public final class AuthFailure extends Exception {}
