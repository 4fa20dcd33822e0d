// Bridge: o.n_2, o.s0_2 and o.o_2, R8 names of Compose animation-core's AnimationState (of a Float: f its value as a state, j isRunning), Float's VectorConverter (s0_2.a) and AnimationVector1D, over the real ones.
package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State

typealias o_2 = AnimationVector1D

object s0_2 {
    /** Float.VectorConverter */
    @JvmField
    val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

class n_2(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) */
    constructor(
        typeConverter: TwoWayConverter<Float, AnimationVector1D>, initialValue: Float, initialVelocityVector: AnimationVector1D?,
        lastFrameTimeNanos: Long, finishedTimeNanos: Long, isRunning: Boolean,
    ) : this(AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning))

    /** AnimationState(typeConverter, initialValue, initialVelocityVector) with the defaults the mask marks (bits 3 to 5: times and running) */
    constructor(typeConverter: TwoWayConverter<Float, AnimationVector1D>, initialValue: Float, initialVelocityVector: AnimationVector1D?, mask: Int) :
        this(AnimationState(typeConverter, initialValue, if (mask and 4 != 0) null else initialVelocityVector))

    /** the value, as a state */
    val f: State<Float> = object : State<Float> {
        override val value: Float get() = real.value
    }

    /** isRunning */
    val j: Boolean get() = real.isRunning
}
