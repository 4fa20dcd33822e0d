/*
 * Re-invokes the aligned popup composable with the captured alignment, offset, properties and
 * content when Compose calls it with a composer. The changed flags handed to alignedPopup come
 * from a fixed constant passed through updateChangedFlags, not from the incoming second argument.
 */
package app.ui.gesture;

import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import Y.ComposableLambda;

import a4.Unit;

import jobs.Alignment;

import n4.Function2;

import o4.Lambda;

public final class PopupContentFunction extends Lambda implements Function2 {
    public final Alignment alignment;
    public final long offset;
    public final PopupProperties properties;
    public final ComposableLambda content;

    public PopupContentFunction(Alignment alignment, long offset, PopupProperties properties, ComposableLambda content, int changed) {
        super(2);
        this.alignment = alignment;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(27649);
        PopupProperties properties = this.properties;
        ComposableLambda content = this.content;
        PopupContentKt.alignedPopup(alignment, offset, properties, content, composer, changed);
        return Unit.INSTANCE;
    }
}
