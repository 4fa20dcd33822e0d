// Bridge: q2.p_2, R8 name of Coil's ConstraintsSizeResolver (open: the tree casts to it through A2.h_2): the layout's constraints, pushed through its flow e, reach the real resolver.
package q2

import coil3.compose.ConstraintsSizeResolver
import coil3.size.Size
import kotlin.coroutines.Continuation

open class p_2 : coil3.size.SizeResolver {
    /** The real resolver. */
    @JvmField
    val real = ConstraintsSizeResolver()

    /** The constraints flow: a boxed Constraints (Y0.a_2) set here is the real resolver's. */
    @JvmField
    val e = C4.H_2 { real.setConstraints((it as Y0.a_2).real) }

    override suspend fun size(): Size = real.size()
}
