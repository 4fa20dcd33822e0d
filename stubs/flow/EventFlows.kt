package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** Bridge: the renamed MutableSharedFlow(...) factory. */
object EventFlows {
    /** MutableSharedFlow(extraBufferCapacity = [extraBufferCapacity]), replay and overflow left at their defaults. */
    @JvmStatic
    fun create(extraBufferCapacity: Int, defaults: Int, marker: Any?): MutableEventFlow =
        MutableEventFlow(MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))
}
