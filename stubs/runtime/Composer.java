// Bridge: runtime.Composer, a copied name of the runtime's composer; the most derived of the chain Q.o_2 / Q.Composer / runtime.Composer, the only one made.
package runtime;

/** Members called under this name that the real Composer lacks; made only by Q.o_2.wrap. */
public class Composer extends Q.Composer {
    /** ComposerImpl.compoundKeyHash, read under this name too. */
    public int groupKey;

    /** Use Q.o_2.wrap, which never wraps a bridge in another. */
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void refresh() {
        super.refresh();
        groupKey = P;
    }

    /** getSkipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** shouldExecute, with the arguments in R8's order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** ComposerImpl.startGroup(key): a replaceable group. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl.end(isNode), as q. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** ComposerImpl.end(isNode), as q. */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    /** getCurrentCompositionLocalMap, under the locals names the code stores it as. */
    public final LocalMap currentLocalMap() {
        return n();
    }

    /** getCurrentCompositionLocalMap, under the locals names the code stores it as. */
    public final LocalMap currentLocals() {
        return n();
    }
}
