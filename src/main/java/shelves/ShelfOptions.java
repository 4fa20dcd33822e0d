package shelves;

import app.dalrenor.android.features.discover.DiscoverSort;

import java.util.Arrays;
import java.util.List;

/** The options a discover shelf can be sorted by. */
public final class ShelfOptions {
    /**
     * A fixed-size list over values() in declaration order; add or remove throws
     * UnsupportedOperationException.
     */
    public static final List all = Arrays.asList(DiscoverSort.values());

    private ShelfOptions() {
    }
}
