/*
 * Adapts a rating summary to a two-argument function. The constructor stores three strings, two
 * counts, a ratio and an action, and each invoke forwards them, with the first argument and
 * Q.b_2.w(1), to ScreenComponents.showRatingSummary.
 */
package app.tracker.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.ScreenComponents;

public final class TrackerSectionContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final int minCount;
    public final int maxCount;
    public final double ratio;

    public final Function1 action;

    /**
     * The last int is ignored and not stored.
     */
    public TrackerSectionContent(String title, String subtitle, String imageUrl, int minCount, int maxCount, double ratio, Function1 action, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.ratio = ratio;

        this.action = action;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj1;
        ((Integer) obj2).getClass();
        int p = Q.b_2.w(1);

        double ratio2 = this.ratio;
        Function1 action = this.action;

        ScreenComponents.showRatingSummary(this.title, this.subtitle, this.imageUrl, this.minCount, this.maxCount, ratio2, action, composer, p);
        return Unit.INSTANCE;
    }
}
