package watchstatus;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: 0 is TrackStatus's
 * serializer (TrackedState's status, the one index a model asks for). Other indices give null.
 */
public final class WatchStatusInitializer implements n4.a_2 {
    public final int index;

    public WatchStatusInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Built only when called, so TrackStatus's serializer is made on first request.
        switch (this.index) {
            case 0:
                return app.dalrenor.android.features.tracker.TrackStatus.Companion.serializer();
            // An unknown index yields null rather than throwing, so the caller must handle null.
            default:
                return null;
        }
    }
}
