// Bridge: runtime.EmptyMarker, a copied name of the Composer.Empty marker's type; only ever holds the real Empty (see Q.Views).
package runtime;

public interface EmptyMarker extends Q.S_2 {
}
