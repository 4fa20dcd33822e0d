// Stand-in for Api.ClientKey of com.google.android.gms.common.api (not served here): the key
// under which an API's client is looked up.
package M3;

public final class ClientKey {
    public ClientKey(int kind) {
    }
}
