// Bridge helper: a real LazyGridScope under y.j_2 (LazyGridScope is a sealed Kotlin interface, so this is Java), so that the tree's grid content, which casts its receiver to it, runs inside a real LazyVerticalGrid; each cell's content gets its item scope under y.l_2.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridScopeView implements lazygrid.LazyGridScope {
    /** The real grid scope. */
    public final LazyGridScope real;

    private GridScopeView(LazyGridScope real) {
        this.real = real;
    }

    /** The scope under y.j_2 (itself when it is one). */
    public static j_2 of(LazyGridScope real) {
        return real instanceof j_2 ? (j_2) real : new GridScopeView(real);
    }

    /** A real grid item scope under y.l_2. */
    public static l_2 item(LazyGridItemScope real) {
        return real instanceof l_2 ? (l_2) real : new ItemView(real);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, (Function3) (scope, composer, changed) -> content.invoke(item((LazyGridItemScope) scope), composer, changed));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType,
                (Function4) (scope, index, composer, changed) -> itemContent.invoke(item((LazyGridItemScope) scope), index, composer, changed));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) -> content.invoke(item((LazyGridItemScope) scope), index, composer, changed));
    }

    /** A real LazyGridItemScope under y.l_2. */
    static final class ItemView implements l_2 {
        final LazyGridItemScope real;

        ItemView(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeIn,
                                                        androidx.compose.animation.core.FiniteAnimationSpec placement, androidx.compose.animation.core.FiniteAnimationSpec fadeOut) {
            return real.animateItem(modifier, fadeIn, placement, fadeOut);
        }
    }
}
