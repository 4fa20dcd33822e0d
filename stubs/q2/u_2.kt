// Bridge: q2.u_2, R8 name of Coil's RealSubcomposeAsyncImageScope (not public): the scope SubcomposeAsyncImage's content runs in, over the BoxWithConstraints scope it is laid out in.
package q2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

class u_2(parentScope: androidx.compose.foundation.layout.b_2, painter: k_2, alignment: c0.e_2, contentScale: z0.j_2) :
    SubcomposeAsyncImageScope, BoxScope by parentScope.real {
    override val painter: AsyncImagePainter = painter.k as AsyncImagePainter
    /**
     * These are fixed values; the real scope holds those passed to SubcomposeAsyncImage.
     */
    override val contentDescription: String? = null
    override val alignment: Alignment = alignment
    override val contentScale: ContentScale = contentScale
    override val alpha: Float = 1f
    override val colorFilter: ColorFilter? = null
    override val clipToBounds: Boolean = true
}
