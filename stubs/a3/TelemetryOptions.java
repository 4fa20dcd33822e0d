// Stand-in for the telemetry logging options of com.google.android.gms.common.internal (not
// served here); it carries no options.
package a3;

public final class TelemetryOptions {
}
