// Bridge: paint.Painter, a copied name of Compose ui's Painter (an abstract class: the real painter is held; compile-only, see paint.DrawScope).
package paint

class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
