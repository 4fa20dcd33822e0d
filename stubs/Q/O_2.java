// Stand-in for the Custom Tabs library's CustomTabsIntent.Builder (the library isn't served): a plain VIEW intent.
package Q;

import android.content.Intent;

public final class O_2 {
    /** The intent being built. */
    public final Object b;

    public O_2(int unused) {
        this.b = new Intent(Intent.ACTION_VIEW);
    }

    /** build(): the intent to launch, with no start-animation options. */
    public final Z.m_2 a() {
        return new Z.m_2((Intent) this.b, null);
    }
}
