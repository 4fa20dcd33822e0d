/*
 * Renders one header item of a lazy list by calling ScreenComponents.showSeasonHeader with the
 * stored title, subtitle, index, count and progress, plus the current value of titleState. The
 * click callback is a ValueSetterLambda built from seasonNumber and onToggle. It is rebuilt only
 * when seasonNumber is reported as changed, while the other fields are read fresh on every call.
 */
package app.tracker.api;

import callbacks.ValueSetterLambda;
import components.ScreenComponents;

public final class SeasonHeader implements n4.f_2 {
    public final String title;
    public final String subtitle;
    public final int seasonIndex;
    public final int episodeCount;
    public final double progress;
    public final int seasonNumber;
    public final Q.X_2 titleState;
    public final Q.X_2 onToggle;

    public SeasonHeader(String title, String subtitle, int seasonIndex, int episodeCount, double progress, int seasonNumber, Q.X_2 titleState, Q.X_2 onToggle) {
        this.title = title;
        this.subtitle = subtitle;
        this.seasonIndex = seasonIndex;
        this.episodeCount = episodeCount;
        this.progress = progress;
        this.seasonNumber = seasonNumber;
        this.titleState = titleState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.j_2.e(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            // titleState is read during this call, so the header shows whatever it holds right
            // now. The cast requires that value to be a String or null.
            String value = (String) this.titleState.getValue();
            composer.Y(-1633490746);
            int number = this.seasonNumber;
            boolean numberChanged = composer.f(number);
            Object remembered = composer.M();
            if (numberChanged || remembered == Q.k_2.a) {
                // The lambda captures the number read in this call together with onToggle. Because
                // only the number is checked, a different onToggle on its own keeps the older
                // instance.
                remembered = new ValueSetterLambda(number, 2, this.onToggle);
                composer.j0(remembered);
            }
            n4.c_2 callback = (n4.c_2) remembered;
            composer.q(false);
            ScreenComponents.showSeasonHeader(this.title, this.subtitle, value, this.seasonIndex, this.episodeCount, this.progress, callback, composer, 0);
        }
        return a4.y_2.a;
    }
}
