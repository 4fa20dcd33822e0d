// Stand-in (see d_2): androidx.credentials' Credential, its type (a) and data (b).
package p1;

import android.os.Bundle;

public class Credential {
    public final String a;
    public final Bundle b;

    public Credential(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
