/*
 * Re-invokes the positioned popup composable when Compose calls it with a composer. It passes the
 * captured position provider, dismiss callback, properties and content, along with the stored
 * flags. Every argument of the original call is captured, so the call can be repeated identically.
 */
package app.ui.gesture;

import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import Y.ComposableLambda;

import a4.Unit;

import n4.Function0;
import n4.Function2;

import o4.Lambda;

public final class PopupParamsFunction extends Lambda implements Function2 {
    public final OffsetCalculator positionProvider;
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PopupParamsFunction(OffsetCalculator positionProvider, Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags converts them; the result
        // depends on the stored flags, not on the second argument of invoke.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableLambda content = this.content;
        Function0 onDismissRequest = this.onDismissRequest;
        // The defaults mask passes through exactly as it was given at construction.
        int defaults = this.defaults;
        PopupContentKt.popup(positionProvider, onDismissRequest, properties, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
