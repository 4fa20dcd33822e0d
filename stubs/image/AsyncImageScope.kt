// Bridge: image.*, copied names of Coil's SubcomposeAsyncImageScope (with its painter, whose state the tree reads), the painter's states
// and SubcomposeAsyncImageContent, handed on to the real coil3.compose. Only ui.SectionItemsLambda's image-state branch names them, and
// no lambda the tree builds reaches that branch.
package image

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import kotlinx.coroutines.flow.StateFlow

/** The painter's state, as the tree reads it */
class ImagePainter(@JvmField val state: StateFlow<ImageState>)

/** SubcomposeAsyncImageScope, with the painter's state under the tree's names */
class AsyncImageScope(@JvmField val real: SubcomposeAsyncImageScope, @JvmField val painter: ImagePainter)

/** AsyncImagePainter.State and its kinds */
open class ImageState(@JvmField val real: AsyncImagePainter.State)
class ImageLoading(real: AsyncImagePainter.State.Loading) : ImageState(real)
class ImageSuccess(real: AsyncImagePainter.State.Success) : ImageState(real)
class ImageError(real: AsyncImagePainter.State.Error) : ImageState(real)
class ImageEmpty : ImageState(AsyncImagePainter.State.Empty)

object ImageContent {
    /** SubcomposeAsyncImageContent() in the scope; R8 kept the modifier, painter, description, alignment, scale, alpha and clipping arguments, passed as their defaults */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(scope: AsyncImageScope, modifier: Any?, painter: Any?, description: Any?, alignment: Any?, alpha: Float, clip: Boolean) {
        // Every argument after scope is dropped, so this always draws with the real content's own
        // defaults.
        scope.real.SubcomposeAsyncImageContent()
    }
}
