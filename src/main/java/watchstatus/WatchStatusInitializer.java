package watchstatus;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, for a model's lazily created child serializer, the one its index names: the list
 * serializer of the element type, or the enum's serializer. Other indices give null.
 */
public final class WatchStatusInitializer implements n4.a_2 {
    public final int index;

    public WatchStatusInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return app.dalrenor.android.features.tracker.TrackStatus.Companion.serializer();
            default:
                return null;
        }
    }
}
