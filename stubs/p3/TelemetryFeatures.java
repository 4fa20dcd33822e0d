// Stand-in for the client telemetry service's feature list in com.google.android.gms (not served
// here): the one client telemetry feature.
package p3;

import X2.Feature;

public final class TelemetryFeatures {
    public static final Feature[] FEATURES = {new Feature("CLIENT_TELEMETRY", 1L)};

    private TelemetryFeatures() {
    }
}
