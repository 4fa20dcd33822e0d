// Bridge: handlers.ReleaseHandler, a copied name of the adapter detectDragGestures wraps its onDragEnd() in (R8's lambda class; kind is its id).
package handlers

class ReleaseHandler(@JvmField val block: Function0<Any?>, kind: Int)
