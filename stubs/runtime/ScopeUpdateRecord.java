// Bridge: runtime.ScopeUpdateRecord, a copied name of the restart scope endRestartGroup returns (field updateBlock); the most derived of Q.o0_2 / runtime.ScopeUpdateRecord.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/** The scope object the composer bridge hands out; see Q.o0_2. */
public class ScopeUpdateRecord extends Q.o0_2 {
    /** The restart function, under this name. */
    public Object updateBlock;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
