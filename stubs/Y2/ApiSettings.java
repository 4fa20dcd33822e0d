// Stand-in for GoogleApi.Settings of com.google.android.gms.common.api (not served here).
package Y2;

public final class ApiSettings {
}
