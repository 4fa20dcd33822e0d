// Bridge: l0.d_2, l0.b_2, l0.a_2, R8 names of Compose ui-graphics' DrawScope (a0: its draw context), CanvasDrawScope (f: its draw context, e: its draw parameters) and CanvasDrawScope.DrawParams (a: density, b: layout direction), over the real ones, as the layer drawing folded into app.questions.QuizUtils reads them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package l0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val real: DrawScope) {
    /** drawContext */
    fun a0(): A1.u_2 = A1.u_2(real.drawContext, this)
}

class b_2 : d_2(CanvasDrawScope()) {
    /** drawContext */
    @JvmField
    val f: A1.u_2 = A1.u_2(real.drawContext, this)

    /** drawParams */
    @JvmField
    val e: a_2 = a_2((real as CanvasDrawScope).drawParams)
}

class a_2(@JvmField val real: CanvasDrawScope.DrawParams) {
    /** density */
    @JvmField
    val a: Y0.c_2 = Y0.c_2(real.density)

    /** layoutDirection */
    @JvmField
    val b: Y0.m_2 = Y0.m_2(real.layoutDirection)
}
