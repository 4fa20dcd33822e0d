// Bridge: imageloading.*, the tree's names for Coil's SubcomposeAsyncImage (PosterAsyncImage: model, modifier, loading
// and error slots), its scope and its loading and error states; handed on to the real coil3.compose.
package imageloading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage

/** Coil's SubcomposeAsyncImageScope */
interface SubcomposeAsyncImageScope : coil3.compose.SubcomposeAsyncImageScope

private class ScopeView(real: coil3.compose.SubcomposeAsyncImageScope) :
    SubcomposeAsyncImageScope, coil3.compose.SubcomposeAsyncImageScope by real

/** Coil's AsyncImagePainter.State.Loading */
class LoadingState(@JvmField val real: AsyncImagePainter.State.Loading)

/** Coil's AsyncImagePainter.State.Error */
class ErrorState(@JvmField val real: AsyncImagePainter.State.Error)

/** SubcomposeAsyncImage(model, contentDescription = null, modifier, loading, error) */
@Composable
fun PosterAsyncImage(model: String?, modifier: Modifier, loading: Y.ComposableLambda?, error: Y.ComposableLambda?) {
    SubcomposeAsyncImage(
        model,
        null,
        modifier,
        loading = if (loading == null) null else { state -> loading.invoke(ScopeView(this), LoadingState(state), currentComposer, 0) },
        error = if (error == null) null else { state -> error.invoke(ScopeView(this), ErrorState(state), currentComposer, 0) },
    )
}
