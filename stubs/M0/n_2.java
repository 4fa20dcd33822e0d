// Bridge: R8 name of Compose ui-text's LinkAnnotation; wraps the real one.
package M0;

import androidx.compose.ui.text.LinkAnnotation;

public final class n_2 {
    public final LinkAnnotation real;

    public n_2(LinkAnnotation real) {
        this.real = real;
    }
}
