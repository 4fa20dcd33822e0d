// Bridge: C4.f_2, R8 name of kotlinx.coroutines' FlowCollector.
package C4

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?>

/** A real collector under C4.f_2. */
internal class CollectorView(private val real: FlowCollector<Any?>) : f_2, FlowCollector<Any?> by real
