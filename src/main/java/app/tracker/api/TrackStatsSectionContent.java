/*
 * Provides two item bodies over one TrackStats and a state holder, chosen by kind: 0 shows monthly
 * activity with the state's current string as the selected value, and any other kind passes stats
 * to b4.b_2.x with an action bound to the state. Each branch keeps its callback in the composer,
 * so the same object is reused on later draws.
 */
package app.tracker.api;

import app.dalrenor.android.features.tracker.TrackStats;

import callbacks.StateAction;
import components.ItemComposables;
import ui.ValueSetter;

public final class TrackStatsSectionContent implements n4.f_2 {
    public final int kind;
    public final TrackStats stats;
    public final Q.X_2 state;

    public TrackStatsSectionContent(TrackStats stats, Q.X_2 state, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        a4.y_2 unit = a4.y_2.a;
        TrackStats stats = this.stats;
        Q.X_2 state = this.state;
        Q.S_2 empty = Q.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) scopeObj;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The state's value is read on each draw and cast to String, so the state
                        // holder must carry a String or this cast fails.
                        String value = (String) state.getValue();
                        composer.Y(5004770);
                        Object cached = composer.M();
                        // The slot holds the sentinel Q.k_2.a only while nothing has been stored;
                        // once the ValueSetter is saved with composer.j0, later draws read back
                        // that same instance.
                        if (cached == empty) {
                            cached = new ValueSetter(state, 24);
                            composer.j0(cached);
                        }
                        n4.c_2 onValueChange = (n4.c_2) cached;
                        // Ends the section started by composer.Y(5004770); the other branch uses
                        // the same key.
                        composer.q(false);
                        ItemComposables.MonthlyActivity(stats.byMonth, value, onValueChange, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) scopeObj;
                    Q.o_2 composer = (Q.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o4.j_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(5004770);
                        Object cached = composer.M();
                        if (cached == empty) {
                            // Built once in the same way as the ValueSetter above, so the action
                            // bound to state keeps its identity across draws.
                            cached = new StateAction(state, 7);
                            composer.j0(cached);
                        }
                        n4.a_2 action = (n4.a_2) cached;
                        composer.q(false);
                        TrackStats.Companion companion = TrackStats.Companion;
                        b4.b_2.x(stats, action, composer, 56);
                    }
                    return unit;
                }
        }
    }
}
