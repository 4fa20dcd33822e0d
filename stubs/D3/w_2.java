package D3;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Bridge: R8 name of okhttp's Request.Builder (only the calls the tree makes). */
public class w_2 extends Request.Builder {
    /** url */
    public final w_2 x(String url) {
        url(url);
        return this;
    }

    /** header */
    public final w_2 u(String name, String value) {
        header(name, value);
        return this;
    }

    /** method */
    public final w_2 w(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build */
    public final Request m() {
        return build();
    }
}
