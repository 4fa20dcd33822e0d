/*
 * Maps one input through one of the case bodies chosen by kind, using two captured objects: first
 * is read as the owner and second as the view. The index kinds look up a list element and hand it
 * on, the draw kinds paint into the scope they receive, and the kinds that take a DisposableScope
 * return a Handle or an Unsubscribe. The remaining kinds forward errors, offsets, deltas,
 * measurements or a payload map. Each case casts first, second and the input to the types it
 * needs, so a kind paired with the wrong captures throws ClassCastException when invoked.
 */
package lambdas;

import effects.Handle;

import android.view.View;

import async.CoroutineBuilders;
import async.CoroutineScope;

import base.Pair;
import base.Unit;

import drawing.ContentDrawScope;

import drawkit.PainterKt;

import events.Event;
import events.Handler;

import functions.Action;
import functions.Function1;

import geometry.Offset;

import gestures.Accumulator;
import gestures.HistoryRequest;
import gestures.ListContinuation;
import androidx.compose.foundation.gestures.Orientation;
import gestures.PointerEvent;
import gestures.Registration;

import graphics.Brush;
import graphics.BrushHolder;
import graphics.DrawStyle;

import grid.Item;
import grid.Measurer;
import grid.Renderer;

import groups.Group;
import groups.GroupLaunchBlock;
import groups.HolderEntry;
import groups.ItemHolder;
import groups.Link;
import groups.Node;
import groups.Unsubscribe;

import insets.AttachListener;
import insets.AttachState;

import kotlin.jvm.internal.Lambda;

import api.ItemSelectorLambda;

import paging.Paging;

import paint.DrawScope;
import paint.Painter;

import progress.ProgressHolder;

import registry.Binding;

import runtime.DisposableScope;

import saveable.Config;
import saveable.Source;

import segments.Segment;

import store.ItemSet;

import tracking.ColorState;
import tracking.ColorValue;

import ui.ValueSetter;

import units.Constraints;

import viewcompat.ViewListeners;
import viewcompat.ViewTags;

