// Bridge: text.SeasonWatchContinuation, R8-merged composed-modifier factories told apart by kind; kind 5 is consumeWindowInsets(paddingValues).
package text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SeasonWatchContinuation(private val kind: Int, private val paddingValues: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    init {
        require(kind == 5) { "text.SeasonWatchContinuation kind $kind" }
    }

    /** The factory's modifier: the real consumeWindowInsets(paddingValues). */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier.consumeWindowInsets(paddingValues as PaddingValues)
}
