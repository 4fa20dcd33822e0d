package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the four rating reactions (swipe.SwipeAction2.getIcon). */
object SwipeIcons {
    @JvmStatic fun loved(): ImageVector = Icons.Filled.Favorite

    @JvmStatic fun disliked(): ImageVector = Icons.Filled.FavoriteBorder

    @JvmStatic fun notInterested(): ImageVector = Icons.Filled.Close

    @JvmStatic fun wantToWatch(): ImageVector = Icons.Filled.Add
}
