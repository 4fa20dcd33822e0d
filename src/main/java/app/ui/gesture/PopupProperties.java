/*
 * Holds popup window settings and combines the focus, secure-flag and clipping options into one
 * integer of window flags at construction. Equality compares every stored field, so two instances
 * built from the same arguments are equal.
 */
package app.ui.gesture;

import Q.ProvidableCompositionLocal;

public final class PopupProperties {

    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        ProvidableCompositionLocal testTag = PopupContentKt.localTestTag;
        // window layout flags
        int noFocus = !focusable ? 262152 : 262144;
        if (securePolicy == SecureFlagPolicy.SecureOn) {
            noFocus |= 8192;
        }
        // Inherit is stored as a separate boolean rather than as a bit, and SecureOff adds nothing
        // to flags.
        boolean secureFlagPolicy = securePolicy == SecureFlagPolicy.Inherit;
        if (!clippingEnabled) {
            noFocus |= 512;
        }

        // With focusable false, SecureOn and clipping off, flags is 262152 | 8192 | 512 = 270856.
        this.flags = noFocus;
        this.inheritSecurePolicy = secureFlagPolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = true;
    }

    public PopupProperties(int mask) {
        // A clear bit 0 makes the popup focusable, so mask 0 gives a focusable popup and mask 1
        // does not. The other options are fixed: dismiss on back press and on outside click, an
        // inherited secure policy, and clipping on.
        this((mask & 1) == 0, true, true, SecureFlagPolicy.Inherit, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PopupProperties) {
            PopupProperties properties = (PopupProperties) other;
            return flags == properties.flags &&
                    inheritSecurePolicy == properties.inheritSecurePolicy &&
                    dismissOnBackPress == properties.dismissOnBackPress &&
                    dismissOnClickOutside == properties.dismissOnClickOutside &&
                    clippingEnabled == properties.clippingEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = flags * 31;
        result = ui2.IntHashMixer.mix(result, 31, inheritSecurePolicy);
        result = ui2.IntHashMixer.mix(result, 31, dismissOnBackPress);
        result = ui2.IntHashMixer.mix(result, 31, dismissOnClickOutside);
        result = ui2.IntHashMixer.mix(result, 31, clippingEnabled);
        return Boolean.hashCode(false) + result;
    }
}
