// Stand-in (see d_2): androidx.credentials' GetCredentialRequest, its options (a).
package p1;

import java.util.List;

public final class k_2 {
    public final List<m_2> a;

    public k_2(List<? extends m_2> options) {
        this.a = List.copyOf(options);
    }
}
