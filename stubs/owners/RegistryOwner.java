// Bridge: owners.RegistryOwner, a copied name of savedstate's SavedStateRegistryOwner (made by owners.RegistryLookups).
package owners;

public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
