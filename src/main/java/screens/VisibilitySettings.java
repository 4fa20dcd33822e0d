package screens;

/** The stats screen's body inside its pull-to-refresh box (SocialSectionContent variant 2): the stats list (api.LazyListContent variant 2) over the stats, the months' state and the recent titles. */
public final class VisibilitySettings implements n4.f_2 {
    public final a0.r_2 recent;
    public final runtime.MutableState stats;
    public final runtime.MutableState months;
    public final runtime.MutableState content;

    public VisibilitySettings(a0.r_2 recent, androidx.compose.runtime.MutableState stats, androidx.compose.runtime.MutableState months, androidx.compose.runtime.MutableState content) {
        this.recent = recent;
        // The Compose states are cast to runtime.MutableState, so a state of another class throws
        // ClassCastException at construction.
        this.stats = (runtime.MutableState) stats;
        this.months = (runtime.MutableState) months;
        this.content = (runtime.MutableState) content;
    }

    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        // Only the composer argument is used; boxScope and the changed flags are ignored, and 0
        // goes on instead.
        b4.b_2.i(androidx.compose.foundation.layout.d_2.b, null, null, null, null, null, true, null, new api.LazyListContent(recent, stats, months, content, 2),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
