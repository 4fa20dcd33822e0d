/*
 * Fills a LazyColumn scope with five keyed entries, always in the order header, stats, taste,
 * segments, content. Each entry wraps a section lambda in Y.d_2 over a subset of the shared
 * states. The same user, loading, error, token, counter and data objects go to several sections,
 * so every section holding one of them holds the same object.
 */
package api;

import android.content.Context;
import ui.SectionItemsLambda;

public final class ProfileListBuilder implements n4.c_2 {
    public final Q.X_2 user;
    public final Q.X_2 loading;
    public final z4.z_2 scope;
    public final x.u_2 state;
    public final Q.X_2 error;
    public final a0.r_2 token;
    public final Q.X_2 counter;
    public final Q.X_2 context;
    public final int code;
    public final a0.r_2 data;
    public final Context result;
    public final Q.c0_2 count;

    /**
     * Stores all twelve references unchanged; none of them is read until i runs.
     */
    public ProfileListBuilder(Q.X_2 user, Q.X_2 loading, z4.z_2 scope, x.u_2 state, Q.X_2 error, a0.r_2 token, Q.X_2 counter, Q.X_2 context, int code, a0.r_2 data, Context result, Q.c0_2 count) {
        this.user = user;
        this.loading = loading;
        this.scope = scope;
        this.state = state;
        this.error = error;
        this.token = token;
        this.counter = counter;
        this.context = context;
        this.code = code;
        this.data = data;
        this.result = result;
        this.count = count;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        o4.j_2.e(lazyListScope, "$this$LazyColumn");
        // user and loading go to header, stats and taste, and error goes to stats, segments and
        // content. The order of these calls sets the order of the entries.
        x.f_2.n(lazyListScope, "header", new Y.d_2(-1117458074, new SectionItemsLambda(5, this.user, this.loading), true), 2);
        x.f_2.n(lazyListScope, "stats", new Y.d_2(-255424291, new ProfileScreenLambda(this.scope, this.state, this.user, this.loading, this.error), true), 2);
        x.f_2.n(lazyListScope, "taste", new Y.d_2(-1092219234, new ProfileScreenLambda(this.token, this.counter, this.context, this.loading, this.user, 2), true), 2);
        x.f_2.n(lazyListScope, "segments", new Y.d_2(-1929014177, new TabBarItems(this.code, this.error, this.data), true), 2);
        x.f_2.n(lazyListScope, "content", new Y.d_2(1529158176, new InboxTabContent(this.result, this.data, this.error, this.count, this.user, this.counter, this.token), true), 2);
        return a4.y_2.a;
    }
}
