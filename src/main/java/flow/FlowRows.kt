package flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Children left to right, wrapping to a new row when the next would not fit. */
object FlowRows {
    /** The content in wrapping rows, horizontalSpacing apart in a row and verticalSpacing between rows (in dp). */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun spaced(modifier: Modifier? = Modifier, horizontalSpacing: Float, verticalSpacing: Float = 0f, content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>) {
        FlowRow(
            modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy(horizontalSpacing.dp),
            verticalArrangement = Arrangement.spacedBy(verticalSpacing.dp),
        ) { content.invoke(currentComposer, 0) }
    }
}
