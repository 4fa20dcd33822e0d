// Bridge: runtime.LocalMap, a copied name of the current composition-local map, the most derived locals name; only ever holds the real CompositionLocalMap (see Q.Views).
package runtime;

public interface LocalMap extends CompositionLocalValues {
}
