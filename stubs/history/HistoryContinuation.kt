// Bridge: history.HistoryContinuation, a copied name of the adapter detectDragGestures wraps its onDragStart(Offset) in (R8's lambda class; kind is its id).
package history

class HistoryContinuation(@JvmField val block: Function1<Any?, Any?>, kind: Int)
