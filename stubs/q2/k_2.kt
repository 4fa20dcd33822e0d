// Bridge: q2.k_2, R8 name of Coil's AsyncImagePainter (a final class), holding the real one.
package q2

import coil3.compose.AsyncImagePainter

class k_2(@JvmField val real: AsyncImagePainter)
