// Bridge: owners.RegistryLookups, a copied name of savedstate's ViewTreeSavedStateRegistryOwner lambdas (a view's parent view; the owner set on a view), the owner under owners.RegistryOwner.
@file:JvmName("RegistryLookups")

package owners

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Each lookup wraps anew; the real one returns the owner itself.
 */
private class OwnerView(private val real: SavedStateRegistryOwner) : RegistryOwner, SavedStateRegistryOwner by real

/** { view -> view.parent as? View } */
@JvmField
val parentView: (View) -> View? = { it.parent as? View }

/** { view -> the owner set on that view, or null } */
@JvmField
val ownerOfView: (View) -> RegistryOwner? = { view ->
    (view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner)?.let { OwnerView(it) }
}
