/*
 * Adapts one episode row to a two-argument function. The constructor captures the episode, two
 * flags and two callbacks, and each invoke forwards them, with the first argument and Q.b_2.w(1),
 * to ScreenComponents.showEpisodeRow.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ScreenComponents;

public final class TrackEpisodeContent implements Function2 {
    public final TrackEpisode episode;
    public final boolean selected;
    public final boolean enabled;

    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * The final int is ignored, and the fourth and fifth arguments are stored as onClick and
     * onLongClick, reaching showEpisodeRow in that order.
     */
    public TrackEpisodeContent(TrackEpisode episode, boolean isSelected, boolean isAvailable, Function0 onSelect, Function0 onDismiss, int unused) {
        this.episode = episode;
        this.selected = isSelected;
        this.enabled = isAvailable;

        this.onClick = onSelect;
        this.onLongClick = onDismiss;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj1;
        ((Integer) obj2).getClass();
        int p = Q.b_2.w(1);

        ScreenComponents.showEpisodeRow(
                this.episode,
                this.selected,
                this.enabled,
                this.onClick,
                this.onLongClick,
                composer,
                p
        );

        return Unit.INSTANCE;
    }
}
