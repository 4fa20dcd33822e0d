// Bridge: Q.o_2, R8 name of the runtime's composer; wraps a real androidx.compose.runtime.Composer and hands every call on.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LocalMap;
import runtime.ScopeUpdateRecord;

/**
 * The root of the composer chain Q.o_2 / Q.Composer / runtime.Composer. The real Composer is a
 * sealed Kotlin interface: javac lets this class implement it, and every method is handed on by
 * hand to the wrapped real composer. Only the most derived class, runtime.Composer, is ever made,
 * through {@link #wrap}, so one object passes a cast to any of the names. The public fields the
 * decompiled code reads in place of the getters (O inserting, P compound key hash) are refreshed
 * in every call that opens or closes a group.
 */
public class o_2 implements androidx.compose.runtime.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer delegate;
    /** ComposerImpl.inserting, as R8 left it. */
    public boolean O;
    /** ComposerImpl.compoundKeyHash, as R8 left it. */
    public int P;

    protected o_2(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        // O and P are copies, taken here and after each group call, not live reads as on
        // ComposerImpl; createNode, useNode, apply and remembered-value calls leave them as they
        // were.
        refresh();
    }

    /** The bridge for a composer: the same bridge, refreshed, when handed one. */
    public static runtime.Composer wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof runtime.Composer) {
            runtime.Composer bridge = (runtime.Composer) composer;
            bridge.refresh();
            return bridge;
        }
        if (composer instanceof o_2) {
            // Never made (only the most derived class is), but never wrap a bridge in another.
            return new runtime.Composer(((o_2) composer).delegate);
        }
        // A composer that is not yet a bridge gets a new bridge on every call, so two wraps of one
        // real composer are different objects.
        return new runtime.Composer(composer);
    }

    /** Copies the real composer's inserting flag and compound key hash into the public fields. */
    public void refresh() {
        O = delegate.getInserting();
        P = delegate.getCompoundKeyHash();
    }

    // ---- R8 names ----

    /** getSkipping */
    public final boolean C() {
        return delegate.getSkipping();
    }

    /** rememberedValue; compared against Q.k_2.a, the real Composer.Empty. */
    public final Object M() {
        return delegate.rememberedValue();
    }

    /** shouldExecute(parametersChanged, flags), with R8's argument order. */
    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** startMovableGroup */
    public final void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup: returns this bridge. */
    public final runtime.Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** startReusableNode */
    public final void c0() {
        startReusableNode();
    }

    /** changed(double) */
    public final boolean d(double value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean e(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean f(int value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean i(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean j(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** consume: the local is the real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public final Object l(Object local) {
        return consume((CompositionLocal<Object>) local);
    }

    /** createNode: the factory is the real node factory (B0.j_2.b). */
    @SuppressWarnings("unchecked")
    public final void m(Object factory) {
        createNode((Function0<Object>) factory);
    }

    /** useNode */
    public final void m0() {
        useNode();
    }

    /** currentCompositionLocalMap: the real map, under the locals names the code stores it as. */
    public final LocalMap n() {
        return Views.locals(delegate.getCurrentCompositionLocalMap());
    }

    /** ComposerImpl.end(isNode): ends a node when true, else a replace-type group. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endRestartGroup: the scope whose field d the code sets to its restart function. */
    public final ScopeUpdateRecord u() {
        return endRestartGroup();
    }

    // ---- androidx.compose.runtime.Composer, each handed on ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        refresh();
    }

    /** Returns this bridge, so the code keeps using it inside the group. */
    @Override
    public runtime.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        refresh();
        return (runtime.Composer) this;
    }

    /** The real scope, or null, under the scope names; see ScopeUpdateRecord. */
    @Override
    public ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        refresh();
        // Each call makes a new record, where the real composer hands back its own scope object;
        // null stays null.
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
    }

    @Override
    public void useNode() {
        delegate.useNode();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
