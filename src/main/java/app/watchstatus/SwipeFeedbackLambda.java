/*
 * Two callbacks for a swiped card, picked by kind. Kind 0 computes the card's integer position
 * from the fixed offsetPx as x and the y of an Offset held in the state. Any other kind sets the
 * card's rotation from offsetPx and its alpha from a Boolean held in the state. The state
 * therefore holds a different type for each kind.
 */
package app.watchstatus;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import unit.IntOffset;

public final class SwipeFeedbackLambda implements n4.c_2 {
    public final int kind;
    public final float offsetPx;
    public final MutableState state;

    public SwipeFeedbackLambda(float f, MutableState mutableState, int i) {
        this.kind = i;
        this.offsetPx = f;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // kind 0 places the card; any other kind tilts and fades it
        switch (this.kind) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                int iL = MathKt.roundToInt(this.offsetPx);
                // Reads y from the low 32 bits of the packed offset and rounds it, while x comes
                // from offsetPx instead. Example: offsetPx 12.6 and y -40.4 give (13, -40). The
                // mask below keeps a negative y's sign bits from spilling into x.
                int iL2 = MathKt.roundToInt(Float.intBitsToFloat((int) (((Offset) this.state.getValue()).packedValue & 4294967295L)));
                // x goes into the high 32 bits, y into the low 32 bits
                return new IntOffset((iL2 & 4294967295L) | ((long) iL << 32));
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f = this.offsetPx;
                // Rotation in degrees grows with offsetPx, so 130 px tilts the card 5 degrees and
                // a negative offset tilts it the other way.
                graphicsLayerScope.setRotationZ(f / 26.0f);
                // True dims the card to 35 percent opacity, and false leaves it fully opaque.
                graphicsLayerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 0.35f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
