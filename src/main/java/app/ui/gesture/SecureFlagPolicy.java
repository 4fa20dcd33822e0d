/*
 * Secure flag choices for a popup: inherit, force on, or leave off.
 */
package app.ui.gesture;

public enum SecureFlagPolicy {
    Inherit(),
    SecureOn(),
    SecureOff();

    private SecureFlagPolicy() {
    }
}
