// Bridge helper: a real LazyItemScope under the item-scope names (x.b_2 < x.LazyItemScope < LazyItemScope), for the decompiled item bodies that cast their receiver to them.
package x;

import androidx.compose.ui.Modifier;

/** Hands every call on to the real item scope; equal to another view of the same scope. */
public final class ItemScopeView implements b_2 {
    /** The real item scope. */
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    private ItemScopeView(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    /** The receiver under the item-scope names when it is a real item scope; anything else as it is. */
    public static Object bridge(Object receiver) {
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope && !(receiver instanceof b_2)) {
            return new ItemScopeView((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        return receiver;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemScopeView && ((ItemScopeView) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
