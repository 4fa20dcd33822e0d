// Bridge helper: a real ColumnScope under the column-scope names (v.ColumnScope < v.w_2 < ColumnScope), for decompiled column content that casts its receiver to them.
@file:JvmName("ColumnScopeViews")

package v

import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

class ColumnScopeView(private val real: RealColumnScope) : ColumnScope, RealColumnScope by real

fun columnScope(real: RealColumnScope): ColumnScope = real as? ColumnScope ?: ColumnScopeView(real)
