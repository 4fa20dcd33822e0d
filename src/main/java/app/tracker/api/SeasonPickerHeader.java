/*
 * Supplies one lazy-list item that lays out a padded row with 8-unit spacing through b4.b_2.j. The
 * row's contents come from a SeasonPickerLambda built with its seven-argument constructor, which
 * fills a LazyRow scope. All seven fields are forwarded to that lambda unchanged, and the lambda
 * is reused until seasonIndex or scope is reported as changed.
 */
package app.tracker.api;

public final class SeasonPickerHeader implements n4.f_2 {
    public final int seasonIndex;
    public final z4.z_2 scope;
    public final Q.X_2 seasonsState;
    public final Q.X_2 selectedState;
    public final Q.X_2 onSelect;
    public final Q.X_2 onLoad;
    public final Q.X_2 onRefresh;

    public SeasonPickerHeader(int seasonIndex, Q.X_2 seasonsState, Q.X_2 selectedState, Q.X_2 onSelect, Q.X_2 onLoad, Q.X_2 onRefresh, z4.z_2 scope) {
        this.seasonIndex = seasonIndex;
        this.scope = scope;
        this.seasonsState = seasonsState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        o4.j_2.e(lazyItemScope, "$this$item");
        // shouldRemember starts true and is cleared only when neither value changed and the slot
        // value differs from Q.k_2.a. This has the same outcome as the single combined condition
        // used in the sibling item classes.
        boolean shouldRemember = true;
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            float f = 16;
            c0.r_2 modifier = Y4.d_2.l(f);
            v.P_2 paddingValues = androidx.compose.foundation.layout.c_2.a(f, 2);
            v.h_2 spacing = v.k_2.g(8);
            composer.Y(-1224400529);
            // Only seasonIndex and scope are compared, so new state holders or callbacks on their
            // own keep the previous lambda.
            boolean anyChanged = composer.f(this.seasonIndex) | composer.j(this.scope);
            Object remembered = composer.M();
            if (!anyChanged && remembered != Q.k_2.a) {
                shouldRemember = false;
            }
            if (shouldRemember) {
                // This constructor sets mode 0, the branch of SeasonPickerLambda that adds one
                // picker item per season.
                remembered = new SeasonPickerLambda(this.seasonIndex, this.seasonsState, this.selectedState, this.onSelect, this.onLoad, this.onRefresh, this.scope);
                composer.j0(remembered);
            }
            n4.c_2 rowContent = (n4.c_2) remembered;
            composer.q(false);
            b4.b_2.j(modifier, null, paddingValues, spacing, null, null, false, null, rowContent, composer, 24960, 490);
        }
        return a4.y_2.a;
    }
}
