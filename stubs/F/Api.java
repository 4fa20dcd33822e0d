// Stand-in for the API handle of com.google.android.gms.common.api (Api), not served here, built
// from a name, a client builder and a client key; nothing reads them back here.
package F;

import M3.ClientKey;
import S2.ClientBuilder;

public final class Api {
    public Api(String name, ClientBuilder builder, ClientKey key) {
    }
}
