// Bridge: x.m_2, R8 name of Compose foundation's LazyListMeasureResult (a final class; k is visibleItemsInfo, q mainAxisItemSpacing), wrapping the real one.
package x;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** The real measure result. */
    public final androidx.compose.foundation.lazy.LazyListMeasureResult real;
    /** getVisibleItemsInfo(), each item under its name x.n_2. */
    public final List<n_2> k;
    /** getMainAxisItemSpacing(), as R8 left it. */
    public final int q;

    public m_2(androidx.compose.foundation.lazy.LazyListMeasureResult real) {
        this.real = real;
        List<n_2> items = new ArrayList<>();
        for (LazyListMeasuredItem item : real.getVisibleItemsInfo()) {
            items.add(new n_2(item));
        }
        this.k = items;
        this.q = real.getMainAxisItemSpacing();
    }
}
