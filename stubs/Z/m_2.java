// Stand-in for the Custom Tabs library's CustomTabsIntent (the library isn't served): the intent and its start options.
package Z;

import android.content.Intent;
import android.os.Bundle;

public final class m_2 {
    /** The intent to start. */
    public final Object f;
    /** The start-animation options (none here). */
    public final Object g;

    public m_2(Intent intent, Bundle startOptions) {
        this.f = intent;
        this.g = startOptions;
    }
}
