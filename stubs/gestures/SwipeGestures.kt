// Bridge: gestures.*, copied names of foundation's drag-gesture detection (DragGestureDetectorKt): the request R8 made of detectDragGestures's callbacks (SwipeDragRequest, with its adapters history.HistoryContinuation and handlers.ReleaseHandler), its orientation mode, the touch slop it reads, and awaitEachGesture (CalendarRequest) which runs the real detectDragGestures with those callbacks.
package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** The orientation lock of the detection (DEFAULT: both axes). */
enum class SwipeDetectMode { DEFAULT }

object DragDefaults {
    /** The touch slop R8 read here (the real one comes from the view configuration). */
    @JvmField
    val touchSlop: Float = 0f
}

/** detectDragGestures's callbacks: onDragStart (history.HistoryContinuation), onDrag, onDragCancel, onDragEnd (handlers.ReleaseHandler). */
class SwipeDragRequest(
    mode: SwipeDetectMode?, ref: kotlin.jvm.internal.Ref.ObjectRef<*>?, slop: Any?,
    @JvmField val onDragStart: history.HistoryContinuation, @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragCancel: Function0<Any?>, @JvmField val onDragEnd: handlers.ReleaseHandler, orientation: Any?,
)

object CalendarRequest {
    /** The gesture loop: the real detectDragGestures, the offsets handed on under geometry.Offset. */
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, request: SwipeDragRequest, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The mode, ref, slop and orientation given to SwipeDragRequest are dropped, so drags are
        // tracked on both axes.
        val block: suspend () -> Unit = {
            scope.detectDragGestures(
                onDragStart = { request.onDragStart.block.invoke(geometry.Offset.of(it)) },
                onDragEnd = { request.onDragEnd.block.invoke() },
                onDragCancel = { request.onDragCancel.invoke() },
                onDrag = { change: PointerInputChange, amount -> request.onDrag.invoke(change, geometry.Offset.of(amount)) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }
}
