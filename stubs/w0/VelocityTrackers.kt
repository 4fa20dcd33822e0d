// Bridge: w0.d_2 and w0.c_2, R8 names of Compose ui's VelocityTracker (a, b: its x and y trackers, c: the last move's time) and VelocityTracker1D (a: addDataPoint; d, e: the sample buffer and its index as the pointer handling folded into app.questions.QuizUtils clears them), over real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class d_2 {
    @JvmField
    val a = c_2()

    @JvmField
    val b = c_2()

    @JvmField
    var c: Long = 0L
}

class c_2 {
    @JvmField
    val real = VelocityTracker1D()

    /**
     * This is not the real tracker's buffer, so clearing it leaves the tracker's samples.
     */
    @JvmField
    val d: Array<Any?> = arrayOfNulls(20)

    @JvmField
    var e: Int = 0

    /** addDataPoint(timeMillis, dataPoint) */
    fun a(dataPoint: Float, timeMillis: Long) = real.addDataPoint(timeMillis, dataPoint)
}
