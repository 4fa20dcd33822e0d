package app.dalrenor.android.bridges;

import static org.junit.Assert.assertEquals;



import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;




import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The composer, state, lambda and node bridges under the real runtime: composables written the
 * way the decompiled code is (R8 names a0/Y/M/j0/q/u, the Empty marker, state through Q.b_2.p,
 * a composable lambda through Y.e_2.d, a layout node through B0.j_2) render their texts, and a
 * state change recomposes only the scope that read it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerBridgeTest {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    static int screenRuns, counterRuns, cardRuns, effectRuns;
    static Q.X_2 count;
    static runtime.MutableState title;

    @Test
    public void composesThroughTheBridgesAndRecomposesAlone() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new Y.d_2(1, new Root(), false));
        ShadowLooper.idleMainLooper();
        errors.check();
        assertEquals(List.of("count 0", "card hello", "static"), texts(activity));
        assertEquals(List.of(1, 1, 1, 1), List.of(screenRuns, counterRuns, cardRuns, effectRuns));

        count.setValue(1);
        ShadowLooper.idleMainLooper();
        errors.check();
        assertEquals(List.of("count 1", "card hello", "static"), texts(activity));
        assertEquals(List.of(1, 2, 1, 1), List.of(screenRuns, counterRuns, cardRuns, effectRuns));

        title.setValue("world");
        ShadowLooper.idleMainLooper();
        errors.check();
        assertEquals(List.of("count 1", "card world", "static"), texts(activity));
        assertEquals(List.of(1, 2, 2, 1), List.of(screenRuns, counterRuns, cardRuns, effectRuns));
    }

    /** The content lambda setContent gets: its block receives the bridge, not the real composer. */
    static final class Root implements n4.e_2 {
        @Override
        public Object h(Object composerObject, Object changedObject) {
            Q.o_2 composer = (Q.o_2) composerObject;
            if ((((Integer) changedObject) & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                screen(composer, 0);
            }
            return a4.y_2.a;
        }
    }

    /** A restartable composable: remembered states, an effect, a column node and three children. */
    static void screen(Q.o_2 composer, int changed) {
        composer.a0(-1840150131);
        if (changed == 0 && composer.C()) {
            composer.S();
        } else {
            screenRuns++;
            Q.S_2 empty = Q.k_2.a;
            composer.Y(1849434622);
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = Q.b_2.p(0);
                composer.j0(remembered);
            }
            Q.X_2 countState = (Q.X_2) remembered;
            composer.q(false);
            composer.Y(1849434623);
            Object rememberedTitle = composer.M();
            if (rememberedTitle == empty) {
                rememberedTitle = Q.b_2.p("hello");
                composer.j0(rememberedTitle);
            }
            runtime.MutableState titleState = (runtime.MutableState) rememberedTitle;
            composer.q(false);
            count = countState;
            title = titleState;
            Q.b_2.e(composer, a4.y_2.a, new Effect());

            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = composer.P;
            Q.i0_2 locals = composer.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            B0.D_2 factory = B0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            Q.b_2.t(composer, policy, B0.j_2.e);
            Q.b_2.t(composer, locals, B0.j_2.d);
            if (composer.O || !o4.j_2.a(composer.M(), hash)) {
                n.c_2.i(hash, composer, hash, B0.j_2.f);
            }
            Q.b_2.t(composer, materialized, B0.j_2.c);
            counter(countState, composer, 0);
            Y.d_2 card = Y.e_2.d(-1416329541, new Card(titleState), composer);
            card.h(composer, 6);
            BridgeTestText.Label("static", composer, 6);
            composer.q(true);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(null, changed);
        }
    }

    /** A restartable composable that reads the state: the only scope a count change restarts. */
    static void counter(Q.X_2 state, Q.o_2 composer, int changed) {
        composer.a0(1226120127);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(state) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            counterRuns++;
            BridgeTestText.Label("count " + state.getValue(), composer, 0);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(state, changed);
        }
    }

    /** The restart lambda stored in the scope's d, as the decompiled code writes them. */
    static final class Restart implements n4.e_2 {
        final Q.X_2 state;
        final int changed;

        Restart(Q.X_2 state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object h(Object composerObject, Object changedObject) {
            Q.o_2 composer = (Q.o_2) composerObject;
            if (state == null) {
                screen(composer, Q.b_2.w(changed | 1));
            } else {
                counter(state, composer, Q.b_2.w(changed | 1));
            }
            return a4.y_2.a;
        }
    }

    /** A composable lambda block under the copied names: the same bridge passes every cast. */
    static final class Card implements n4.e_2 {
        final runtime.MutableState titleState;

        Card(runtime.MutableState titleState) {
            this.titleState = titleState;
        }

        @Override
        public Object h(Object composerObject, Object changedObject) {
            runtime.Composer composer = (runtime.Composer) composerObject;
            Q.Composer same = (Q.Composer) composerObject;
            if ((((Integer) changedObject) & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                cardRuns++;
                runtime.EmptyMarker empty = runtime.ComposerCompanion.empty;
                composer.startReplaceGroup(-1224400529);
                Object remembered = same.rememberedValue();
                if (remembered == empty) {
                    remembered = "card ";
                    same.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                BridgeTestText.Label(remembered + (String) titleState.getValue(), composer, 0);
            }
            return a4.y_2.a;
        }
    }

    /** The LaunchedEffect block: a suspend lambda that finishes without suspending. */
    static final class Effect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object continuation) {
            effectRuns++;
            return a4.y_2.a;
        }
    }

    private static List<String> texts(ComponentActivity activity) {
        return new Screen(activity.getWindow().getDecorView()).texts();
    }
}
