// Stand-in for Api.ApiOptions of com.google.android.gms.common.api (not served here).
package Y2;

public interface ApiOptions {
}
