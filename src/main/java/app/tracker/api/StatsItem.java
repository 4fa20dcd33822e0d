package app.tracker.api;

/** The tracker's stats as what its detail state opens (the other case of MediaEntry beside a show's seasons). */
public final class StatsItem implements MediaEntry {
    /**
     * The only instance, since the constructor is private; a check like `is StatsItem` therefore
     * matches just this object.
     */
    public static final StatsItem INSTANCE = new StatsItem();

    private StatsItem() {
    }

    @Override
    public String toString() {
        return "Stats";
    }
}
