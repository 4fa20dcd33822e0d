package actions;

import app.dalrenor.android.features.tracker.UpNext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tracker's row predicate (kind 10): true for the up-next entry of the same episode as the
 * given one, so the up-next row drops an episode the moment it is ticked.
 */
public final class TrackerActionFactory implements Function1 {
    public final int kind;
    public final Object value;

    public TrackerActionFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object row) {
        return Boolean.valueOf(Intrinsics.areEqual(((UpNext) row).episodeId, ((UpNext) this.value).episodeId));
    }
}
