// Bridge: R8-merged class X3.c_2, told apart by an int kind: 9 is kotlinx.serialization Json's DescriptorSchemaCache, 12 is Compose ui-text's EmojiCompat status (DefaultImpl).
package X3;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.EmojiCompatStatus;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;

public class c_2 {
    public final int kind;
    /** Kind 9: the real schema cache. */
    public final DescriptorSchemaCache schemaCache;
    /** Kind 12: loadState, the EmojiCompat font load state (null until known). */
    public State f;

    /** Kind 23: the source value it was made over (app.util.PayloadWrapper). */
    public Object value;

    /** Kind 23, over a source value. */
    public c_2(int kind, Object value) {
        this(kind);
        this.value = value;
    }

    public c_2(int kind) {
        this.kind = kind;
        this.schemaCache = kind == 9 ? new DescriptorSchemaCache() : null;
    }

    /** Kind 12: getFontLoadState, handed on to ui-text's EmojiCompat status. */
    public final State h() {
        return EmojiCompatStatus.INSTANCE.getFontLoaded();
    }
}
