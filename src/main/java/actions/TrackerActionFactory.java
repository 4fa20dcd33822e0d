package actions;

import app.dalrenor.android.features.profile.ReactionItem;
import app.dalrenor.android.features.tracker.UpNext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row predicates: kind 10 (the tracker's) is true for the up-next entry of the same episode as the
 * given one, so the up-next row drops an episode the moment it is ticked; kind 8 for the reaction
 * with the same id as the given one, so a removed reaction leaves the list at once.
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
        if (kind == 8) {
            return Boolean.valueOf(((ReactionItem) row).id == ((ReactionItem) this.value).id);
        }
        return Boolean.valueOf(Intrinsics.areEqual(((UpNext) row).episodeId, ((UpNext) this.value).episodeId));
    }
}
