// Bridge: runtime.CompositionKey, a copied name of the Composer.Empty marker's type, the most derived marker name; only ever holds the real Empty (see Q.Views).
package runtime;

public interface CompositionKey extends Q.CompositionKey {
}
