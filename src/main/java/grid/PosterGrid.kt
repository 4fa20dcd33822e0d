package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Columns as many as fit, each at least a poster card wide (106 dp). */
fun PosterGridCells(): GridCells = GridCells.Adaptive(106.dp)
