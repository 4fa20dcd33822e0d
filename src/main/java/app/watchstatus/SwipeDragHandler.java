/*
 * Two-argument callback whose behaviour is picked by kind. Kind 0 receives an item and its
 * rectangle and stores a detail target for that item in the shared state. Any other kind handles
 * one drag step: it consumes the pointer change and adds the drag amount to the offset kept in the
 * state.
 */
package app.watchstatus;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.dalrenor.android.features.catalog.Item;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.DetailTarget;

public final class SwipeDragHandler implements n4.e_2 {
    public final int kind;
    public final MutableState state;

    public SwipeDragHandler(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Item item = (Item) obj;
                Rect rect = (Rect) obj2;
                // Both arguments must be non-null, and the checks throw before the state is
                // touched.
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(rect, "rect");
                this.state.setValue(new DetailTarget(item.id, null, null, new i0.c_2(rect), 22));
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Marks the change consumed, so other pointer handlers that check consumption
                // ignore this step.
                pointerInputChange.consume();
                MutableState mutableState = this.state;
                // adds this drag step to the accumulated offset
                mutableState.setValue(new Offset(Offset.plus(((Offset) mutableState.getValue()).packedValue, dragAmount.packedValue)));
                return Unit.INSTANCE;
        }
    }
}
