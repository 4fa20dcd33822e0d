// Bridge: m0.b_2 and m0.d_2, R8 names of Compose ui-graphics' GraphicsLayer and GraphicsLayerImpl, over the real ones, as the layer drawing folded into app.questions.QuizUtils reads them: the layer's public state (s released, t top left, u size, w clip, the outline d()) read from it; its private drawing state (b density, c layout direction, e draw block, p paint, m outline path, o software scope, q parent usages, r child tracker) kept here, where the real layer keeps its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m0

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl
import androidx.compose.ui.graphics.layer.drawLayer

class b_2(@JvmField val real: GraphicsLayer) {
    /**
     * s, t, u and w are read once, when the layer is wrapped; later changes to the real layer,
     * such as its release, don't show here.
     */
    @JvmField
    val s: Boolean = real.isReleased

    @JvmField
    val a: d_2 = d_2(real.impl)

    @JvmField
    var b: Y0.c_2? = null

    @JvmField
    var c: Y0.m_2? = null

    @JvmField
    var e: Any? = null

    @JvmField
    val t: Long = real.topLeft.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }

    @JvmField
    val u: Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    @JvmField
    var p: W2.o_2? = null

    @JvmField
    val w: Boolean = real.clip

    @JvmField
    var m: j0.h_2? = null

    @JvmField
    val r: L.r_2 = L.r_2()

    @JvmField
    var q: Int = 0

    @JvmField
    var o: l0.b_2? = null

    /** configureOutlineAndClip: the real layer does it as it draws */
    fun a() {
    }

    /** outline, under its outline name */
    fun d(): Any = j0.outline(real.outline)

    /** Draws the layer into the scope */
    fun c(scope: l0.b_2) = scope.real.drawLayer(real)
}

class d_2(@JvmField val real: GraphicsLayerImpl) {
    /** isInvalidated */
    fun v(): Boolean = real.isInvalidated

    /** record(density, layoutDirection, layer, block) */
    @Suppress("UNCHECKED_CAST")
    fun k(density: Y0.c_2?, layoutDirection: Y0.m_2?, layer: b_2, block: Any?) =
        real.record(density!!.real, layoutDirection!!.real, layer.real, block as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>)

    /** shadowElevation */
    fun u(): Float = real.shadowElevation

    /** alpha */
    fun a(): Float = real.alpha

    /** blendMode */
    fun B(): Int = real.blendMode.value

    /** compositingStrategy */
    fun I(): Int = real.compositingStrategy.value

    /** calculateMatrix */
    fun i(): android.graphics.Matrix = real.calculateMatrix()

    /** draw(canvas) */
    fun c(canvas: androidx.compose.ui.graphics.Canvas) = real.draw(j0.unwrapCanvas(canvas))
}
