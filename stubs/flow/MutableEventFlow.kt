package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** Bridge: a renamed kotlinx.coroutines MutableSharedFlow; hands everything on to the real one. */
class MutableEventFlow(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
