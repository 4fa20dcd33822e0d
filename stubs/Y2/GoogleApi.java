// Stand-in for GoogleApi of com.google.android.gms.common.api (not served here): the handle
// through which an app reaches one API; it connects to nothing.
package Y2;

import F.Api;
import android.app.Activity;
import android.content.Context;

public class GoogleApi {
    /**
     * Every argument is ignored and none is checked, unlike Play services' GoogleApi, which
     * rejects a null context or api.
     */
    public GoogleApi(Context context, Activity activity, Api api, ApiOptions options, ApiSettings settings) {
    }
}
