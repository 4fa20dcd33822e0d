// Stand-in: imageloading.*, the tree's names for Coil's SubcomposeAsyncImage (an image loaded from a URL, with
// loading and error slots) and its scope and states. Coil is not served here: the image is fetched with the JDK's
// URL connection and decoded with BitmapFactory; while it loads the loading slot shows, on failure the error slot.
package imageloading

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coil's SubcomposeAsyncImageScope: the receiver of the slots (a box scope). */
interface SubcomposeAsyncImageScope : BoxScope

/** Coil's AsyncImagePainter.State.Loading */
class LoadingState

/** Coil's AsyncImagePainter.State.Error */
class ErrorState(@JvmField val throwable: Throwable?)

private class Scope(box: BoxScope) : SubcomposeAsyncImageScope, BoxScope by box

@Composable
fun PosterAsyncImage(model: String?, modifier: Modifier, loading: Y.ComposableLambda?, error: Y.ComposableLambda?) {
    var state: Any by remember(model) { mutableStateOf(LoadingState()) }
    LaunchedEffect(model) {
        state = withContext(Dispatchers.IO) {
            try {
                val bitmap = URL(model ?: throw IllegalArgumentException("no image url")).openStream().use {
                    BitmapFactory.decodeStream(it)
                }
                bitmap?.asImageBitmap() ?: ErrorState(null)
            } catch (e: Exception) {
                ErrorState(e)
            }
        }
    }
    Box(modifier) {
        val scope = Scope(this)
        when (val current = state) {
            is ImageBitmap -> Image(current, null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            is LoadingState -> loading?.invoke(scope, current, currentComposer, 0)
            else -> error?.invoke(scope, current, currentComposer, 0)
        }
    }
}
