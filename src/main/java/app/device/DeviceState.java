package app.device;

/** The destinations of the root screen's navigation bar, in the bar's order. */
public enum DeviceState {
    /**
     * Reordering these entries reorders the navigation bar.
     */
    SAVA,
    DISCOVER,
    TRACKER,
    SOCIAL,
    PROFILE
}
