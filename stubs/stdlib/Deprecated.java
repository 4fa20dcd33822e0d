package stdlib;

/** Bridge: kotlin.Deprecated under a copied name, used without arguments. */
public @interface Deprecated {
}
