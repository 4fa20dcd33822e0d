/*
 * Each function wraps a Material filled icon in a new p0.f_2 on every call, pairing loved with
 * Favorite, disliked with FavoriteBorder, notInterested with Close and wantToWatch with Add.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder

/** The icons of the four rating reactions (swipe.SwipeAction2.getIcon). */
object SwipeIcons {
    @JvmStatic fun loved(): p0.f_2 = p0.f_2(Icons.Filled.Favorite)

    @JvmStatic fun disliked(): p0.f_2 = p0.f_2(Icons.Filled.FavoriteBorder)

    @JvmStatic fun notInterested(): p0.f_2 = p0.f_2(Icons.Filled.Close)

    @JvmStatic fun wantToWatch(): p0.f_2 = p0.f_2(Icons.Filled.Add)
}
