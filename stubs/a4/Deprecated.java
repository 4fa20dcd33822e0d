package a4;

/** Bridge: kotlin.Deprecated under a copied name, used without arguments. */
public @interface Deprecated {
}
