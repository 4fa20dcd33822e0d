/*
 * Captures a TrackStatus, an option code, a flag and an n4.a_2 callback, and its h forwards them
 * with the composer to b4.b_2.y.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStatus;

public final class ComposableWrapper implements n4.e_2 {
    public final TrackStatus source;
    public final int option;
    public final boolean loader;
    public final n4.a_2 loading;

    public ComposableWrapper(TrackStatus source, int option, boolean loader, n4.a_2 loading, int changed) {
        this.source = source;
        this.option = option;
        this.loader = loader;
        this.loading = loading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // composerArg must be a Q.o_2, or the cast throws ClassCastException.
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = Q.b_2.w(1);
        TrackStatus source = this.source;
        boolean loader = this.loader;
        n4.a_2 loading = this.loading;
        b4.b_2.y(source, this.option, loader, loading, composer, changed);
        return a4.y_2.a;
    }
}
