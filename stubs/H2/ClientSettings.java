// Stand-in for ClientSettings of com.google.android.gms.common.internal (not served here).
package H2;

public final class ClientSettings {
}
