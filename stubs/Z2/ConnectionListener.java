// Stand-in for the connection callbacks of com.google.android.gms.common.api (not served here).
package Z2;

public interface ConnectionListener {
}
