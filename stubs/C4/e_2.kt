// Bridge: C4.e_2, R8 name of kotlinx.coroutines' Flow, whose collect R8 renamed g; collect hands on to g, so the real library can collect it.
package C4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun g(collector: f_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = g(collector as? f_2 ?: CollectorView(collector))
}
