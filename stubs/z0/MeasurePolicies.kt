// Bridge helper: the values behind the measure-policy names (z0.H_2 and v's column and row names): a real measure policy under every name, handing every call on to it.
@file:JvmName("MeasurePolicies")

package z0

import androidx.compose.ui.layout.MeasurePolicy

private class PolicyView(val real: MeasurePolicy) : v.W_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is PolicyView && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A measure policy under every measure-policy name */
fun view(real: MeasurePolicy): v.W_2 = if (real is v.W_2) real else PolicyView(real)
