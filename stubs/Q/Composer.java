// Bridge: Q.Composer, a copied name of the runtime's composer; the middle of the chain Q.o_2 / Q.Composer / runtime.Composer.
package Q;

import runtime.LocalMap;

/** Members called under this name that the real Composer lacks. Made only as runtime.Composer. */
public class Composer extends o_2 {
    /** ComposerImpl.inserting, read as a field. */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash, read as a field. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void refresh() {
        super.refresh();
        // These update only on refresh, unlike ComposerImpl's live values.
        inserting = O;
        compoundKeyHash = P;
    }

    /** getSkipping */
    public final boolean skipping() {
        return getSkipping();
    }

    /** ComposerImpl.end(isNode), as q. */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** getCurrentCompositionLocalMap, under the locals names the code stores it as. */
    public final LocalMap currentCompositionLocalMap() {
        return n();
    }
}
