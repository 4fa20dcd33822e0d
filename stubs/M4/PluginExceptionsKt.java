package M4;

/** Bridge: kotlinx.serialization's PluginExceptionsKt under a copied name. */
public final class PluginExceptionsKt extends Q_2 {
}