import app.util.PayloadWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// One lambda class shared by several call sites; kind selects which body runs.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 22 each have their own case; any other value, 23 included, runs the default
     * branch, which needs a Binding in first.
     */
    public final int kind;
    /**
     * Read as owner in invoke; its required type depends on kind, for example a Painter for 3, a
     * Group for 9 and a Measurer for 21.
     */
    public final Object first;
    /**
     * Read as view in invoke; for kind 19 it must be an android View, for 20 a Measurer and for 21
     * a Renderer.
     */
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        // Arity 1, matching the single argument of Function1.invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object view = this.second;
        Object owner = this.first;
        switch (this.kind) {
            // Kinds 0, 1, 2, 4 and 5 share this body: the input is an index into the List in
            // second, and the element there is passed to the ItemSelectorLambda in first. For
            // example, input 2 on a list of five hands over its third element; an index outside
            // the list makes List.get throw.
            case 0: {
                int index = ((Number) input).intValue();
                Object item = ((List) view).get(index);
                return ((ItemSelectorLambda) owner).invoke(item);
            }
            case 1: {
                int index = ((Number) input).intValue();
                Object item = ((List) view).get(index);
                return ((ItemSelectorLambda) owner).invoke(item);
            }
            case 2: {
                int index = ((Number) input).intValue();
                Object item = ((List) view).get(index);
                return ((ItemSelectorLambda) owner).invoke(item);
            }
            case 3: {
                DrawScope drawScope = (DrawScope) input;
                // The alpha is read from the ProgressHolder on every draw, so each frame uses the
                // current progress value.
                float alpha = ((ProgressHolder) view).state.value();
                drawScope.drawPainter((Painter) owner, 0, 0, alpha);
                return unit;
            }
            case 4: {
                int index = ((Number) input).intValue();
                Object item = ((List) view).get(index);
                return ((ItemSelectorLambda) owner).invoke(item);
            }
            case 5: {
                int index = ((Number) input).intValue();
                Object item = ((List) view).get(index);
                return ((ItemSelectorLambda) owner).invoke(item);
            }
            // Works like the list kinds, except that second must be an ArrayList and first is a
            // ValueSetter.
            case 6: {
                int index = ((Number) input).intValue();
                Object item = ((ArrayList) view).get(index);
                return ((ValueSetter) owner).invoke(item);
            }
            case 7: {
                DisposableScope scope = (DisposableScope) input;
                ItemHolder holder = (ItemHolder) owner;
                HolderEntry entry = (HolderEntry) view;
                // The entry is added and isActive is set to true before the Handle is built, so
                // the holder already shows the entry when the caller receives the Handle.
                holder.items.add(entry);
                holder.isActive.setValue(Boolean.TRUE);
                return new Handle(3, holder, entry);
            }
            case 8: {
                DisposableScope scope = (DisposableScope) input;
                Group group = (Group) view;
                // Launches a GroupLaunchBlock for the group in the CoroutineScope held in first;
                // the returned Unsubscribe is a new object that is not linked to that launch here.
                CoroutineBuilders.launch((CoroutineScope) owner, null, new GroupLaunchBlock(group, null), 1);
                return new Unsubscribe();
            }
            case 9: {
                DisposableScope scope = (DisposableScope) input;
                Group group = (Group) owner;
                Group child = (Group) view;
                // The child is added to group.groups before the Handle is returned; kind 11 does
                // the same with group.nodes.
                group.groups.add(child);
                return new Handle(4, group, child);
            }
            case 10: {
                DisposableScope scope = (DisposableScope) input;
                Group group = (Group) owner;
                // Unlike kinds 9 and 11, this case adds nothing to the group; it only wraps the
                // group and the Link in a Handle.
                return new Handle(5, group, (Link) view);
            }
            case 11: {
                DisposableScope scope = (DisposableScope) input;
                Group group = (Group) owner;
                Node node = (Node) view;
                group.nodes.add(node);
                return new Handle(6, group, node);
            }
            case 12: {
                ContentDrawScope drawScope = (ContentDrawScope) input;
                // The content is drawn first, so the paint call below lands on top of it.
                drawScope.drawContent();
                // Kind 12 reads the brush from the BrushHolder on each draw, while kind 13 uses
                // the Brush captured in first as it was.
                PainterKt.paint(drawScope, ((BrushHolder) owner).brush, (DrawStyle) view, 0.0f, null, 60);
                return unit;
            }
            case 13: {
                ContentDrawScope drawScope = (ContentDrawScope) input;
                drawScope.drawContent();
                PainterKt.paint(drawScope, (Brush) owner, (DrawStyle) view, 0.0f, null, 60);
                return unit;
            }
            case 14: {
                Throwable error = (Throwable) input;
                ((Handler) owner).handle((Event) view);
                return unit;
            }
            case 15: {
                long packed = ((Offset) input).packedValue;
                ((Action) owner).run();
                ((ColorState) view).state.setValue(new ColorValue(packed));
                return unit;
            }
            case 16: {
                Throwable error = (Throwable) input;

                ((ItemSet) ((PayloadWrapper) owner).payload).remove((Registration) view);
                return unit;
            }
            case 17: {
                long position = ((PointerEvent) input).position;
                float zero = 0.0f;
                // Horizontal orientation passes 1 as the last argument of Offset.copy and any
                // other orientation passes 2; the resulting offset is sent with code 1.
                long offset = ((ListContinuation) view).orientation == Orientation.Horizontal ? Offset.copy(position, zero, 1) : Offset.copy(position, zero, 2);
                ((HistoryRequest) owner).send(1, offset);
                return unit;
            }
            case 18: {
                long delta = ((Number) input).longValue();
                Accumulator accumulator = (Accumulator) owner;

                float value = accumulator.offset;
                // The accumulated offset is read and then reset to zero before the callback runs,
                // so each value is delivered once: an offset of 12.5 reaches the callback as 12.5
                // and leaves 0.0 behind.
                accumulator.offset = 0.0f;
                ((Function1) view).invoke(value);
                return unit;
            }
            case 19: {
                DisposableScope scope = (DisposableScope) input;
                AttachState state = (AttachState) owner;
                int count = state.count;
                View view2 = (View) view;
                // The listener is registered only on the first call, while count is 0; later calls
                // just raise the count. For example, the first call registers and leaves count at
                // 1, and a second call only moves it to 2.
                if (count == 0) {
                    int tagKey = ViewTags.attachTag;
                    AttachListener listener = state.listener;
                    ViewListeners.addListener(view2, listener);
                    // Insets are requested right away only when the view is already attached.
                    if (view2.isAttachedToWindow()) {
                        view2.requestApplyInsets();
                    }
                    view2.addOnAttachStateChangeListener(listener);
                    ViewTags.setTagListener(view2, listener);
                }
                state.count++;
                return new Handle(7, state, view2);
            }
            case 20: {
                int pageIndex = ((Number) input).intValue();
                Segment segment = ((Paging) owner).segmentAt(pageIndex);
                List items = segment.items;
                ArrayList result = new ArrayList<>(items.size());
                int count = ((Collection) items).size();
                // Pairs are keyed by absolute item index starting at the segment's firstIndex,
                // while pos adds up the spans. For firstIndex 10 and spans 1, 2, 1 the result is
                // (10, measureSpan(0, 1)), (11, measureSpan(1, 2)), (12, measureSpan(3, 1)).
                int startIndex = segment.firstIndex;
                int pos = 0;
                int j = 0;
                while (j < count) {
                    Item item = (Item) items.get(j);
                    int span = (int) item.span;

                    result.add(new Pair(Integer.valueOf(startIndex), new Constraints(((Measurer) view).measureSpan(pos, span))));
                    startIndex++;
                    pos += span;
                    j++;
                }
                return result;
            }
            case 21: {
                int index = ((Number) input).intValue();
                Measurer measurer = (Measurer) owner;

                Paging segments = measurer.segments;
                int size = segments.count;
                int span = segments.spanAt(index);
                // Measures from position 0 over the item's span, then passes the index, the
                // measured value, 0, the span and the renderer's own options to render.
                long measured = measurer.measureSpan(0, span);
                Renderer renderer = (Renderer) view;
                return renderer.render(index, measured, 0, span, renderer.options);
            }
            case 22: {
                Map payload = (Map) input;
                Config config = (Config) view;
                Source source = (Source) owner;
                // The payload map from the input is combined with the captured Source and Config
                // into a new Binding.
                return new Binding(source, payload, config);
            }
            default: {
                DisposableScope scope = (DisposableScope) input;
                Binding binding = (Binding) owner;
                // The binding's callback receives the captured second value before the Handle is
                // returned.
                binding.callback.invoke(view);
                return new Handle(8, binding, view);
            }
        }
    }
}
