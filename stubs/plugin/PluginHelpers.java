package plugin;

/** Bridge: kotlinx.serialization's plugin helpers under a copied name (see M4.Q_2). */
public final class PluginHelpers extends M4.Q_2 {
}
