// Bridge: Q.S_2, R8 name of the class of the runtime's Composer.Empty marker; only ever holds the real Empty (see Q.Views).
package Q;

/** The root of the marker names Q.S_2 / runtime.EmptyMarker / Q.CompositionKey / runtime.CompositionKey. */
public interface S_2 {
}
