// Bridge: J0.SemanticsConfiguration, a copied name of Compose ui's SemanticsConfiguration (set(key, value)) as the popup code folded into app.ui.gesture calls it.
package J0;

public interface SemanticsConfiguration {
    void set(Object key, Object value);
}
