// Bridge: Q.CompositionKey, a copied name of the Composer.Empty marker's type; only ever holds the real Empty (see Q.Views).
package Q;

public interface CompositionKey extends runtime.EmptyMarker {
}
