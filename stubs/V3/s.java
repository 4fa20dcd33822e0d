// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): the message's data.
package V3;

import android.os.Bundle;

public final class s {
    public final Bundle data;

    public s(Bundle data) {
        this.data = data;
    }
}
