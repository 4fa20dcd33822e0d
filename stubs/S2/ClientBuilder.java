// Stand-in for Api.AbstractClientBuilder of com.google.android.gms.common.api (not served here):
// the builder an Api hands its clients' construction to; it builds none here.
package S2;

public final class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
